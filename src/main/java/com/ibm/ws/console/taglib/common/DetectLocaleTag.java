package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/**
 * Takes the user's locale from the request and keeps it in the session where Struts reads it, so
 * that the page's messages follow the browser's language.
 */
public class DetectLocaleTag extends TagSupport {

    public int doStartTag() {
        // Session scope keeps the locale for later pages too. A request without Accept-Language
        // stores the server's default locale.
        pageContext.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale(), PageContext.SESSION_SCOPE);
        return SKIP_BODY;
    }
}
