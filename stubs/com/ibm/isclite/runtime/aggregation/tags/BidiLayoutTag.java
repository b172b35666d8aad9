/*
 * Stand-in for the console framework's bidiLayout tag: its body runs once when the user's locale
 * (the one Struts uses) is written right to left.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.awt.ComponentOrientation;
import java.util.Locale;

import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class BidiLayoutTag extends TagSupport {

    public int doStartTag() {
        Locale locale = TagUtils.getInstance().getUserLocale(pageContext, null);
        return ComponentOrientation.getOrientation(locale).isLeftToRight() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
