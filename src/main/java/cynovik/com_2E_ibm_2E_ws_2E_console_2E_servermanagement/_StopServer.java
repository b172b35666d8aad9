/*
 * Renders a console HTML page and, once the page is written, schedules a stop of the server MBean
 * named in the session. One request runs _jspService: it writes a head whose style sheet sizes are
 * scaled by factors read from the User-Agent and Accept-Language headers, a script of localized
 * status strings, a banner ordered by text direction, and a two-message panel. Tag handlers are
 * borrowed per request by initTaglibLookup, driven by small helper methods, and returned by
 * cleanupTaglibLookup. Only when the html tag ends normally and a session token check passes does
 * a daemon thread wait five seconds and then invoke stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.console.core.Constants;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.security.auth.Subject;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * A JSP servlet class. HttpJspBase supplies the servlet lifecycle and the inherited getTagHandler
 * and putTagHandler pool calls, and JspClassInformation exposes the dependency list and the two
 * flags below. No per-request state is kept in fields: everything a request needs lives in locals
 * of _jspService, so concurrent requests share only the static tables, which are written once at
 * class load and then only read.
 */
public final class _StopServer extends HttpJspBase
    implements JspClassInformation {

  /**
   * Seven entries, one for each tag library descriptor or JSP path listed in the static block
   * below; getDependants returns this array.
   */
  private static String[] dependants = new String[7];
  /**
   * Fixed to the text unknown at class load and returned by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Fixed to false; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
/**
 * Returns the shared static array itself, not a copy, so a caller that writes into it changes what
 * every later call sees.
 */
public String[] getDependants() {
  return dependants;
}
/**
 * Always returns the text unknown set at class load.
 */
public String getVersionInformation() {
  return classVersion;
}
/**
 * Always false, as nothing in this class assigns the flag after class load.
 */
public boolean isDebugClassFile() {
  return debugClassFile;
}

  static {
    // Each entry joins three fields with a caret: the resource path, the text 0, and a third
    // constant field; no code in this class reads the entries back.
    dependants[0] = "/WEB-INF/tld/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tld/isc.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[5] = "/secure/layouts/browser_detection.jsp" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[6] = "/secure/isclite/tiles/banner.jsp" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Static text of the page, held as char arrays so each request can write them straight to the
   * JspWriter without turning a String into characters again. Several are written more than once,
   * for example _jsp_string1, a single newline, and _jsp_string25, reused after each rule that
   * gets the Asian-locale line-break setting.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string31;
  private static final char [] _jsp_string32;
  private static final char [] _jsp_string33;
  private static final char [] _jsp_string34;
  private static final char [] _jsp_string35;
  private static final char [] _jsp_string36;
  private static final char [] _jsp_string37;
  private static final char [] _jsp_string38;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string40;
  private static final char [] _jsp_string41;
  private static final char [] _jsp_string42;
  private static final char [] _jsp_string43;
  private static final char [] _jsp_string44;
  private static final char [] _jsp_string45;
  private static final char [] _jsp_string46;
  private static final char [] _jsp_string47;
  private static final char [] _jsp_string48;
  private static final char [] _jsp_string49;
  private static final char [] _jsp_string50;
  private static final char [] _jsp_string51;
  private static final char [] _jsp_string52;
  private static final char [] _jsp_string53;
  private static final char [] _jsp_string54;
  private static final char [] _jsp_string55;
  private static final char [] _jsp_string56;
  private static final char [] _jsp_string57;
  private static final char [] _jsp_string58;
  private static final char [] _jsp_string59;
  private static final char [] _jsp_string60;
  private static final char [] _jsp_string61;
  private static final char [] _jsp_string62;
  private static final char [] _jsp_string63;
  private static final char [] _jsp_string64;
  private static final char [] _jsp_string65;
  private static final char [] _jsp_string66;
  private static final char [] _jsp_string67;
  private static final char [] _jsp_string68;
  private static final char [] _jsp_string69;
  private static final char [] _jsp_string70;
  private static final char [] _jsp_string71;
  private static final char [] _jsp_string72;
  private static final char [] _jsp_string73;
  private static final char [] _jsp_string74;
  private static final char [] _jsp_string75;
  private static final char [] _jsp_string76;
  private static final char [] _jsp_string77;
  private static final char [] _jsp_string78;
  private static final char [] _jsp_string79;
  private static final char [] _jsp_string80;
  private static final char [] _jsp_string81;
  private static final char [] _jsp_string82;
  private static final char [] _jsp_string83;
  private static final char [] _jsp_string84;
  private static final char [] _jsp_string85;
  private static final char [] _jsp_string86;
  private static final char [] _jsp_string87;
  private static final char [] _jsp_string88;
  private static final char [] _jsp_string89;
  private static final char [] _jsp_string90;
  private static final char [] _jsp_string91;
  private static final char [] _jsp_string92;
  private static final char [] _jsp_string93;
  private static final char [] _jsp_string94;
  private static final char [] _jsp_string95;
  private static final char [] _jsp_string96;
  private static final char [] _jsp_string97;
  private static final char [] _jsp_string98;
  private static final char [] _jsp_string99;
  private static final char [] _jsp_string100;
  private static final char [] _jsp_string101;
  private static final char [] _jsp_string102;
  private static final char [] _jsp_string103;
  private static final char [] _jsp_string104;
  private static final char [] _jsp_string105;
  private static final char [] _jsp_string106;
  private static final char [] _jsp_string107;
  private static final char [] _jsp_string108;
  private static final char [] _jsp_string109;
  private static final char [] _jsp_string110;
  private static final char [] _jsp_string111;
  private static final char [] _jsp_string112;
  private static final char [] _jsp_string113;
  private static final char [] _jsp_string114;
  private static final char [] _jsp_string115;
  private static final char [] _jsp_string116;
  private static final char [] _jsp_string117;
  private static final char [] _jsp_string118;
  private static final char [] _jsp_string119;
  private static final char [] _jsp_string120;
  private static final char [] _jsp_string121;
  private static final char [] _jsp_string122;
  private static final char [] _jsp_string123;
  private static final char [] _jsp_string124;
  private static final char [] _jsp_string125;
  private static final char [] _jsp_string126;
  private static final char [] _jsp_string127;
  private static final char [] _jsp_string128;
  private static final char [] _jsp_string129;
  private static final char [] _jsp_string130;
  private static final char [] _jsp_string131;
  private static final char [] _jsp_string132;
  private static final char [] _jsp_string133;
  private static final char [] _jsp_string134;
  private static final char [] _jsp_string135;
  private static final char [] _jsp_string136;
  private static final char [] _jsp_string137;
  private static final char [] _jsp_string138;
  private static final char [] _jsp_string139;
  private static final char [] _jsp_string140;
  private static final char [] _jsp_string141;
  private static final char [] _jsp_string142;
  private static final char [] _jsp_string143;
  private static final char [] _jsp_string144;
  private static final char [] _jsp_string145;
  private static final char [] _jsp_string146;
  private static final char [] _jsp_string147;
  private static final char [] _jsp_string148;
  private static final char [] _jsp_string149;
  private static final char [] _jsp_string150;
  private static final char [] _jsp_string151;
  private static final char [] _jsp_string152;
  private static final char [] _jsp_string153;
  private static final char [] _jsp_string154;
  private static final char [] _jsp_string155;
  private static final char [] _jsp_string156;
  private static final char [] _jsp_string157;
  private static final char [] _jsp_string158;
  private static final char [] _jsp_string159;
  private static final char [] _jsp_string160;
  private static final char [] _jsp_string161;
  private static final char [] _jsp_string162;
  private static final char [] _jsp_string163;
  private static final char [] _jsp_string164;
  private static final char [] _jsp_string165;
  private static final char [] _jsp_string166;
  private static final char [] _jsp_string167;
  private static final char [] _jsp_string168;
  private static final char [] _jsp_string169;
  private static final char [] _jsp_string170;
  private static final char [] _jsp_string171;
  private static final char [] _jsp_string172;
  private static final char [] _jsp_string173;
  private static final char [] _jsp_string174;
  private static final char [] _jsp_string175;
  private static final char [] _jsp_string176;
  private static final char [] _jsp_string177;
  private static final char [] _jsp_string178;
  private static final char [] _jsp_string179;
  private static final char [] _jsp_string180;
  private static final char [] _jsp_string181;
  private static final char [] _jsp_string182;
  private static final char [] _jsp_string183;
  private static final char [] _jsp_string184;
  private static final char [] _jsp_string185;
  private static final char [] _jsp_string186;
  private static final char [] _jsp_string187;
  private static final char [] _jsp_string188;
  private static final char [] _jsp_string189;
  private static final char [] _jsp_string190;
  private static final char [] _jsp_string191;
  private static final char [] _jsp_string192;
  private static final char [] _jsp_string193;
  private static final char [] _jsp_string194;
  private static final char [] _jsp_string195;
  private static final char [] _jsp_string196;
  private static final char [] _jsp_string197;
  private static final char [] _jsp_string198;
  private static final char [] _jsp_string199;
  private static final char [] _jsp_string200;
  private static final char [] _jsp_string201;
  private static final char [] _jsp_string202;
  private static final char [] _jsp_string203;
  private static final char [] _jsp_string204;
  private static final char [] _jsp_string205;
  private static final char [] _jsp_string206;
  private static final char [] _jsp_string207;
  private static final char [] _jsp_string208;
  private static final char [] _jsp_string209;
  private static final char [] _jsp_string210;
  private static final char [] _jsp_string211;
  private static final char [] _jsp_string212;
  private static final char [] _jsp_string213;
  private static final char [] _jsp_string214;
  private static final char [] _jsp_string215;
  private static final char [] _jsp_string216;
  private static final char [] _jsp_string217;
  private static final char [] _jsp_string218;
  private static final char [] _jsp_string219;
  private static final char [] _jsp_string220;
  private static final char [] _jsp_string221;
  private static final char [] _jsp_string222;
  private static final char [] _jsp_string223;
  private static final char [] _jsp_string224;
  private static final char [] _jsp_string225;
  private static final char [] _jsp_string226;
  static {
    // Runs once at class load; every array must be assigned here because they are final and
    // _jspService reads them from the first request on.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    // Opens the head element; the opening html tag itself is written by HtmlTag.doStartTag just
    // before the body loop reaches this write.
    _jsp_string4 = "\n\n<head>\n\n".toCharArray();
    _jsp_string5 = "<!-- WSC Console Federation -->".toCharArray();
    _jsp_string6 = "\n\n\n\n\n".toCharArray();
    _jsp_string7 = "\n\n\n<style type=\"text/css\">\n\n".toCharArray();
    // Most style fragments end right after a font-size or margin property name and the next
    // fragment begins with its unit, so _jspService prints a computed number between the two. With
    // a multiplier of 1.0, writing _jsp_string8, then 70 * 1.0, then _jsp_string9 yields
    // font-size:70.0%.
    _jsp_string8 = "\n\n/************  LOGIN PAGE ***************/\n/*  Check to see if these are still used  */\n.login-button-section {  padding-left: 0px; font-family: Verdana,Helvetica, sans-serif;  font-weight:normal; color: #000000; background-color:#CCCCCC; background-image: none;  } \n.login-background { \n    background-repeat: no-repeat; \n    background-position: right top;\n    background-color: transparent; \n}\n\n  \n  \n/* BANNER PAGE */\n\n.top-navigation { color: #000000; font-size:".toCharArray();
    _jsp_string9 = "%; background-color:#ADB0EC; font-family: Verdana,Helvetica, sans-serif; padding-left: 10px; padding-right: 5px;}  \n.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; text-decoration: none  } \na.top-nav-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold;  } \na:active.top-nav-item  { color: #000000; font-family: sans-serif; }  \na:hover.top-nav-item {  text-decoration: underline}\n".toCharArray();
    // Written only for Gecko browsers, giving black header and banner borders; _jsp_string11 is
    // the grey variant every other browser gets.
    _jsp_string10 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif; border-bottom: 0px solid black; }\n.bannerImages {\n        border-top: #000000 1px solid;  border-bottom: 1px solid #000000;\n}\n".toCharArray();
    _jsp_string11 = "\n.header {  margin-top: 0px; margin-right: 0px; margin-bottom: 0px; margin-left: 0px ; font-family: Verdana, Helvetica, sans-serif;  }\n.bannerImages {\n        border-top: #CCCCCC 1px solid;  border-bottom: 1px solid #CCCCCC;\n}\n".toCharArray();
    _jsp_string12 = "\n\n\n\n/************* ACCESSIBILITY *************/\n/*  Need to determine final form of these */\n.accessibility-jumps-bottom { font-size:50%; color: #FFFFFF; margin-top: 20px; margin-bottom: 0px; }\n.accessibility-jumps-top { font-size:50%; color: #FFFFFF; margin-top: -20px; margin-bottom: 0px; }\n.accessibility-jumps-bottom a  { color: #FFFFFF;}\n.accessibility-jumps-top a  { color: #FFFFFF;}\n\n\n/*************** WIZARDS *****************/\n/*  Need to determine if these are still used */\nth.wizard-step  { border-top: 1px solid #FFFFFF; border-left: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; border-right: 1px solid #88a4d7; color: #006699; font-size:".toCharArray();
    _jsp_string13 = "%; background-color:#d1d9ec; font-family: Verdana,Helvetica, sans-serif;   padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left }\n.wizard-step  {  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
    _jsp_string14 = "%; text-align: left;  color: #000000;}\n.wizard-step-text { background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif;  font-size: ".toCharArray();
    _jsp_string15 = "%; text-align: left;  color: #000000;  }\n.wizard-button-section {  font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#B5C5DD; border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; } \n.wizard-step-expanded { \n        color: #000000;  background-color:#FFFFFF; font-family: Verdana,Helvetica, sans-serif; font-weight:normal; \n        /*border-bottom: 1px solid #88a4d7; */\n        border-right: 1px solid white; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: left \n}        \n.wizard-table {  background-color:#708eb7; border: 1px solid #708eb7; }\n.wizard-step-title {\n    background-color:#b5c5dd;\n    font-size:".toCharArray();
    _jsp_string16 = "%;\n    font-weight: bold;    \n}\n\n/*************** TABS *****************/\n\n\n.tabs-on { \n    color: #000000; \n    font-size:".toCharArray();
    _jsp_string17 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif; \n    font-weight:normal; \n    border-bottom: 0px solid #FFFFFF; \n    border-right: 1px solid #88a4d7;\n    border-top: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left;\n}\n.tabs-off { \n    border-top: 1px solid #88a4d7;   \n    border-bottom: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-left: 1px solid #88a4d7; \n    color: #006699; \n    font-size:".toCharArray();
    _jsp_string18 = "%; \n    background-color:#d1d9ec; \n    font-family: Verdana, sans-serif;   \n    padding-left: 8px; \n    padding-right: 8px; \n    padding-top: 5px; \n    padding-bottom: 5px; \n    text-align: left; \n} \n\n.blank-tab { \n    background-color:#FFFFFF;  \n    border-bottom: 1px solid #88a4d7;  \n}\n\n.wizard-tabs-on { \n    border-right: 0px solid #88a4d7; \n    color: #FBEC97; \n    font-size:".toCharArray();
    _jsp_string19 = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif; \n    font-weight:bold;\n    padding-left: 0px; \n    padding-top: 6px; \n    text-align: left; \n}\n.wizard-tabs-off { \n    border-right: 0px solid #88a4d7; \n    color: #FFFFFF; \n    font-size:".toCharArray();
    _jsp_string20 = "%; \n    background-color:#708eb7; \n    font-family: Verdana,Helvetica, sans-serif;   \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: left;\n}\n.wizard-tabs-image { \n    background-color:#708eb7; \n    padding-left: 0px; \n    padding-top: 5px; \n    text-align: right;    \n} \n\n.tabs-item { color: #006699; \n    font-family: Verdana, sans-serif;\n    text-decoration: none;   \n}\na:active.tabs-item  { color: #000000 }\n.tabsColumn { background-color:#b5c5dd; border-left: 1px solid #88a4d7; border-right: 0px solid #88a4d7; border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7; }\n\n.navtabs-on { color: #000000; font-size:".toCharArray();
    _jsp_string21 = "%; background-color:#FFFFFF; font-family: Verdana, sans-serif;  border-left: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-right: 1px solid #CCCCCC;  padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center }\n.navtabs-off { color: #000000; font-size:".toCharArray();
    _jsp_string22 = "%; background-color:#E2E2E2; font-family: Verdana, sans-serif;  border-left: 1px solid #C0C0C0; border-top: 1px solid #C0C0C0; border-right: 1px solid #C0C0C0; border-bottom: 1px solid #CCCCCC; padding-left: 8px; padding-right: 8px; padding-top: 5px; padding-bottom: 5px; text-align: center    } \n.navtabs-item { color: #000000;  background-color:#E2E2E2; font-family: Verdana, sans-serif; text-decoration:none }\n.navblank-tab { background-color:#FFFFFF;  border-bottom: 1px solid #CCCCCC;  }\n\n.nav-perspectives {\n    color: #000000; \n    font-size:".toCharArray();
    _jsp_string23 = "%; \n    background-color:#FFFFFF; \n    font-family: Verdana, sans-serif;  \n    padding-left: 0px; padding-right: 5px; \n    padding-top: 5px; padding-bottom: 5px; \n    text-align: left; \n}\n\n\n/*************** FORMS and CONTENT *************/\n\n\n".toCharArray();
    _jsp_string24 = "\nLI {  \n   padding-top: 4px; padding-bottom: 4px;font-family: Verdana, sans-serif;  \n    ".toCharArray();
    // Added only for Asian locales, inside the LI, LABEL and checkbox rules, so their text uses
    // strict line breaking.
    _jsp_string25 = "\n    line-break: strict; word-break: break-all;\n    ".toCharArray();
    _jsp_string26 = "\n}\nUL { \n   font-size:".toCharArray();
    _jsp_string27 = "%; padding-left: 1em; margin-left: ".toCharArray();
    _jsp_string28 = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n   font-size:".toCharArray();
    _jsp_string29 = "%; padding-top: 5px; padding-bottom: 1px; margin-left:".toCharArray();
    _jsp_string30 = "em;\n   min-width:100px;\n}\n\n.navigation-bullet {\n   font-size:".toCharArray();
    _jsp_string31 = "%; padding-top: 1px; padding-bottom: 1px; margin-left: ".toCharArray();
    _jsp_string32 = "em;\n}\n.security-bullet{\n   font-size:".toCharArray();
    _jsp_string33 = "em; margin-bottom: 2px; margin-top:0em;  list-style-position: outside; list-style-type: square; color: black\n}\n\nLABEL {\n    margin-left: ".toCharArray();
    _jsp_string34 = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
    _jsp_string35 = "\n}\n.requiredField {\n    margin-left: ".toCharArray();
    _jsp_string36 = "em;\n}\n.chkbox {  \n    margin-left: 0em; \n}    \n.chkbox-div {\n    margin-left: ".toCharArray();
    _jsp_string37 = "em; padding-bottom: 0.5em; overflow: visible; margin-right: 0em;\n    cursor: help;\n    ".toCharArray();
    _jsp_string38 = "\n}\n\nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: .5em;\n    margin-left: ".toCharArray();
    _jsp_string39 = "em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   \n    color: #336699;  \n    font-weight: bold; \n".toCharArray();
    _jsp_string40 = "\n    font-size:".toCharArray();
    _jsp_string41 = "%;\n    /*border-bottom: 1px solid #C0C0C0;*/\n    /*background-color: #F7F7F7;    */\n    white-space: nowrap;    \n}\n\n.readOnlyElement {  \n    /*overflow:auto;*/\n    ".toCharArray();
    // The same strict line-break setting, written into the read-only element rule only for Asian
    // locales.
    _jsp_string42 = " line-break: strict; word-break: break-all; ".toCharArray();
    _jsp_string43 = "\n    margin-left: ".toCharArray();
    _jsp_string44 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 2px;\n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: ".toCharArray();
    _jsp_string45 = "em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\nPRE {\n    font-size: 135%;\n}\n         \n\n".toCharArray();
    _jsp_string46 = "\nLI { \n    margin-left: ".toCharArray();
    _jsp_string47 = "em;padding-top: 1px; padding-bottom: 1px;font-family: Verdana, sans-serif; \n    ".toCharArray();
    _jsp_string48 = "\n}\nUL { \n    margin-left: ".toCharArray();
    _jsp_string49 = "em;margin-bottom: 0px; margin-top: 0px; font-size:".toCharArray();
    _jsp_string50 = "%; list-style-position: outside; list-style-type: square; color: #BCBCBC\n}\n.nav-bullet {\n    font-size:".toCharArray();
    _jsp_string51 = "%; \n    margin-left: ".toCharArray();
    _jsp_string52 = "em;    \n}\n\n.navigation-bullet {\n    font-size:".toCharArray();
    _jsp_string53 = "em; margin-bottom: .5em; overflow: visible; margin-right: 0em;\n    \n    ".toCharArray();
    _jsp_string54 = "em;\n} \n\n.chkbox {  \n    margin-left: 0em; \n} \n\n \nFIELDSET { \n    border: 1px solid #E7E7E7; \n    padding-bottom: 1em;\n    margin-top: 0em;\n    margin-left: 0em;\n    /*background-color: #F7F7F7;*/\n}\n\nFIELDSET TABLE { \n    margin-left: 0em;\n}\n\n\n\nLEGEND  {   color: #336699;  \n            font-weight: bold; \n            \n".toCharArray();
    _jsp_string55 = "\n            font-size:".toCharArray();
    _jsp_string56 = "%;\n            /*border-bottom: 1px solid #C0C0C0;*/\n            margin-top: .25em;\n            /*background-color: #F7F7F7;*/\n            white-space: nowrap;    \n            \n}\n.readOnlyElement { \n    /*overflow:scroll;*/\n    ".toCharArray();
    _jsp_string57 = "em;\n    color: #666666; \n    border:1px #666666 solid;\n    background-color:#FFFFFF;\n    margin-top:0em;\n    padding: 1px;     \n}\n.readOnlyAreaElement { height:5em;overflow:auto;margin-left: 2.25em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:0em;padding: 2px; }\n\nPRE {\n    font-size: 105%;\n}\n    \n  \n".toCharArray();
    _jsp_string58 = "\n\n\nFIELDSET .categorizedField { \n    margin-left: 0em;\n    padding-left: 0em;\n}\n.black-bullet {\n    color: #000000;\n}\n\n.addprop-heading {\n    color:#336699; \n    margin-left: -.5em; margin-right: 0em;\n    font-weight: bold;\n    font-size:".toCharArray();
    _jsp_string59 = "%;  \n    margin-top: .75em;\n}\n\n\n.addprop-bullet {\n    margin-left: 1.25em; margin-right: 0em;\n}\n\n\n\n.collectionLabel {\n    margin-left: 0em;\n    margin-right: -1em;\n}\n\nOL {\n    color: #000000;\n}\n\n.fieldset-noborder { border: 0px }\n\nHR {\n    color:#88a4d7; margin-left: -.35em; margin-right: 0em;\n}\n\n    \nSELECT {  font-family: Verdana,sans-serif; font-size:".toCharArray();
    _jsp_string60 = "%; \n          border:1px #000000 solid; \n          margin-top: 0em;\n          padding: 2px; \n          margin-left: ".toCharArray();
    _jsp_string61 = "em;\n}\nTEXTAREA {  font-size:".toCharArray();
    _jsp_string62 = "%; \n            font-family: Verdana,sans-serif; \n            border:1px solid; \n            margin-top: 0em;\n            padding: 2px;\n            margin-left: ".toCharArray();
    _jsp_string63 = "em;\n            /*width: 80%;*/\n            border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n}\nFORM { \n    margin-bottom:0px; margin-top: 0px; padding-top: 0px; padding-bottom: 0px;\n}\n\n\n.textEntryReadOnly {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    margin-left: ".toCharArray();
    _jsp_string64 = "em;\n    font-size:".toCharArray();
    _jsp_string65 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#CCCCCC #CCCCCC #CCCCCC #CCCCCC;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    \n    \n}\n.textEntryRequired {\n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
    _jsp_string66 = "%; \n    margin-top: 0em;    \n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n\n}\n.textEntryRequiredLong {\n    BORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid; \n    BACKGROUND-COLOR: #fff7de;\n    margin-left: ".toCharArray();
    _jsp_string67 = "%; \n}\n  \n.textEntryReadOnlyRequired {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#ECECEC;\n\tBORDER-RIGHT: #cccccc 1px solid; \n    BORDER-TOP: #a5a684 1px solid; \n    BORDER-LEFT: #a5a684 2px solid; \n    BORDER-BOTTOM: #cccccc 1px solid;\n    padding: 2px;\n    /*width: 12em; */\n    margin-top: 0em;\n    margin-left: ".toCharArray();
    _jsp_string68 = "%;\n}\n.textEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    _jsp_string69 = "%;\n}\n\n.fileUpload {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    _jsp_string70 = "%;\n    /*width: 30em;*/\n}\n\n.noIndentTextEntry {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
    _jsp_string71 = "%;\n    /*width: 12em; */\n}\n.noIndentTextEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: 0.15em;\n    font-size:".toCharArray();
    _jsp_string72 = "%;\n    width: 24em;\n}\n\n\n.textEntryLong {\n    font-family: Verdana,sans-serif; \n    margin-top: 0em;\n    border-bottom-width:1px;\n    background-color:#FFFFFF;\n    border-style:solid;\n    padding-right:1px;\n    border-right-width:1px;\n    border-left-width:1px;\n    padding-top:1px;\n    border-color:#336699 #8CB1D1 #8CB1D1 #336699;\n    padding-bottom:1px;\n    border-top-width:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    _jsp_string73 = "%;\n    width: 23em;\n}\n\n.textEntryReadOnlyLong {\n    color:#666666;\n    font-family: Verdana,sans-serif; \n    background-color:#FFFFFF;\n    border: 1px #CCCCCC solid;\n    margin-top: 0em;\n    border-bottom-width:1px;\n    padding-right:1px;\n    padding-top:1px;\n    padding-bottom:1px;\n    padding-left:1px;\n    margin-left: ".toCharArray();
    _jsp_string74 = "%;\n    width: 23em;\n}\n\n.noIndentLabel {\n    margin-left: 0.25em; padding-bottom: 1em;  \n} \n\n.perspectiveImg {\n    margin-bottom: 0em;\n    margin-left: 0.25em;\n}\n.nav-perspectives {\n    width: 100%;\n    border-bottom: 1px solid #CCCCCC;\n    margin-bottom: 0.5em;\n    margin-left: 0em;\n    margin-top: 0em;\n}\n.hidden {\n\tdisplay: none;\n}\n\n           \n/******* BUTTONS ********/\n".toCharArray();
    _jsp_string75 = "\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    _jsp_string76 = "%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n    ".toCharArray();
    // Extra top padding inserted into the button rule only for Asian locales.
    _jsp_string77 = " padding-top: 2px; ".toCharArray();
    _jsp_string78 = "\n}\n\n.buttons-filter  {  \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string79 = "%; margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1; \n}\n.buttons#functions  {   font-size:".toCharArray();
    _jsp_string80 = "%;\n    font-weight:normal; font-family: Verdana, sans-serif; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; \n    BORDER-LEFT: #8cb1d1 1px solid; BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF   \n}\n \n\n.function-button-section { \n    font-size:".toCharArray();
    _jsp_string81 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8;  \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n}\n\n                                     \n.table-button-section { \n    font-size:".toCharArray();
    _jsp_string82 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n\n.paging-button-section { \n    font-size:".toCharArray();
    _jsp_string83 = "%; \n    padding-left: 8px; \n    font-family: Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000; \n    background-color: #d1d9e8; \n    font-weight: normal; \n    border-top: 1px solid #FFFFFF;\n} \n\n.file-button-section { \n    font-size:".toCharArray();
    _jsp_string84 = "%; \n    padding-left: 8px; font-family: \n    Verdana,Helvetica, sans-serif;  \n    text-align: left;  \n    color: #000000;  \n    font-weight: normal; \n    background-color: #d1d9e8; \n    border-left: 1px solid #FFFFFF; \n    border-top: 1px solid #FFFFFF; \n    padding-top: 0.25em; \n} \n\n.paging-table { \n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;   \n}\n.table-totals {\n    font-size:".toCharArray();
    _jsp_string85 = "%; border-top: 1px solid #ffffff; padding-left: 1em; font-family: Verdana,Helvetica, sans-serif;  text-align: left;  color: #000000; background-color: #d1d9e8; font-weight: normal;   \n}\n\n.wizard-button-section .buttons#navigation   {  font-family: Verdana, sans-serif; font-size: ".toCharArray();
    _jsp_string86 = "%;  border-top: 1px outset #B1B1B1; border-right: 1px outset #000000; border-bottom: 1px outset #000000; border-left: 1px outset #B1B1B1;  margin-top:2px;}\n\n.navigation-button-section   {  \n    background-color:#FFFFFF; \n    margin-top:1em;\n    font-size:".toCharArray();
    _jsp_string87 = "%;\n    text-align: left;\n    padding-left: 0.25em;\n}\n\n.buttons#preview {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
    _jsp_string88 = "%;\n}\n\n.buttons#section-button {\n    margin-top: 0em;\n    margin-bottom: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
    _jsp_string89 = "%; \n}\n.buttons#navigation {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:".toCharArray();
    _jsp_string90 = "%; \n}\n.buttons#other {  \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    _jsp_string91 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.special {\n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    _jsp_string92 = "%; \n    BORDER-RIGHT: #336699 1px solid; BORDER-TOP: #8cb1d1 1px solid; BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; BACKGROUND-COLOR: #EAF1FF \n}\n.buttons#steps {  \n    font-family: Verdana, sans-serif; \n    font-size:".toCharArray();
    _jsp_string93 = "%;  \n    margin: 0px;\n    padding: 0px; \n    border: 0px solid black; \n    text-decoration:underline; \n    color:#FFFFFF; \n    background-color: #708eb7;\n    cursor: pointer;\n    cursor: hand;\n}\n.buttons#paging-next {  \n    background-image: url(images/wtable_next.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string94 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-prev {  \n    background-image: url(images/wtable_previous.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string95 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.buttons#paging-prev-disabled { \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;\n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string96 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n.buttons#paging-next-disabled {   \n    background-image: url(images/blank20.gif);\n    background-repeat:no-repeat;\n    background-position:bottom left;\n    height: 27;\n    width: 27;    \n    text-align: right;\n    text-decoration:none;\n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string97 = "%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\n}\n\n.button-section {  \n    padding-top: 0em; \n    margin-top: 0em; \n    margin-left: 0em; \n    font-family: Verdana, sans-serif;  \n    text-align: left; \n    font-weight:normal; \n    color: #000000; \n    /*background-color:#FFFFFF; \n    border-top: 1px solid #336699*/\n    background-color: #d1d9e8; \n    border-left: 1px solid #88a4d7; \n    border-right: 1px solid #88a4d7; \n    border-top: 1px solid #88a4d7;\n    border-bottom: 1px solid #88a4d7;     \n} \n\n.linkButton {\n    BORDER-RIGHT: #336699 1px solid; \n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid; \n    BORDER-BOTTOM: #336699 1px solid; \n    BACKGROUND-COLOR: #EAF1FF;\n    padding: 2px;\n    padding-left:3px;\n    margin-top: 5px;\n    font-size: ".toCharArray();
    _jsp_string98 = "%;\n    text-decoration: none;    \n    color:black;\n    white-space: nowrap; \n    text-align: center;   \n}\n\n\n\t\n\n/*  SYSTEM STATUS AREA  */\n\n.tray-text {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string99 = "%; background-color:#FFFFFF; color: #000000;  }\n.was-message-item  { color: #000000; font-family: Verdana,Helvetica,sans-serif; font-weight:bold; font-size:".toCharArray();
    _jsp_string100 = "%;  } \n.was-message-item a { font-weight: normal }\n\n\n\n\n\n/* TABLES */\n.table-text-white {   font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string101 = "%; background-color: #ffffff; background-image: none; }\n.table-text {   font-family: Verdana, sans-serif; font-size:".toCharArray();
    _jsp_string102 = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n    ".toCharArray();
    // A nowrap setting reused twice: for table text in Asian locales without the
    // noFixDBCSTableText parameter, and for column header names in Asian locales.
    _jsp_string103 = "\n    white-space: nowrap;\n    ".toCharArray();
    _jsp_string104 = "\n}\n\n.table-text-help-portlet {   font-family: Verdana, sans-serif; font-size:".toCharArray();
    _jsp_string105 = "%;  \n    background-image: none; \n    background-color: #ffffff;\n    overflow: auto;\n}\n\n.table-text-gray {   \n    font-family: Verdana, sans-serif; font-size:".toCharArray();
    _jsp_string106 = "%;  background-image: none; color: #336699 \n}\n.table-text#running { color: green; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string107 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#stopped { color: black; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string108 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#problems { color: red; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string109 = "%; background-color: #F7F7F7; background-image: none; }\n.table-text#unknown { color: orange; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string110 = "%; background-color: #F7F7F7; background-image: none; }\n.column-head {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string111 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color: #8691C7; background-image: none; }  \n.column-head-name { \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
    _jsp_string112 = "%;font-weight:normal; text-align: left; \n    color: #000000; background-color: #d1d9e8; \n    background-image: none; \n    ".toCharArray();
    _jsp_string113 = "\n    \n}   \n\n.column-head-name-showFilter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string114 = "%;font-weight:normal; text-align: left; color: #000000; background-image: none; \n}   \n.column-head-filter {  \n    border-top: 1px solid #FFFFFF; border-left: 1px solid #FFFFFF; padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string115 = "%;font-weight:normal; text-align: left; color: #000000; background-color: #d1d9e8; background-image: none; \n}   \n.column-head-prefs {  padding-left: .35em; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string116 = "%; font-weight:bold; text-align: left; color: #FFFFFF; background-color:#6B7A92; background-image: none; }  \n\n\n\n\n\n.table-row-SELECTED {   \n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    _jsp_string117 = "%; \n    background-color: #E7E7E7; \n}\n.table-row {   \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string118 = "%; background-color: #f7f7f7; \n}\n.collection-table-text {\n    border-top: 1px solid #FFFFFF; \n    border-left: 1px solid #FFFFFF; \n    padding-left: .35em; font-family: \n    Verdana,Helvetica, sans-serif;\n    font-weight:normal; \n    text-align: left;\n    overflow: visible; \n}\n\n.collection-table-property-text {\n    margin-top: -0.5em;font-family: Verdana,Helvetica, sans-serif;font-weight:normal; text-align: left; font-size:".toCharArray();
    _jsp_string119 = "%;\n}\n\n\n.framing-table { background-color: #88a4d7; background-image: none; }\n.noframe-framing-table  { background-color: #767776; background-image: none; border-right: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;  border-left: 1px solid #CCCCCC; }\n\n.layout-manager {  \n    background-color:#FFFFFF; \n    border-right: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-left: 1px solid #88a4d7; \n    min-width:600px;\n    width:expression(document.body.clientWidth < 600? \"600px\": \"auto\" );\n}\n.layout-manager#notabs {  \n    background-color:#FFFFFF; \n    /*border-top: 1px solid #88a4d7; \n    border-bottom: 1px solid #88a4d7;\n    border-right: 1px solid #88a4d7;*/\n    border: 0px;\n    \n}\n \n.highlighted { background-color: #FFFFCC  }\n.not-highlighted { background-color: #FFFFFF  }\n.description-text { padding-left: 5px; font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string120 = "%; background-color: #FFFFFF}\n.instruction-text { \n    font-weight:normal;padding-left: 5px; \n    margin-top: 8px; margin-bottom: 6px; \n    font-family: Verdana, Helvetica, sans-serif; \n    font-size:".toCharArray();
    _jsp_string121 = "%; \n    background-color: #FFFFFF;\n}\n.information {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string122 = "%; color:#993300;}\n.paging-text { font-size: ".toCharArray();
    _jsp_string123 = "%}\n.runtime-checkbox { font-size:".toCharArray();
    _jsp_string124 = "%; font-family: Verdana,Helvetica, sans-serif;  text-align: left; font-weight:normal; color: #000000; background-color:#CCCCCC; }\n\n.find-filter {  \n    font-family: Verdana, sans-serif; \n    font-size: ".toCharArray();
    _jsp_string125 = "%; \n    color: #000000;  \n    margin-left: 3px;  \n}\n\n.find-filter-expanded {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string126 = "%; color: #000000; background-color: #AABFDF;  padding-left: 20px; padding-top: 5px; padding-bottom: 5px; border-bottom: 1px solid #88a4d7; border-top: 1px solid #88a4d7;  }\n.find-filter-text {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string127 = "%; color: #000000; background-color: #AABFDF; }\n.collection-total {   font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string128 = "%; color: #000000; background-color: #FFFFFF;  }\n.collection-total-expanded {   padding-left: 40px; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string129 = "%; color: #000000; background-color: #FFFFFF;  }\n\n.complex-property { \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size:".toCharArray();
    _jsp_string130 = "%; \n    padding-left: 2.5em;  \n}\n\n.expand-task {\n    margin-top: 2px; margin-bottom: 2px; text-decoration: none; color: #000000;    \n}\n\n\n.column-filter-expanded {   \n    font-family: Verdana,Helvetica, sans-serif; \n    font-size: ".toCharArray();
    _jsp_string131 = "%; \n    color: #000000; \n    background-color: #88a4d7;  \n    padding-left:1em; padding-top: 0px; \n    padding-bottom: 0px; \n    /**border-bottom: 1px solid #AABFDF; \n    border-top: 1px solid #AABFDF;**/\n}\n\n\n\n/*  BODY STYLES */\n\na {color:#0000FF }\na:active { color:#666666 }\n#plusminus {text-decoration: none; color: #000000; }\n.content {  background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92 }\n.topology-view {  padding-top: 5px;  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string132 = "%; background-color: #FFFFFF}\n.topology-view H1#bread-crumb{  font-family: Verdana, Helvetica, sans-serif; font-size: 130%; background-color: #FFFFFF ; letter-spacing: -.03em;  margin-top: .75em; margin-bottom: -.25em;}\n.topology-view p.instruction-text{  padding-left:.5em; font-family: Verdana, Helvetica, sans-serif; font-size: 100%; background-color: #FFFFFF}\n\n".toCharArray();
    _jsp_string133 = "\n.navtree { \n    margin-left: 4px;\n    margin-right:5px;\n    font-size:".toCharArray();
    _jsp_string134 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    /*border-right: 1px solid #CCCCCC; */\n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    min-width: 200px;\n}\n".toCharArray();
    _jsp_string135 = "\n.navtree {  \n    margin-left: 4px;\n    margin-right:0px;\n    font-size:".toCharArray();
    _jsp_string136 = "%;\n    background-color: #FFFFFF; \n    font-family: Verdana, sans-serif; \n    border-right: 1px solid #CCCCCC; \n    margin-top: 0px; \n    scrollbar-face-color:#CCCCCC; \n    scrollbar-shadow-color:#FFFFFF; \n    scrollbar-highlight-color:#FFFFFF; \n    scrollbar-3dlight-color:#6B7A92; \n    scrollbar-darkshadow-color:#6B7A92; \n    scrollbar-track-color:#E2E2E2; \n    scrollbar-arrow-color:#6B7A92;\n    width:expression(document.body.clientWidth < 200? \"200px\": \"auto\" );\n}\n".toCharArray();
    _jsp_string137 = "\n\n\n.navigation-table { background-color: #FFFFFF; font-family: Verdana, Helvetica, sans-serif; }\n.navigation-table-entry {  font-family: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string138 = "%; }\n\n.main-task {\n    font-size:".toCharArray();
    _jsp_string139 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n    background-color:#DCDFEF; \n    border:1px solid #CCCCCC;    \n}\n.sub-task {\n    font-size:".toCharArray();
    _jsp_string140 = "%; \n    padding: .0em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #000000; \n}\n\n.nav-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    padding-left:1em;\n}\n.nav-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.25em;\n    margin-bottom:.5em;\n}\n.sub-child-container {\n    display:none;\n    background-color:#F7F7F7;\n    /*border-left:1px solid #CCCCCC;\n    border-bottom:1px solid #CCCCCC;\n    border-right:1px solid #CCCCCC;*/\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1.5em;\n}\n\n\n\n\n/*  TITLES  */\n\nH1 { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string141 = "%; ; margin-left: 5px }\nH1#title-bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string142 = "%; margin-top:.5em; margin-bottom: 0em; }\nH1#bread-crumb { font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string143 = "%;   margin-top: .5em; margin-bottom: 0em; }\nH3#bread-crumb { \n    font-family: Verdana,Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string144 = "%; margin-top: 0em;  margin-bottom: 0em;\n}\n\nH2 { \n    margin-left:0em; \n    margin-right: 3px; \n    margin-top: 0px; background-color:#FFFFFF; font-size:".toCharArray();
    _jsp_string145 = "%; \n    border-bottom: 2px solid #336699; \n    margin-bottom: 3px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #336699; \n    word-wrap: normal;\n}\nH3 {\n    border-bottom: 1px solid #336699;\n    margin-top: 1em;\n    margin-bottom: 0em;\n    margin-left: 1em;\n    width: 100%;\n    font-size:".toCharArray();
    _jsp_string146 = "%;\n    color: #336699;\n}\n.property-section-title {\n    font-family: Verdana,sans-serif; \n    text-align: left; \n    background-color: #FFFFFF;\n}\n\n/******* Additional Properties Categories ************/\n.main-category {\n    font-size:".toCharArray();
    _jsp_string147 = "%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    border-bottom: 2px solid #336699; \n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n    ".toCharArray();
    // A fixed 150px width added to the main-category heading rule only for Asian locales.
    _jsp_string148 = "\n    width:150px;    \n    ".toCharArray();
    _jsp_string149 = "   \n}\n.sub-category {\n    font-size:".toCharArray();
    _jsp_string150 = "%; \n    padding-top: 0.5em;\n    margin-top: .25em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699;\n    width: 100%;\n    margin-left:0em;\n}\n\n.main-child {\n    padding-top: 1px;\n    padding-bottom:1px;\n    /*margin-left:1em;*/\n    padding-left:0.8em;\n    font-size:".toCharArray();
    _jsp_string151 = "%; \n    min-width:100px;\n}\n.main-category-container {\n    padding-top:.25em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: .5em;\n    margin-bottom:.5em;\n    min-width:100px;\n    width:expression(document.body.clientWidth< 100? \"100px\": \"auto\" );    \n}\n.sub-category-container {\n    padding-top:0em;\n    padding-right:.5em;\n    padding-bottom:.25em;\n    padding-left: 1em;\n}\n                                                                                                              \n\n\n\n\n/* HELP PAGES */\n\n.help {  font-size:".toCharArray();
    _jsp_string152 = "%; margin: 0px; background-color: #FFFFFF ; font-family: Verdana, Helvetica, sans-serif }\n.index-link { font-family: Verdana, Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string153 = "%; text-align: right; padding-top: 10px; padding-right: 10px; }\n\n\n/* TREES */\n\n#Item0 { font-weight: bold; padding-top: 5px}\n\n.indent1 {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  } \n.indent2 {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3 {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4 {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5 {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6 {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7 {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8 {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9 {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10 {   padding-left:171px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent1kids {   padding-left:-19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 10px; margin-bottom: 4px; font-weight: bold; margin-left: 5px  } \n.indent2kids {   padding-left:0px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent3kids {   padding-left:19px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent4kids {   padding-left:38px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px  }\n.indent5kids {   padding-left:57px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent6kids {   padding-left:76px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent7kids {   padding-left:95px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent8kids {   padding-left:114px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent9kids {   padding-left:133px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n.indent10kids {   padding-left:152px; font-family: Verdana,Helvetica, sans-serif; margin-top: 1px; margin-bottom: 1px; margin-left: 5px   }\n\n\n\n\n\n\n/* VALIDATION ERRORS */\n\n.validation-error {\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-warn-info {\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \n}\n.validation-header { \n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\n    font-weight:bold; \n    font-size: ".toCharArray();
    _jsp_string154 = "% \n}\n\n\n\n/* HOMEPAGE STYLES */\n\n".toCharArray();
    _jsp_string155 = "\n\n.nolines {  font-size: ".toCharArray();
    _jsp_string156 = "%; border: 0px solid #CCCCFF;  }\n.linesmost { font-size: ".toCharArray();
    _jsp_string157 = "%;   border-left: 0px; border-bottom: 0px; border-top: 1px solid #CCCCFF; border-right: 1px solid #CCCCFF;  background-color: #FFFFFF; padding-bottom: 12px}\n.purpletext { font-family: sans-serif; color: #9933CC; font-size: ".toCharArray();
    _jsp_string158 = "%;}\n.purplebold { font-weight: bold; color: #9933CC; font-size: ".toCharArray();
    _jsp_string159 = "%; font-family: Helvetica,sans-serif;}\n.graytext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
    _jsp_string160 = "%;}\n.graybold { font-weight: bold; color: #363636; font-size: ".toCharArray();
    _jsp_string161 = "%; font-family: Helvetica,sans-serif;}\n.desctextabout { font-family: sans-serif; color: #363636; font-size: 101%; padding-bottom: 5px; line-height: 160%}\n.desctexthead { font-weight: 600; font-family: sans-serif; color: #333333; font-size: ".toCharArray();
    _jsp_string162 = "%; padding-bottom: 5px; line-height: 155%}\n.desctext { font-family: sans-serif; color: #666666; font-size: ".toCharArray();
    _jsp_string163 = "%; line-height: 130%}\n.bluebold { font-weight: bold; color: #330066; font-size: ".toCharArray();
    _jsp_string164 = "%; font-family: Helvetica,sans-serif;}\na .purpletext { text-decoration: underline #000000}\na .purplebold { text-decoration: underline  #000000}\na .bluebold  {  text-decoration: underline; color: blue  }\na .graybold  {  text-decoration: underline  #000000}\n\n\n \n/***********  NEW STYLES ***********/ \n.portalPage { margin-top: 10px; margin-left: 8px; background-color:#FFFFFF; border-bottom: 1px solid #CCCCCC; margin-bottom: 10px; FONT-FAMILY: Verdana, Helvetica, sans-serif; COLOR: #CCCCCC; }\n.portalPage a { text-decoration: none; font-weight: normal; text-align: right; FONT-FAMILY: Verdana, Helvetica, sans-serif; }\n.pageTitle { color: #999999; FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string165 = "%; text-align: left }\n.pageClose { FONT-FAMILY: Verdana, Helvetica, sans-serif; font-size:".toCharArray();
    _jsp_string166 = "%; text-align: right }    \n\n.wpsToolBar {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string167 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolBarIcon {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
    _jsp_string168 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #ffffff; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5\n}\n.wpsToolBarIconOn {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; FONT-SIZE: ".toCharArray();
    _jsp_string169 = "%; PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; COLOR: #666666; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #3d67bb\n}\n.wpsToolBarLink {\n    FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:visited {\n\tFONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarLink:hover {\n\tCOLOR: #336699; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n.wpsToolBarSeparator {\n\tBACKGROUND-COLOR: #F7F7F7\n}\n.wpsToolbarBannerBackground {\n\tBORDER-RIGHT: #ffffff 0px; PADDING-RIGHT: 0px; BACKGROUND-POSITION: left bottom; BORDER-TOP: #ffffff 1px solid; PADDING-LEFT: 0px; BACKGROUND-IMAGE: url(../../banner.jpg); PADDING-BOTTOM: 0px; MARGIN: 0px; BORDER-LEFT: #ffffff 1px solid; PADDING-TOP: 0px; BORDER-BOTTOM: #ffffff 1px solid; BACKGROUND-REPEAT: repeat-x; BACKGROUND-COLOR: #cfd9e5\n}\n.wpsLinkBar {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string170 = "%; COLOR: #ffffff; BACKGROUND-REPEAT: no-repeat; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; BACKGROUND-COLOR: #ffffff\n}\n.wpsLinkBarLink {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string171 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:visited {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string172 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n.wpsLinkBarLink:hover {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string173 = "%; COLOR: #817279; FONT-FAMILY: Verdana, Verdana, Helvetica, sans-serif; TEXT-DECORATION: underline\n}\n\n.wpsGpFilter {\n\tBACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string174 = "%; \n}\n.wpsGpFilterLabel {\n\tFONT-WEIGHT: bold; BACKGROUND-COLOR: #d4d4d4; font-family: Verdana,Helvetica, sans-serif; font-size: ".toCharArray();
    _jsp_string175 = "%; \n}\n.wpsPortletTitle {\n\ttext-align: left;border-left: #000000 1px solid;  border-top: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
    _jsp_string176 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n.wpsPortletTitleControls {\n\ttext-align: right;border-top: #000000 1px solid; border-right: #000000 1px solid; border-bottom: #000000 1px solid; FONT-SIZE: ".toCharArray();
    _jsp_string177 = "%; COLOR: #ffffff; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #5495d5;\n}\n\n".toCharArray();
    // Portlet area without side borders, chosen when both session flags read in _jspService are
    // true; _jsp_string179 is the bordered variant used in every other case.
    _jsp_string178 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
    _jsp_string179 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
    // Help and title-control styles for the federated case, written only when both session flags
    // are true and skipped entirely otherwise.
    _jsp_string180 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
    _jsp_string181 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
    _jsp_string182 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
    _jsp_string183 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
    _jsp_string184 = "\n\n.wpsTaskBarTable {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4;  border-bottom: 1px solid #CCCCCC; border-top: 1px solid #CCCCCC; border-left: 1px solid #CCCCCC; margin: 3px;\n}\n.wpsTaskBar {\n\tCOLOR: #000000; BACKGROUND-COLOR: #d4d4d4; border-top: 1px solid #CCCCCC; border-bottom: 1px solid #CCCCCC;\n}\n.wpsTaskBarText {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string185 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n\n\n.wpsLoginHeadText {\n\tFONT-WEIGHT: bold; FONT-SIZE: small; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n.wpsLoginText {\n\tFONT-SIZE: ".toCharArray();
    _jsp_string186 = "%; MARGIN: 0px; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #e8e8e8\n}\n\n\n\n \n.taskHead { \n    background-color: #CCCCCC\n}\n.taskHead a { \n\tFONT-SIZE: ".toCharArray();
    _jsp_string187 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; TEXT-DECORATION: none\n}\n\n.wasMessagePortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.messagePortlet {\n    background-color: #F7F7F7; border: 1px solid #88a4d7;\n}\n.messageTitle {\n    FONT-SIZE: ".toCharArray();
    _jsp_string188 = "%;\n    /*background-color:#DCDFEF;*/\n}\n#inlineMessage .buttons {\n    FONT-SIZE: ".toCharArray();
    _jsp_string189 = "%; background-color:#E2E2E2\n}\n.wasMessageArea {\n        border-left: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; BACKGROUND-COLOR: #FFFFFF\n}\n.wpsTaskBarTableFrame {\n    margin-bottom: 12px; margin-right: 0px;padding-top: 8px;width:100%;background-color:#CCCCCC\n}\n.validationMessages {\n    margin-left: 10px; \n}\n.wasPortlet {\n    margin-left: 10px; margin-top: 0px;\n}\n.wasUniPortlet {\n    margin-top: 10px;\n}\n  \n   \n".toCharArray();
    // em-based navPortlet margins for Gecko browsers; _jsp_string191 carries pixel-based margins
    // for the rest.
    _jsp_string190 = "\n.navPortlet {\n    margin-left: 5px; margin-top: .5em;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 0em; margin-top: 0em;\n}\n".toCharArray();
    _jsp_string191 = "\n.navPortlet {\n    margin-left: 5px; margin-top: 8px;\n}\n.navPortletTasks {\n    margin-left: 5px; margin-bottom: 5px;\n}\n".toCharArray();
    _jsp_string192 = "\n\n\n.navPortletTitle {\n\tfont-weight:normal;text-align: left;border-left: #CCCCCC 1px solid;  border-top: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
    _jsp_string193 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n\n.navPortletTitleControls {\n\ttext-align: right;border-top: #CCCCCC 1px solid; border-right: #CCCCCC 1px solid; border-bottom: #CCCCCC 1px solid; FONT-SIZE: ".toCharArray();
    _jsp_string194 = "%; COLOR: #000000; FONT-FAMILY: Verdana, sans-serif; BACKGROUND-COLOR: #E7E7E7;\n}\n.navPortletArea {\n        border-left: #E2E2E2 1px solid; border-right: #E2E2E2 1px solid; border-bottom: #E2E2E2 1px solid; BACKGROUND-COLOR: #FFFFFF;\n}\n\n.contentFrame {\n    border-top: 1px solid #88a4d7; border-bottom: 1px solid #88a4d7;\n}\n.collection-form {\n    border-top: 1px solid #88a4d7;\n}\n.nav-select-element {\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    _jsp_string195 = "%; \n    border:1px #000000 solid; \n    margin-top: 0em;\n    padding: 2px; \n    margin-left: 0em;    \n}   \n\n.helpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    _jsp_string196 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-bottom: -1em; \n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.checkboxhelpTextDIV {\n   /* border-bottom:1px #336699 solid;\n    border-left:1px #336699 solid;  */\n    font-family: Verdana,sans-serif; \n    font-size:".toCharArray();
    _jsp_string197 = "%;\n    margin-left: 2.5em;\n    padding:0em;\n    color: #C0C0C0;\n    margin-top: 0.15em;\n    margin-right:2em; \n    width:90%;\n}\n\n.helpSectionTitles {\n    font-weight:bold;\n".toCharArray();
    // Finishes the help section title rule and closes the style element, ending the style sheet
    // the head started.
    _jsp_string198 = "%;\n    margin-bottom:.25em;\n}\n\n#fieldHelpPortlet {\n    max-height:200px;\n    min-width: 150px;\n    /*width:expression(document.body.clientWidth < 150? \"150px\": \"auto\" );*/\n    overflow: auto;\n}\n\n* html .hpContainer {\n     margin-left: -200px;\n     position: relative;\n}\n\n* html .hpMinWidth {\n     padding-left: 200px;\n}\n\n* html .hpWidth {\n     margin: 0 auto;\n     width: auto;\n     min-width: 200px;\n}\n\n/*\\*/\n* html .hpContainer, * html .hpLayout, * html .hpMinWidth, * html .hpWidth  {\n     height: 1px;\n}\n/*/\n\n</style>\n\n".toCharArray();
    // Each script fragment ends inside an opening double quote and the next one begins with the
    // closing quote, so a message printed between them becomes the value of a JavaScript string
    // variable.
    _jsp_string199 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
    _jsp_string200 = "\";\n\nvar statusStarted = \"".toCharArray();
    _jsp_string201 = "\";\nvar statusStopped = \"".toCharArray();
    _jsp_string202 = "\";\nvar statusUnavailable = \"".toCharArray();
    _jsp_string203 = "\";\nvar statusUnknown = \"".toCharArray();
    _jsp_string204 = "\";\nvar statusPartialStart = \"".toCharArray();
    _jsp_string205 = "\";\nvar statusPartialStop = \"".toCharArray();
    _jsp_string206 = "\";\nvar statusSynchronized = \"".toCharArray();
    _jsp_string207 = "\";\nvar statusNotSynchronized = \"".toCharArray();
    // The script swaps any status text equal to the literal word null for a built-in English word,
    // which matches _jspService starting every message as null and keeping that value when a
    // lookup fails. It then builds parallel arrays of status texts and icon paths in the same
    // order, so index 0 pairs the started text with the running icon.
    _jsp_string208 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unavailable\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unavail.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
    _jsp_string209 = "\";\nvar noInfoAvailable = \"".toCharArray();
    _jsp_string210 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
    _jsp_string211 = "\";\n\nvar selectText = \"".toCharArray();
    _jsp_string212 = "\";\n</script>\n\n".toCharArray();
    // Closes the head; the inline script sends the top-level window to this page's address
    // whenever the page is shown inside a frame, and the body then opens with zero margins.
    _jsp_string213 = "\n\n<script language=\"JavaScript\">\nif (window != top)\n top.location.href = location.href;\n</script>\n</head>\n\n\n<body topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n".toCharArray();
    _jsp_string214 = "\n\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"wpsBannerEnclosure\">\n\n  <tr>\n".toCharArray();
    // _jsp_string215 to _jsp_string219 lay out the banner for right-to-left text, mosaic image
    // first and title image second; _jsp_string220 to _jsp_string222 swap the two cells for
    // left-to-right text. The image paths are completed by printing the request context path just
    // before each fragment that starts with /images.
    _jsp_string215 = "\n\n         <td align=\"left\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
    _jsp_string216 = "/images/iscbanner-mosaic.gif'/></td>\n         <td align=\"right\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
    _jsp_string217 = "' title='".toCharArray();
    _jsp_string218 = "' src='".toCharArray();
    _jsp_string219 = "/images/iscbannerLeft-.gif'/></td>\n\n".toCharArray();
    _jsp_string220 = "\n\n\n\n    <td align=\"left\" bgcolor=\"#F5F5F5\"><img alt='".toCharArray();
    _jsp_string221 = "/images/iscbannerLeft-.gif'/></td>\n    <td align=\"right\"  bgcolor=\"#F5F5F5\"><img alt='IBM' title='IBM' src='".toCharArray();
    _jsp_string222 = "/images/iscbanner-mosaic.gif'/></td>\n      \n".toCharArray();
    _jsp_string223 = "\n\n  </tr>\n</table>\n".toCharArray();
    // Login-styled panel with a heading block and a text block; _jspService prints one message tag
    // between _jsp_string224 and _jsp_string225 and another between _jsp_string225 and
    // _jsp_string226.
    _jsp_string224 = "\n\n\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr>\n         <td VALIGN=\"top\" WIDTH=\"80%\" class=\"login-background\" >\n    <DIV CLASS=\"wpsLoginHeadText\" style=\"margin: 2em\">\n    ".toCharArray();
    _jsp_string225 = "\n    </DIV>\n\n    <DIV CLASS=\"wpsLoginText\" style=\"margin: 3em\">\n    ".toCharArray();
    _jsp_string226 = "\n    </DIV>\n        </td>\n     </tr>\n  </table>\n\n</body>\n".toCharArray();
  }
    
    
    /**
     * A Thread subclass used only for its run body: the request thread builds it, copying the
     * MBean name and the current run-as subject, and _jspService hands it to a separate Thread
     * whose start calls this run. Being a static nested class, it holds no reference to the page
     * instance.
     */
    static class ServerTerminator extends Thread {
        /**
         * Object name of the server MBean to stop; when it is the empty string run skips the stop
         * call.
         */
        String mbeanId = "";
        /**
         * Run-as subject of the creating thread, or null when it could not be read; run installs
         * it before calling the admin service.
         */
        Subject securitySubject = null;
        /**
         * Reads the run-as subject here, on the request thread, because run executes on a
         * different thread; a failure is printed to standard output and leaves the subject null,
         * so run then calls the admin service without setting any subject.
         */
        public ServerTerminator(_StopServer owner, String mbeanId) {
            this.mbeanId = mbeanId;
            try {
                securitySubject = WSSubject.getRunAsSubject();
            } catch (Exception e) {
                System.out.println("Exception occurred while getting the security subject: " + e.toString());
            }
        }
        
        /**
         * Installs the subject, waits 5000 ms, then invokes the stop operation. Any exception,
         * whether an interrupted sleep, a malformed object name or a failed invoke, is printed to
         * standard output and ends the thread with no retry.
         */
        public void run() {
            try {
                // Skipped when the constructor could not read a subject.
                if (securitySubject != null) {
                    WSSubject.setRunAsSubject(securitySubject);
                }
                // Sleep for 5 seconds before stopping the server
                Thread.sleep(5000);

                // Only the empty string counts as equal here, so any non-empty name, even one that
                // is not a valid object name, goes on to the ObjectName parse.
                if (!mbeanId.equalsIgnoreCase("")) {
                    // The ObjectName constructor throws MalformedObjectNameException for text that
                    // is not a valid JMX object name; the catch below absorbs it.
                    ObjectName server = new ObjectName(mbeanId);
                    // Calls the MBean's stop operation with no arguments and no signature through
                    // the local admin service, under the subject installed above.
                    AdminServiceFactory.getAdminService().invoke(server, "stop", null,
                                                                 null);
                }
            } catch (Exception e) {
                // Output goes to standard output only; nothing reaches the browser, whose page has
                // already been produced by then.
                System.out.println("Exception occurred while stopping server " + e.toString());
            }

        }    
    }
    

  /**
   * Handles one request in a fixed order: borrow tag handlers, write the head with its scaled
   * style sheet and scripts, write the banner and panel inside the html tag, then, after that tag
   * ends normally, check the stop token and start the stop thread. Any tag whose end returns
   * SKIP_PAGE makes the method return early, which also skips the stop; the finally block releases
   * the page context and returns the handlers on every exit from the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can give these handlers back; it is keyed by the
    // same names the helper methods look up.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context, and with it the writer, is obtained, because the response
      // character encoding must be fixed before a writer exists.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session required, an 8192-character buffer and auto-flush on;
      // requiring a session is what lets the code below read and write session attributes with no
      // null check on session.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
				null, true, 8192, true);
      application = pageContext.getServletContext();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    // Line breaks ahead of the markup; they only affect spacing in the output.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    Locale serverLocale = request.getLocale();
        String portalLocale = "en";
        String[] allLocales = Constants.LOCALES;
        if ((!serverLocale.toString().startsWith("en")) && 
            (! (serverLocale.toString().equals("C")))) {
            for (int i = 1; i < allLocales.length; i++) {
                if (serverLocale.toString().equals(allLocales[i])) {
                    portalLocale = allLocales[i];
                    break;
                }
                if (serverLocale.toString().startsWith(allLocales[i])) {
                    portalLocale = allLocales[i];
                    break;
                }
            }
        } else {
            portalLocale = allLocales[0];
        }
        out.write(_jsp_string3);

    // detectLocale0 returns true when its tag ends with SKIP_PAGE; the page then writes nothing
    // more, and the stop logic, which sits inside this block, never runs.
    if (!detectLocale0(_jspx_th_map, pageContext)) {
    out.write(_jsp_string2);
    // The html handler from the request's map is bound to this page with no parent and its locale
    // attribute turned on; its start tag decides whether any of the body below is written.
    HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; every early return
    // inside it leaves both the loop and the method, while the finally block still runs.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // Writes an HTML comment marker into the head.
        out.write(_jsp_string5);
        out.write(_jsp_string1);
        out.write(_jsp_string2);

// A missing session attribute counts as false; only when this flag and portletCompatible are both
// true does the style sheet pick the borderless portlet area and add the federated help styles. A
// value of another type fails the cast and is handled by the catch at the end of the method.
Boolean WscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");

if(WscIscLaunchedTask == null) 
WscIscLaunchedTask = new Boolean(false);

Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");

if(portletCompatible == null)
portletCompatible = new Boolean(false);

    out.write(_jsp_string3);

    /**************  screen size setup code from browser_detection.jsp  ***********/
    String[] supportedLocales = { "de", "en", "es", "fr", "it", "ja", "ko", "pt", "zh-cn", "zh-tw" };

    // The two Asian factors start neutral and change only for a Chinese, Japanese or Korean match:
    // the pad factor drops to 0.5 once, while the font factor is reassigned at several points in
    // the style sheet, so each use sees whichever value was set last before it.
    boolean asianLocale = false;
    double asianFontFactor = 1.0;
    double asianPadKludgeFactor = 1.0;
    String agentLocale="";
    
    // Lowercased once so each later indexOf test is case-insensitive; when the header is absent
    // the value stays null and every OS and browser test falls through to its default.
    String userAgent = request.getHeader("USER-AGENT");
    if (null != userAgent)
      userAgent = userAgent.toLowerCase();

    // A missing header is treated as English; a present one is lowercased so that, for example,
    // zh-CN becomes zh-cn and can match the supported list.
    String acceptLanguage;
    if (null == request.getHeader("ACCEPT-LANGUAGE"))
      acceptLanguage = "en";
    else
      acceptLanguage = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
    
    String localeMatch = "";
    
    // Splits on commas only; tokens are not trimmed here, so a space left after a comma stays in
    // the token unless the q or dash step below trims it.
    String[] localeTokens = Pattern.compile(",").split(acceptLanguage);
    int aL = localeTokens.length;
    int sL = supportedLocales.length;

    // Walks the languages in header order and keeps the first supported one; quality weights are
    // cut off, never compared. For fr-ca,en;q=0.8 the first token becomes fr and matches, so the
    // loop stops with fr even though en is also listed.
    for (int i = 0; i < aL; i++) 
    {
      String localeCandidate = localeTokens[i];

      // Cuts the weight, so en;q=0.8 becomes en.
      int qPos = localeCandidate.indexOf(";q=");
      if (qPos > -1) {
        localeCandidate = localeCandidate.substring(0, qPos).trim();
      }
      
      // A region suffix is dropped unless the tag contains zh, since only the Chinese entries in
      // the list carry a region: de-at becomes de, while zh-tw stays whole and matches, and a bare
      // zh or zh-hk matches nothing.
      int dashPos = localeCandidate.indexOf("-");
      boolean chinesePos = localeCandidate.indexOf("zh")<0?false:true;                                             
      if ((dashPos > -1) && (!chinesePos)) {
        localeCandidate = localeCandidate.substring(0, dashPos).trim();
      }

      //we now start to take the locale candidates from the headers and match
      //them against the list we support
      
      for (int k = 0; k < sL; k++) {
        // Exact string comparison against the ten supported codes.
        String supportedCandidate = supportedLocales[k];
        if (localeCandidate.equals(supportedCandidate)) {
          localeMatch = supportedCandidate;  //we have a match!
          break;
        }
      }

      // A match ends the outer scan; with no match at all localeMatch stays empty and the mapping
      // below falls back to English.
      if (!localeMatch.equals("")) {
        break;
      }
    }
    out.write(_jsp_string3);

    String osString;
    double osMultiplier;
    // The first substring found wins, tested in this order, so an agent mentioning both windows
    // and linux is treated as NT. The multiplier is 1.0 for NT and for an unknown or missing
    // agent, 1.2 for AIX, LINUX and HP_UX, and 1.3 for SOLARIS.
    if (null != userAgent && -1 != userAgent.indexOf("windows")) {
      osString="NT";
      osMultiplier=1.0;
    } else if (null != userAgent && -1 != userAgent.indexOf("aix")) {
      osString="AIX";
      osMultiplier=1.2;
    } else if (null != userAgent && -1 != userAgent.indexOf("sunos")) {
      osString="SOLARIS";
      osMultiplier=1.3;
    } else if (null != userAgent && -1 != userAgent.indexOf("linux")) {
      osString="LINUX";
      osMultiplier=1.2;
    } else if (null != userAgent && -1 != userAgent.indexOf("hp_ux")) {
      osString="HP_UX";
      osMultiplier=1.2;
    } else {  //default to windows
      osString="NT";
      osMultiplier=1.0;   
    }
    out.write(_jsp_string2);

    String browser;
    double browserMultiplier;
    // All four browser multipliers are 1.0, so this choice changes no size; it only selects
    // between the GECKO and non-GECKO style branches below. msie is tested first, so an agent
    // containing both msie and gecko counts as IE.
    if (null != userAgent && -1 != userAgent.indexOf("msie")) {
      browser = "IE";
      browserMultiplier=1.0;
    }
    else if(null != userAgent && -1 != userAgent.indexOf("gecko")) {
      browser = "GECKO";
      browserMultiplier=1.0;
    } else if (null != userAgent && -1 != userAgent.indexOf("opera")) {
      browser = "OPERA";
      browserMultiplier=1.0;
    } else {
      browser = "NETSCAPE";
      browserMultiplier=1.0;
    }
    out.write(_jsp_string6);

    // Maps the matched code to the locale name printed into the style sheet and to a size factor:
    // 1.2 for either Chinese code, 1.1 for Japanese and Korean, and 1.0 for the rest; those four
    // are also marked Asian. An empty match is treated as en.
    double localeMultiplier;
    if (localeMatch.equals("zh-cn")) {
      agentLocale="zh";
      localeMultiplier=1.2;
      asianLocale=true;
    } else if (localeMatch.equals("zh-tw")) {
      agentLocale="zh_TW";
      localeMultiplier=1.2;
      asianLocale=true;
    } else if (localeMatch.equals("fr")) {
      agentLocale="fr";
      localeMultiplier=1.0;
    } else if (localeMatch.equals("de")) {
      agentLocale="de";
      localeMultiplier=1.0;
    } else if (localeMatch.equals("en")) {
      agentLocale="en";
      localeMultiplier=1.0;
    } else if (localeMatch.equals("it")) {
      agentLocale="it";
      localeMultiplier=1.0;
    } else if (localeMatch.equals("ja")) {
      agentLocale="ja";
      localeMultiplier=1.1;
      asianLocale=true;
    } else if (localeMatch.equals("ko")) {
      agentLocale="ko";
      localeMultiplier=1.1;
      asianLocale=true;
    } else if (localeMatch.equals("pt")) {
      agentLocale="pt";
      localeMultiplier=1.0;
    } else if (localeMatch.equals("es")) {
      agentLocale="es";
      localeMultiplier=1.0;
    } else {
      agentLocale="en";
      localeMultiplier=1.0;
    }
    out.write(_jsp_string3);

    // font size multiplier shared by the whole style sheet
    double fontMulti = localeMultiplier*browserMultiplier*osMultiplier;
    // Worked examples: ja with an msie agent on windows gives 1.1 * 1.0 * 1.0 = 1.1, while en with
    // a gecko agent on linux gives 1.0 * 1.0 * 1.2 = 1.2. The value is stored in the session under
    // multiplier and replaced on every request to this page.
    session.setAttribute("multiplier", new Double(fontMulti));
    // Halves each em margin printed below for Asian locales: a margin written as 1.0 * factor
    // prints 0.5 instead of 1.0.
    if (asianLocale) { asianPadKludgeFactor = .5; } 
    out.write(_jsp_string7);
    // println writes these as CSS comments inside the style element, recording which branch of
    // each detection was taken and the final multiplier.
    out.println("/* The browser agent is " + browser + " */");
    out.println("/* The agent locale is " + agentLocale + " */");
    out.println("/* The agent OS is " + osString + " */");
    out.println("/* The font size multiplier is " + fontMulti + " */");
    out.write(_jsp_string8);
    // Printing a double writes its decimal form, so at a multiplier of 1.0 this prints 70.0 and
    // the rule reads font-size:70.0%; at 1.2 it prints a value of about 84.
    out.print(70 * fontMulti);
    out.write(_jsp_string9);
    // Gecko browsers get the black border variant and every other browser the grey one.
    if (browser.equals("GECKO")) {
      out.write(_jsp_string10);
    } else {
      out.write(_jsp_string11);
    }
    out.write(_jsp_string12);
    out.print(72 * fontMulti);
    out.write(_jsp_string13);
    out.print(65 * fontMulti);
    out.write(_jsp_string14);
    out.print(65 * fontMulti);
    out.write(_jsp_string15);
    out.print(70 * fontMulti);
    out.write(_jsp_string16);
    out.print(65 * fontMulti);
    out.write(_jsp_string17);
    out.print(65 * fontMulti);
    out.write(_jsp_string18);
    out.print(65 * fontMulti);
    out.write(_jsp_string19);
    out.print(65 * fontMulti);
    out.write(_jsp_string20);
    out.print(65 * fontMulti);
    out.write(_jsp_string21);
    out.print(65 * fontMulti);
    out.write(_jsp_string22);
    out.print(65 * fontMulti);
    out.write(_jsp_string23);
    // The Gecko and non-Gecko branches write the same family of rules for lists, bullets, labels,
    // fieldsets, legends and read-only fields using different fragments and offsets; both print
    // their em values through asianPadKludgeFactor and insert _jsp_string25 after several rules
    // for Asian locales.
    if (browser.equals("GECKO")) {
      out.write(_jsp_string24);
      if (asianLocale) {
        out.write(_jsp_string25);
      }
      out.write(_jsp_string26);
      out.print(65 * fontMulti);
      out.write(_jsp_string27);
      out.print(1.0 * asianPadKludgeFactor);
      out.write(_jsp_string28);
      out.print(130 * fontMulti);
      out.write(_jsp_string29);
      out.print(0.75 * asianPadKludgeFactor);
      out.write(_jsp_string30);
      out.print(130 * fontMulti);
      out.write(_jsp_string31);
      out.print(0.25 * asianPadKludgeFactor);
      out.write(_jsp_string32);
      out.print(65 * fontMulti);
      // _jsp_string27 is reused for the security-bullet rule, so its margin is printed from the
      // same 1.0 pad value as the UL rule before _jsp_string33 closes it.
      out.write(_jsp_string27);
      out.print(1.0 * asianPadKludgeFactor);
      out.write(_jsp_string33);
      out.print(0.5 * asianPadKludgeFactor);
      out.write(_jsp_string34);
      if (asianLocale) {
        out.write(_jsp_string25);
      }
      out.write(_jsp_string35);
      // A negative margin; for Asian locales -0.75 * 0.5 prints -0.375.
      out.print(-0.75 * asianPadKludgeFactor);
      out.write(_jsp_string36);
      out.print(0.5 * asianPadKludgeFactor);
      out.write(_jsp_string37);
      if (asianLocale) {
        out.write(_jsp_string25);
      }
      out.write(_jsp_string38);
      out.print(0.25 * asianPadKludgeFactor);
      out.write(_jsp_string39);
      // The factor set here stays 1.1 for Asian locales until the button rules reset it, so the
      // legend size printed next is 84 * fontMulti * 1.1, about 101.6 for ja on windows at a
      // multiplier of 1.1.
      if (asianLocale) {
        asianFontFactor = 1.1;
      }
      out.write(_jsp_string40);
      out.print(84.0 * fontMulti * asianFontFactor);
      out.write(_jsp_string41);
      if (asianLocale) {
        out.write(_jsp_string42);
      }
      out.write(_jsp_string43);
      out.print(0.5 * asianPadKludgeFactor);
      out.write(_jsp_string44);
      out.print(0.5 * asianPadKludgeFactor);
      out.write(_jsp_string45);
    } else {
      // Non-Gecko list rules: the same structure, but LI gets its margin first and UL uses 0.75 em
      // scaled by the pad factor.
      out.write(_jsp_string46);
      out.print(0.75 * asianPadKludgeFactor);
      out.write(_jsp_string47);
      if (asianLocale) {
        out.write(_jsp_string25);
      }
      out.write(_jsp_string48);
      out.print(0.75 * asianPadKludgeFactor);
      out.write(_jsp_string49);
      out.print(65 * fontMulti);
      out.write(_jsp_string50);
      out.print(130 * fontMulti);
      out.write(_jsp_string51);
      out.print(1.0 * asianPadKludgeFactor);
      out.write(_jsp_string52);
      out.print(130 * fontMulti);
      out.write(_jsp_string51);
      out.print(0.75 * asianPadKludgeFactor);
      out.write(_jsp_string32);
      out.print(65 * fontMulti);
      out.write(_jsp_string27);
      out.print(1.0 * asianPadKludgeFactor);
      out.write(_jsp_string33);
      out.print(0.5 * asianPadKludgeFactor);
      out.write(_jsp_string53);
      if (asianLocale) {
        out.write(_jsp_string25);
      }
      out.write(_jsp_string35);
      out.print(-0.75 * asianPadKludgeFactor);
      out.write(_jsp_string54);
      // The same 1.1 legend factor as the Gecko branch, applied to a base of 85 instead of 84.
      if (asianLocale) {
        asianFontFactor = 1.1;
      }
      out.write(_jsp_string55);
      out.print(85.0 * fontMulti * asianFontFactor);
      out.write(_jsp_string56);
      if (asianLocale) {
        out.write(_jsp_string42);
      }
      out.write(_jsp_string43);
      out.print(0.5 * asianPadKludgeFactor);
      out.write(_jsp_string57);
    }
    // From here every browser shares the rest of the style sheet; the form field rules alternate a
    // fragment ending in margin-left with _jsp_string64, so each field gets a pad-scaled margin
    // followed by a font size of 95 times the multiplier.
    out.write(_jsp_string58);
    out.print(100.0 * fontMulti);
    out.write(_jsp_string59);
    out.print(95 * fontMulti);
    out.write(_jsp_string60);
    out.print(0.4 * asianPadKludgeFactor);
    out.write(_jsp_string61);
    out.print(95 * fontMulti);
    out.write(_jsp_string62);
    out.print(0.4 * asianPadKludgeFactor);
    out.write(_jsp_string63);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string65);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string66);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string67);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string68);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string69);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string70);
    out.print(95 * fontMulti);
    out.write(_jsp_string71);
    out.print(95 * fontMulti);
    out.write(_jsp_string72);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string73);
    out.print(0.5 * asianPadKludgeFactor);
    out.write(_jsp_string64);
    out.print(95 * fontMulti);
    out.write(_jsp_string74);
    // Buttons are drawn smaller for Asian locales: 70 * fontMulti * 0.85, about 65.45 for ja at a
    // multiplier of 1.1.
    if (asianLocale) {
      asianFontFactor = 0.85;
    }
    out.write(_jsp_string75);
    out.print(70 * fontMulti * asianFontFactor);
    out.write(_jsp_string76);
    // Adds top padding to buttons for Asian locales only.
    if (asianLocale) {
      out.write(_jsp_string77);
    }
    out.write(_jsp_string78);
    out.print(95 * fontMulti);
    out.write(_jsp_string79);
    out.print(95 * fontMulti);
    out.write(_jsp_string80);
    out.print(70 * fontMulti);
    out.write(_jsp_string81);
    out.print(65 * fontMulti);
    out.write(_jsp_string82);
    out.print(65 * fontMulti);
    out.write(_jsp_string83);
    out.print(95 * fontMulti);
    out.write(_jsp_string84);
    out.print(65 * fontMulti);
    out.write(_jsp_string85);
    out.print(70 * fontMulti);
    out.write(_jsp_string86);
    out.print(90 * fontMulti);
    out.write(_jsp_string87);
    out.print(65 * fontMulti);
    out.write(_jsp_string88);
    out.print(70 * fontMulti);
    out.write(_jsp_string89);
    out.print(70 * fontMulti);
    out.write(_jsp_string90);
    out.print(95 * fontMulti);
    out.write(_jsp_string91);
    out.print(95 * fontMulti);
    out.write(_jsp_string92);
    out.print(95 * fontMulti);
    out.write(_jsp_string93);
    // Zero times any finite multiplier is 0.0, so the four paging button rules always read
    // font-size:0.0%.
    out.print(0 * fontMulti);
    out.write(_jsp_string94);
    out.print(0 * fontMulti);
    out.write(_jsp_string95);
    out.print(0 * fontMulti);
    out.write(_jsp_string96);
    out.print(0 * fontMulti);
    out.write(_jsp_string97);
    out.print(65 * fontMulti);
    out.write(_jsp_string98);
    out.print(70 * fontMulti);
    out.write(_jsp_string99);
    out.print(70 * fontMulti);
    out.write(_jsp_string100);
    out.print(65 * fontMulti);
    out.write(_jsp_string101);
    out.print(65 * fontMulti);
    out.write(_jsp_string102);
    // Table text is kept on one line for Asian locales unless the request carries a
    // noFixDBCSTableText parameter; any value, even an empty one, makes getParameter non-null and
    // turns the nowrap rule off.
    if (asianLocale && request.getParameter("noFixDBCSTableText") == null) {
      out.write(_jsp_string103);
    }
    out.write(_jsp_string104);
    out.print(65 * fontMulti);
    out.write(_jsp_string105);
    out.print(65 * fontMulti);
    out.write(_jsp_string106);
    out.print(70 * fontMulti);
    out.write(_jsp_string107);
    out.print(70 * fontMulti);
    out.write(_jsp_string108);
    out.print(70 * fontMulti);
    out.write(_jsp_string109);
    out.print(70 * fontMulti);
    out.write(_jsp_string110);
    out.print(70 * fontMulti);
    out.write(_jsp_string111);
    out.print(65 * fontMulti);
    out.write(_jsp_string112);
    // Column header names get nowrap for Asian locales, with no parameter to turn it off.
    if (asianLocale) {
      out.write(_jsp_string103);
    }
    out.write(_jsp_string113);
    out.print(65 * fontMulti);
    out.write(_jsp_string114);
    out.print(65 * fontMulti);
    out.write(_jsp_string115);
    out.print(70 * fontMulti);
    out.write(_jsp_string116);
    out.print(65 * fontMulti);
    out.write(_jsp_string117);
    out.print(65 * fontMulti);
    out.write(_jsp_string118);
    out.print(65 * fontMulti);
    out.write(_jsp_string119);
    out.print(70 * fontMulti);
    out.write(_jsp_string120);
    out.print(65 * fontMulti);
    out.write(_jsp_string121);
    out.print(70 * fontMulti);
    out.write(_jsp_string122);
    out.print(71 * fontMulti);
    out.write(_jsp_string123);
    out.print(70 * fontMulti);
    out.write(_jsp_string124);
    out.print(65 * fontMulti);
    out.write(_jsp_string125);
    out.print(71 * fontMulti);
    out.write(_jsp_string126);
    out.print(71 * fontMulti);
    out.write(_jsp_string127);
    out.print(71 * fontMulti);
    out.write(_jsp_string128);
    out.print(71 * fontMulti);
    out.write(_jsp_string129);
    out.print(65 * fontMulti);
    out.write(_jsp_string130);
    out.print(65 * fontMulti);
    out.write(_jsp_string131);
    out.print(70 * fontMulti);
    out.write(_jsp_string132);
    // Gecko gets a navtree rule with a min-width and no right border; other browsers get a right
    // border and an expression-based width.
    if (browser.equals("GECKO")) {
      out.write(_jsp_string133);
      out.print(70 * fontMulti);
      out.write(_jsp_string134);
    } else {
      out.write(_jsp_string135);
      out.print(70 * fontMulti);
      out.write(_jsp_string136);
    }
    out.write(_jsp_string137);
    out.print(70 * fontMulti);
    out.write(_jsp_string138);
    out.print(90 * fontMulti);
    out.write(_jsp_string139);
    out.print(90 * fontMulti);
    out.write(_jsp_string140);
    out.print(65 * fontMulti);
    out.write(_jsp_string141);
    out.print(65 * fontMulti);
    out.write(_jsp_string142);
    out.print(65 * fontMulti);
    out.write(_jsp_string143);
    out.print(65 * fontMulti);
    out.write(_jsp_string144);
    out.print(65 * fontMulti);
    out.write(_jsp_string145);
    out.print(60 * fontMulti);
    out.write(_jsp_string146);
    out.print(65 * fontMulti);
    out.write(_jsp_string147);
    // Asian locales get the fixed 150px main-category width.
    if (asianLocale) {
      out.write(_jsp_string148);
    }
    out.write(_jsp_string149);
    out.print(60 * fontMulti);
    out.write(_jsp_string150);
    out.print(50 * fontMulti);
    out.write(_jsp_string151);
    out.print(70 * fontMulti);
    out.write(_jsp_string152);
    out.print(75 * fontMulti);
    out.write(_jsp_string153);
    out.print(65 * fontMulti);
    out.write(_jsp_string154);
    // From here the homepage rules use 0.95 for Asian locales; earlier rules keep the factors they
    // were printed with, since each value is written as soon as it is computed.
    if (asianLocale) {
      asianFontFactor = 0.95;
    }
    out.write(_jsp_string155);
    out.print(75 * fontMulti * asianFontFactor);
    out.write(_jsp_string156);
    out.print(75 * fontMulti * asianFontFactor);
    out.write(_jsp_string157);
    out.print(104 * fontMulti * asianFontFactor);
    out.write(_jsp_string158);
    out.print(107 * fontMulti * asianFontFactor);
    out.write(_jsp_string159);
    out.print(104 * fontMulti * asianFontFactor);
    out.write(_jsp_string160);
    out.print(107 * fontMulti * asianFontFactor);
    out.write(_jsp_string161);
    out.print(104 * fontMulti * asianFontFactor);
    out.write(_jsp_string162);
    out.print(90 * fontMulti * asianFontFactor);
    out.write(_jsp_string163);
    out.print(107 * fontMulti * asianFontFactor);
    out.write(_jsp_string164);
    out.print(70 * fontMulti);
    out.write(_jsp_string165);
    out.print(65 * fontMulti);
    out.write(_jsp_string166);
    out.print(60 * fontMulti);
    out.write(_jsp_string167);
    out.print(60 * fontMulti);
    out.write(_jsp_string168);
    out.print(60 * fontMulti);
    out.write(_jsp_string169);
    out.print(60 * fontMulti);
    out.write(_jsp_string170);
    out.print(60 * fontMulti);
    out.write(_jsp_string171);
    out.print(60 * fontMulti);
    out.write(_jsp_string172);
    out.print(60 * fontMulti);
    out.write(_jsp_string173);
    out.print(70 * fontMulti);
    out.write(_jsp_string174);
    out.print(70 * fontMulti);
    out.write(_jsp_string175);
    out.print(60 * fontMulti);
    out.write(_jsp_string176);
    out.print(60 * fontMulti);
    out.write(_jsp_string177);
 
