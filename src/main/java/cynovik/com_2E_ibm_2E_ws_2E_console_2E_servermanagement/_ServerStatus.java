/*
 * Renders an HTML status page for servers being stopped. Each "node/server" string in the session
 * list APPLICABLE_LIST becomes one list item. The item has three status images, labelled through
 * message keys, and an iframe that polls statuspoll with the URL-encoded node, server and
 * CmdAsstReqId. After the list is written, both session lists are removed and an OK submit button
 * is written; it starts disabled and is enabled by the iframe's onLoad handler. Tag handlers come
 * from getTagHandler in initTaglibLookup and go back through putTagHandler in the finally block.
 * One MessageTag instance is shared by all four render methods, each of which resets its page
 * context, parent and key before use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.net.URLEncoder;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ServerStatus extends HttpJspBase
    implements JspClassInformation {


    /**
     * Each entry joins a tag library descriptor path and two more fields with "^". getDependants
     * hands out this shared static array itself, not a copy.
     */
    private static String [] dependants = new String [4];
    private static String classVersion = new String ("unknown");
    private static boolean debugClassFile = false;
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        debugClassFile = false;
        
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String [] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    JspWriter _originalJspxWriter = null;

	java.util.HashMap _jspx_th_map = null;

    // The handler map is built before the try, so the finally block can always pass it to
    // cleanupTaglibLookup.
    _jspx_th_map = initTaglibLookup(request);
	org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is required, the session read below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      session = pageContext.getSession();
      out = pageContext.getOut();
      _originalJspxWriter = out;
      
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk2);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk3);
      
      // The flush flag is true, so content buffered so far is flushed before the include. After
      // that, the catch block's clearBuffer can no longer remove the page head.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(textChunk4);
      // The context path is put in front of each site-relative URL, so the page works under any
      // context root.
      out.print(request.getContextPath());
      out.write(textChunk5);
      
          List<String> notApplicableList = (List<String>) session.getAttribute("NOT_APPLICABLE_LIST");
          // This charset is used by every URLEncoder call in the loop. UTF-8 is used only when the
          // response reports no encoding.
          final String charEncoding = (response.getCharacterEncoding() != null) ? response.getCharacterEncoding() : "UTF-8";
      
      out.write(textChunk6);
      out.write(textChunk7);
      out.write(textChunk8);
      out.write(textChunk9);
      out.write(textChunk10);
      // The form is submitted by GET to the context path plus "/applicationServerCollection.do".
      // The OK button written at the end does this submit.
      out.print(request.getContextPath());
      out.write("/");
      out.write("applicationServerCollection.do");
      out.write(textChunk11);
      //  logic:iterate
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0");
      // The iterate tag walks the collection stored in the session attribute APPLICABLE_LIST. It
      // exposes each element under the name "serverDefn".
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("serverDefn");
      _jspx_th_logic_iterate_0.setScope("session");
      _jspx_th_logic_iterate_0.setName("APPLICABLE_LIST");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      String serverDefn = null;
      // SKIP_BODY, for example when the collection is empty, means no list items are written. The
      // page goes straight to doEndTag.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any other result except EVAL_BODY_INCLUDE means the body is buffered. From here on, out
        // is a BodyContent owned by the tag, and every write in the loop goes into it until
        // popBody.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
		// The current element is read before the first pass. It is read again after each
		// doAfterBody, because the tag advances the element there.
		serverDefn = (String) pageContext.findAttribute("serverDefn");

        do {
          out.write(textChunk12);
        
            // each entry has the form "node/server"
        	// Each entry is split at its first "/": "node01/server1" gives node "node01" and
        	// server "server1", and "a/b/c" gives node "a" and server "b/c". An entry with no "/"
        	// makes indexOf return -1 and substring(0, -1) throw, which the catch below hands to
        	// handlePageException.
        	int index = serverDefn.indexOf("/");
        	String nodeName = serverDefn.substring(0, index);
        	String serverName = serverDefn.substring(index+1);
        	
            // This request attribute is read on every pass. Its value is the same for all servers
            // on the page.
            String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
        	
          // The writes below print "node:server" and then open an image whose id is
          // nodeName_serverName_Stopping_StatusImg. For "node01/server1" that gives the label
          // "node01:server1" and the id "node01_server1_Stopping_StatusImg". The Processing,
          // Stopped and StatusFrame ids share the same prefix.
          out.write(textChunk13);
          out.print(nodeName);
          out.write(textChunk14);
          out.print(serverName);
          out.write(textChunk15);
          out.print(nodeName);
          out.write(textChunk16);
          out.print(serverName);
          out.write(textChunk17);
          out.print(request.getContextPath());
          out.write(textChunk18);
          //  bean:message
          if (renderStopBeginMessage(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
            return;
          // Each image tag is closed, and the next one is opened with the same node_server id
          // prefix and a different suffix.
          out.write(textChunk19);
          out.print(nodeName);
          out.write(textChunk16);
          out.print(serverName);
          out.write(textChunk20);
          out.print(request.getContextPath());
          out.write(textChunk18);
          //  bean:message
          if (renderStopProgressingMessage(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
            return;
          out.write(textChunk19);
          out.print(nodeName);
          out.write(textChunk16);
          out.print(serverName);
          out.write(textChunk21);
          out.print(request.getContextPath());
          out.write(textChunk18);
          //  bean:message
          if (renderStopCompleteMessage(_jspx_th_map, _jspx_th_logic_iterate_0, pageContext))
            return;
          out.write(textChunk22);
          
        	// URLEncoder keeps "&", "=" or spaces in a name from breaking the query string. For
        	// example, context "/console", node "node 1", server "s1" and request id "5" in UTF-8
        	// give "/console/statuspoll?nodeName=node+1&serverName=s1&CmdAsstReqId=5".
        	String iframeSrc = request.getContextPath() + "/" + 
        					"statuspoll" + "?" +
	        				"nodeName" + "=" + URLEncoder.encode(nodeName, charEncoding) + "&" +
	        				"serverName" + "=" + URLEncoder.encode(serverName, charEncoding) + "&" +
	        				"CmdAsstReqId" + "=" + URLEncoder.encode(cmdAsstReqId, charEncoding);
        	
          out.write(textChunk23);
          out.print(nodeName);
          out.write(textChunk16);
          out.print(serverName);
          out.write(textChunk24);
          out.print(iframeSrc);
          // The iframe's onLoad calls refreshStatusPage, which textChunk8 defines. That function
          // enables the OK button each time a status frame loads.
          out.write(textChunk25);
          out.write(textChunk26);
          // The loop continues only while doAfterBody returns EVAL_BODY_AGAIN, that is, while the
          // iterator has more elements.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
		serverDefn = (String) pageContext.findAttribute("serverDefn");

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The outer writer is restored only when it was replaced by pushBody above, so the two
        // calls stay paired.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result ends the page
      // without writing the closing markup.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(textChunk27);
      
        // The lists are removed only after the iteration has rendered them, so a later request for
        // this page does not see the same APPLICABLE_LIST again.
        session.removeAttribute("APPLICABLE_LIST");
        session.removeAttribute("NOT_APPLICABLE_LIST");
      
      out.write(textChunk28);
      //  bean:message
      if (renderOkMessage(_jspx_th_map, pageContext))
        return;
      out.write(textChunk29);
    } catch (Throwable t) {
      // For any failure other than a skip-page signal, out is reset to the page's own writer,
      // because a BodyContent may still be pushed. Unflushed output is discarded when the writer
      // is buffered, and the error is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _originalJspxWriter;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // This block runs on normal completion, on early returns and after exceptions. The handlers
      // are returned even when rendering stopped part-way.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

    /**
     * Builds the per-request map from local handler names to tag instances. Each instance is
     * fetched from getTagHandler using a pool key and a class name. The two map entries must match
     * those read by _jspService, the render methods and cleanupTaglibLookup.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_th_map = new java.util.HashMap();

        _jspx_th_map.put("_jspx_th_logic_iterate_0", getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", "org.apache.struts.taglib.logic.IterateTag"));
		

                              _jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        return _jspx_th_map;
    }

    /**
     * Hands each handler from the map back through putTagHandler under the same key used to fetch
     * it. It is called once, from the finally block of _jspService.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_map) {
     		putTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", (javax.servlet.jsp.tagext.Tag)_jspx_th_map.get("_jspx_th_logic_iterate_0"));
			
					putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (javax.servlet.jsp.tagext.Tag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    }

/**
 * Writes the "server.stop.begin" message through the shared MessageTag, with the iterate tag as
 * parent. The start result is not checked. It returns true only when doEndTag returns SKIP_PAGE,
 * and the caller then returns at once. Because the handler is shared, every call must set the key
 * again.
 */
private boolean renderStopBeginMessage(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("server.stop.begin");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

/**
 * Works like renderStopBeginMessage but uses key "server.stop.progressing". It fills the alt text
 * of the Processing image.
 */
private boolean renderStopProgressingMessage(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("server.stop.progressing");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

/**
 * Works like renderStopBeginMessage but uses key "server.stop.complete". It fills the alt text of
 * the Stopped image.
 */
private boolean renderStopCompleteMessage(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_0.setKey("server.stop.complete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}

/**
 * Writes the "button.ok" message with a null parent, because it is called after the iteration has
 * ended. A true result tells the caller to stop rendering.
 */
private boolean renderOkMessage(java.util.HashMap _jspx_th_map, PageContext _jspx_page_context)
	throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
	return false;
}
    /**
     * These static character arrays hold the page's fixed markup and are written verbatim between
     * the dynamic values. They are shared by all requests and must never be modified.
     */
    static private char[] textChunk1 = "\n".toCharArray();
    static private char[] textChunk2 = "\n<HTML>\n\n".toCharArray();
    static private char[] textChunk3 = "\n\n\n\n\n\n<HEAD>\n".toCharArray();
    static private char[] textChunk4 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
    static private char[] textChunk5 = "/scripts/menu_functions.js\"></script>\n</HEAD>\n\n<BODY CLASS=\"content\">\n".toCharArray();
    static private char[] textChunk6 = "\n\n   ".toCharArray();
    static private char[] textChunk7 = "<!-- CommandAssistance start -->".toCharArray();
    /**
     * The script defines refreshStatusPage. The function re-enables the statusDone button and
     * calls reloadCAWindow.
     */
    static private char[] textChunk8 = "\n   <script language=\"JavaScript\">\n\n   function refreshStatusPage()\n   {\n      document.serverStatusForm.statusDone.disabled=false;\n      reloadCAWindow();\n   }\n   </script>\n   ".toCharArray();
    static private char[] textChunk9 = "<!-- CommandAssistance end -->".toCharArray();
    static private char[] textChunk10 = "\n\n\n\n\n<form method=\"GET\" action=\"".toCharArray();
    static private char[] textChunk11 = "\" name=\"serverStatusForm\">\n\n\n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n\n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n\n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            <div  STYLE=\"width:95%;border-top: 1px solid black;\">\n                                <UL>\n                            ".toCharArray();
    static private char[] textChunk12 = "\n                            ".toCharArray();
    static private char[] textChunk13 = "\n\n                                <LI STYLE=\"font-size: 150%;color:black\">\n                                    ".toCharArray();
    static private char[] textChunk14 = ":".toCharArray();
    static private char[] textChunk15 = " &nbsp;\n                                        <IMG ID=\"".toCharArray();
    /**
     * This single underscore joins nodeName and serverName into the element ids, for example
     * "node01_server1".
     */
    static private char[] textChunk16 = "_".toCharArray();
    static private char[] textChunk17 = "_Stopping_StatusImg\" SRC=\"".toCharArray();
    static private char[] textChunk18 = "/images/beginning.gif\" alt=\"".toCharArray();
    static private char[] textChunk19 = "\" border=\"0\"/>\n                                        <IMG ID=\"".toCharArray();
    static private char[] textChunk20 = "_Processing_StatusImg\" SRC=\"".toCharArray();
    static private char[] textChunk21 = "_Stopped_StatusImg\" SRC=\"".toCharArray();
    static private char[] textChunk22 = "\" border=\"0\"/>\n                                        <BR>\n                                        ".toCharArray();
    static private char[] textChunk23 = "\n                                        <iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"".toCharArray();
    static private char[] textChunk24 = "_StatusFrame\" width=\"90%\" height=\"75\" frameborder=\"0\" src=\"".toCharArray();
    static private char[] textChunk25 = "\" onLoad=\"refreshStatusPage()\">".toCharArray();
    static private char[] textChunk26 = "\n                                        </iframe>\n\n                                </LI>\n\n                            ".toCharArray();
    static private char[] textChunk27 = "\n                                </UL>\n                            </div>\n                            <BR>\n                        </TD>\n                        </TR>\n                       </TABLE>\n\n\n                </TABLE>\n\n\n\n\n".toCharArray();
    static private char[] textChunk28 = "\n\n\n\n          <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">\n            <input type=\"submit\" name=\"statusDone\" value=\"".toCharArray();
    /**
     * The inline script disables statusDone as soon as the button is parsed. It stays disabled
     * until a status iframe finishes loading.
     */
    static private char[] textChunk29 = "\" class=\"buttons\" id=\"navigation\" >\n\t\t\t<script language=\"Javascript\">\n\t\t\t\tdocument.serverStatusForm.statusDone.disabled=true;\n\t\t\t</script>\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n".toCharArray();
}
