/*
 * Stand-in for the console parts that store a page's input before the page is shown:
 * /stopServers?server=node/server&... for the server status page, /stopAdminServer for the stop
 * page, which it hands a new stop token that the session holds.
 */
package appserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class StandInConsole extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        HttpSession session = request.getSession();
        String page;
        if (request.getServletPath().equals("/stopAdminServer")) {
            session.setAttribute("adminServerMbean", "Tomcat:type=Service");
            HashMap<String, String> tokens = new HashMap<String, String>();
            String token = UUID.randomUUID().toString();
            tokens.put(token, "StopServer.jsp");
            session.setAttribute("stopServerToken", tokens);
            page = "StopServer.jsp?stopServerToken=" + token;
        } else {
            session.setAttribute("APPLICABLE_LIST", new ArrayList<String>(Arrays.asList(request.getParameterValues("server"))));
            session.setAttribute("NOT_APPLICABLE_LIST", new ArrayList<String>());
            request.setAttribute("CmdAsstReqId", UUID.randomUUID().toString());
            page = "ServerStatus.jsp";
        }
        request.getRequestDispatcher("/com.ibm.ws.console.servermanagement/" + page).forward(request, response);
    }
}