// Both session flags must be true for the borderless portlet area; either flag false or missing
// selects the bordered one.
if(WscIscLaunchedTask.booleanValue() && portletCompatible.booleanValue()){ 
    out.write(_jsp_string178);
} else {
    out.write(_jsp_string179);
}

    out.write(_jsp_string2);

// The federated help styles are added only in the same both-true case; otherwise nothing is
// written in their place.
if (WscIscLaunchedTask.booleanValue() && portletCompatible.booleanValue()){ 
    out.write(_jsp_string180);
    out.print(60 * fontMulti);
    out.write(_jsp_string181);
    out.print(60 * fontMulti);
    out.write(_jsp_string182);
    out.print(65 * fontMulti);
    out.write(_jsp_string183);
} 
    out.write(_jsp_string184);
    out.print(60 * fontMulti);
    out.write(_jsp_string185);
    out.print(60 * fontMulti);
    out.write(_jsp_string186);
    out.print(60 * fontMulti);
    out.write(_jsp_string187);
    out.print(65 * fontMulti);
    out.write(_jsp_string188);
    out.print(70 * fontMulti);
    out.write(_jsp_string189);
    // navPortlet margins differ by browser: em-based for Gecko, pixel-based for the rest.
    if (browser.equals("GECKO")) {
      out.write(_jsp_string190);
    } else {
      out.write(_jsp_string191);
    }
    out.write(_jsp_string192);
    out.print(60 * fontMulti);
    out.write(_jsp_string193);
    out.print(60 * fontMulti);
    out.write(_jsp_string194);
    out.print(95 * fontMulti);
    out.write(_jsp_string195);
    out.print(95 * fontMulti);
    out.write(_jsp_string196);
    out.print(95 * fontMulti);
    out.write(_jsp_string197);
    // Help section titles use 1.1 again for Asian locales; _jsp_string40 is reused to open the
    // font-size property before _jsp_string198 finishes the rule and closes the style element.
    if (asianLocale) {
      asianFontFactor = 1.1;
    }
    out.write(_jsp_string40);
    out.print(65 * fontMulti * asianFontFactor);
    out.write(_jsp_string198);

  // Every message starts as the four letters null, the same text the script fragment tests for, so
  // any lookup that fails leaves a value the browser swaps for an English word.
  String pleaseWaitString = "null";
  String stateStarted  = "null";
  String stateStopped = "null";
  String stateUnavailable = "null";
  String stateUnknown = "null";
  String statePartialStart  = "null";
  String statePartialStop  = "null";
  String stateSynchronized  = "null";
  String stateNotSynchronized  = "null";
  String moveInListErrorMessage  = "null";
  String noInfoAvailableMessage  = "null";
  String lookInPageHelpMessage  = "null";
  String selectTextMessage = "null";

  // The application-wide Struts message resources; if the attribute is absent msgs is null and
  // each getMessage call below throws, which its own catch absorbs.
  MessageResources msgs = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

  // Each lookup is caught separately so one missing key or failure keeps only that message at
  // null; a null returned by getMessage would also be printed as null.
  try {pleaseWaitString = msgs.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");} catch (Exception e) {}
  try {stateStarted = msgs.getMessage(request.getLocale(), "ExecutionState.STARTED");} catch (Exception e) {}
  try {stateStopped = msgs.getMessage(request.getLocale(), "ExecutionState.STOPPED");} catch (Exception e) {}
  try {stateUnavailable = msgs.getMessage(request.getLocale(), "ExecutionState.UNAVAILABLE");} catch (Exception e) {}
  try {stateUnknown = msgs.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");} catch (Exception e) {}
  try {statePartialStart = msgs.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");} catch (Exception e) {}
  try {statePartialStop = msgs.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");} catch (Exception e) {}
  try {stateSynchronized = msgs.getMessage(request.getLocale(), "Node.synchronized");} catch (Exception e) {}
  try {stateNotSynchronized = msgs.getMessage(request.getLocale(), "Node.not.synchronized");} catch (Exception e) {}
  try {moveInListErrorMessage = msgs.getMessage(request.getLocale(), "move.in.list.error");} catch (Exception e) {}
  try {noInfoAvailableMessage = msgs.getMessage(request.getLocale(), "wsc.field.help.noinfo");} catch (Exception e) {}
  try {lookInPageHelpMessage = msgs.getMessage(request.getLocale(), "wsc.field.help.lookin.page");} catch (Exception e) {}
  try {selectTextMessage = msgs.getMessage(request.getLocale(), "select.text");} catch (Exception e) {}
    // Writes the script block, alternating fragments with messages so each message lands between a
    // pair of quotes and ends up in its own JavaScript variable.
    out.write(_jsp_string199);
    out.print(pleaseWaitString);
    out.write(_jsp_string200);
    out.print(stateStarted);
    out.write(_jsp_string201);
    out.print(stateStopped);
    out.write(_jsp_string202);
    out.print(stateUnavailable);
    out.write(_jsp_string203);
    out.print(stateUnknown);
    out.write(_jsp_string204);
    out.print(statePartialStart);
    out.write(_jsp_string205);
    out.print(statePartialStop);
    out.write(_jsp_string206);
    out.print(stateSynchronized);
    out.write(_jsp_string207);
    out.print(stateNotSynchronized);
    out.write(_jsp_string208);
    out.print(moveInListErrorMessage);
    out.write(_jsp_string209);
    out.print(noInfoAvailableMessage);
    out.write(_jsp_string210);
    out.print(lookInPageHelpMessage);
    out.write(_jsp_string211);
    out.print(selectTextMessage);
    out.write(_jsp_string212);
    // Closes the head and opens the body.
    out.write(_jsp_string213);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    
    // A second locale tag, nested in the html tag; if it ends with SKIP_PAGE the method returns at
    // once, before the banner and before any stop.
    if (detectLocale1(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string2);

	// Set only inside the bidiLayout tag body, so it stays false whenever that tag skips its body.
	boolean isBidi = false;
	
    out.write(_jsp_string1);
            
    // The bidiLayout start tag decides whether its body runs; the body only sets isBidi and writes
    // two newlines, repeating while doAfterBody asks for another pass.
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(_jspx_th_html_html_0);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        // the body is only evaluated for a bidirectional layout
        isBidi = true;
        out.write(_jsp_string1);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Returning here on SKIP_PAGE leaves the banner unwritten and schedules no stop.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    // Starts the banner table and its single row; both branches below write two cells into it and
    // _jsp_string223 closes it.
    out.write(_jsp_string214);
// Right-to-left layout puts the mosaic image first and the title image second; messageTag0 and
// messageTag1 fill the alt and title attributes of the title image with the same text.
if(isBidi){ 
    out.write(_jsp_string215);
    out.print(request.getContextPath());
    out.write(_jsp_string216);
    if (messageTag0(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string217);
    if (messageTag1(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string218);
    out.print(request.getContextPath());
    out.write(_jsp_string219);
 } else {
    // Left-to-right layout: the title image first, its alt and title filled by messageTag2 and
    // messageTag3, then the mosaic image; both image paths begin with the context path.
    out.write(_jsp_string220);
    if (messageTag2(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string217);
    if (messageTag3(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string218);
    out.print(request.getContextPath());
    out.write(_jsp_string221);
    out.print(request.getContextPath());
    out.write(_jsp_string222);
} 
    out.write(_jsp_string223);
    // The panel's heading and text come from messageTag4 and messageTag5; an early return from
    // either leaves the page cut off and skips the stop.
    out.write(_jsp_string224);
    if (messageTag4(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    out.write(_jsp_string225);
    if (messageTag5(_jspx_th_map, _jspx_th_html_html_0, pageContext))
        return;
    // Closes the panel and the body; the closing html tag is written by HtmlTag.doEndTag after the
    // loop.
    out.write(_jsp_string226);
      } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The stop logic runs only after the html tag has ended without SKIP_PAGE, so the whole page
    // has already gone to the writer before the stop is scheduled.
    if (_jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE) {
    out.write(_jsp_string1);
// Expected to be a HashMap whose keys are the tokens this session accepts; a missing attribute or
// any other type fails the check.
Object tokens = session.getAttribute("stopServerToken");
boolean isValidToken = true;
// The check is on unless this system property reads false or off in any letter case; an unset
// property, or any other value such as no, keeps it on.
String csrfCheck = System.getProperty("adminconsole.csrf.check");
// Unless the CSRF check is turned off, the request's stop token must be one the session holds
if (csrfCheck == null || !(csrfCheck.equalsIgnoreCase("false") || csrfCheck.equalsIgnoreCase("off")))
{
  // The stopServerToken request parameter must be a key of the session map; the map's values are
  // not examined. A missing parameter gives null, which passes only if the map holds a null key.
  if (tokens == null || !(tokens instanceof HashMap) || !((HashMap)tokens).containsKey(request.getParameter("stopServerToken")))
  {
      isValidToken = false;
      // On failure the page has still been shown; only the stop is withheld, with a line written
      // to standard output.
      System.out.println("StopServer: Security check failed. Server will not be stopped.");
  }
}
if (isValidToken) {
    // The MBean object name comes from the session, not from the request; a value of another type
    // fails the cast and reaches the catch below.
    String mbeanId = (String)session.getAttribute("adminServerMbean");
    
    // ServerTerminator is itself a Thread but serves here only as the Runnable of a new Thread, so
    // its run executes on t; its constructor, which reads the run-as subject, still runs on the
    // request thread.
    Thread t = new Thread(new ServerTerminator(this, mbeanId));
    // As a daemon thread it does not keep the JVM alive; together with the five-second wait in
    // run, the request thread can return this response before stop is invoked.
    t.setDaemon(true);
    // Let the ServerTerminator thread stop the server
    t.start();
}
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    // Returns from inside the html tag body loop once the page and the stop logic are done; the
    // finally block still runs.
    return;
    }
    }
    
    } catch( Throwable t ) {
      // Any failure other than a skip-page signal discards the buffered output, if there is a
      // buffer, and goes to the page context's error handling; a skip-page signal ends the page
      // quietly, with WsSkipPageException printing its trace only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          // Skipped when the failure came before the page context existed, for example inside
          // getPageContext; nothing more is done with the throwable here.
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
  } finally {
    // Runs on every exit from the try, early returns included: the page context goes back to the
    // factory and the tag handlers back to the pool.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_map);
  }
}

    /**
     * Borrows six tag handlers through the inherited getTagHandler, each named by a pool key and
     * its class name, and stores them under fixed map names. The eight tag helper methods all read
     * from this map, with messageTag0 to messageTag3 sharing one message handler and messageTag4
     * and messageTag5 sharing the other.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    // The two locale tags get separate handlers with different pool keys: detectLocale0 runs one
    // without a parent, detectLocale1 runs the other nested in the html tag.
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag");
    map.put("_jspx_th_ibmcommon_detectLocale_0",_jspx_th_ibmcommon_detectLocale_0);
    HtmlTag _jspx_th_html_html_0 = (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag");
    map.put("_jspx_th_html_html_0",_jspx_th_html_html_0);
    DetectLocaleTag _jspx_th_isc_detectLocale_1 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394","com.ibm.ws.console.taglib.common.DetectLocaleTag");
    map.put("_jspx_th_isc_detectLocale_1",_jspx_th_isc_detectLocale_1);
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
    map.put("_jspx_th_isc_bidiLayout_0",_jspx_th_isc_bidiLayout_0);
    // Two message handlers serve six message tags; handler 0 always gets the ISCMessages bundle
    // before use, while no bundle is ever set on handler 1 in this page.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298","org.apache.struts.taglib.bean.MessageTag");
    map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    MessageTag _jspx_th_bean_message_1 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175","org.apache.struts.taglib.bean.MessageTag");
    map.put("_jspx_th_bean_message_1",_jspx_th_bean_message_1);
    return map;    
  }
  
    /**
     * Returns each handler under the same pool key it was borrowed with; it must match
     * initTaglibLookup entry for entry, since the key is what ties a handler to its pool slot.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_th_map.get("_jspx_th_isc_detectLocale_1"));
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_th_map.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_1"));
    }
  
    /**
     * Runs the first locale tag with no parent and no attributes, ignoring its start result since
     * it has no body here; returns true when its end tag asks to skip the rest of the page.
     */
    private boolean detectLocale0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Same as detectLocale0 but for the second locale handler, parented to the html tag passed in,
     * which must be a Tag for the cast to hold.
     */
    private boolean detectLocale1(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        DetectLocaleTag _jspx_th_isc_detectLocale_1 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_isc_detectLocale_1");
            _jspx_th_isc_detectLocale_1.setPageContext(pageContext);
            _jspx_th_isc_detectLocale_1.setParent((Tag)htmlTag);
            _jspx_th_isc_detectLocale_1.doStartTag();
            if (_jspx_th_isc_detectLocale_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Writes the msg.isclite.title message from the ISCMessages bundle; true means the end tag
     * returned SKIP_PAGE and the caller must return.
     */
    private boolean messageTag0(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)htmlTag);
            _jspx_th_bean_message_0.setBundle("ISCMessages");
            _jspx_th_bean_message_0.setKey("msg.isclite.title");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Identical to messageTag0 and reusing its handler; it fills the second attribute of the same
     * image, so alt and title show the same text.
     */
    private boolean messageTag1(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)htmlTag);
            _jspx_th_bean_message_0.setBundle("ISCMessages");
            _jspx_th_bean_message_0.setKey("msg.isclite.title");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Same handler, bundle and key as messageTag0, used for the alt attribute in the left-to-right
     * banner.
     */
    private boolean messageTag2(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)htmlTag);
            _jspx_th_bean_message_0.setBundle("ISCMessages");
            _jspx_th_bean_message_0.setKey("msg.isclite.title");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Same as messageTag2, filling the title attribute of the left-to-right title image.
     */
    private boolean messageTag3(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag)htmlTag);
            _jspx_th_bean_message_0.setBundle("ISCMessages");
            _jspx_th_bean_message_0.setKey("msg.isclite.title");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Writes the goodbye.message1 message from the default message resources, since no bundle is
     * set on this handler; it becomes the panel heading.
     */
    private boolean messageTag4(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent((Tag)htmlTag);
            _jspx_th_bean_message_1.setKey("goodbye.message1");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
    /**
     * Writes server.stop.warning3 with the same handler and default resources, as the panel's body
     * text; true again means the caller must return.
     */
    private boolean messageTag5(HashMap _jspx_th_map, JspTag htmlTag, PageContext pageContext) throws Throwable {
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent((Tag)htmlTag);
            _jspx_th_bean_message_1.setKey("server.stop.warning3");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
    return false;
    }
}
