/*
 * Stand-in for the hosting server's interface of compiled JSP pages that describe their build.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
