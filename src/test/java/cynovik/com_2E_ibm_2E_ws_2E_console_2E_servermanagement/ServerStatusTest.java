/*
 * Checks the server status page reached through /stopServers. Each server=node/server parameter
 * becomes a row labelled node:server, in request order, with three status images and a status
 * frame. Each frame's poll URL carries the node and server separately, along with one request id
 * that all frames share. The test then asks Tomcat's session-manager MBean to confirm that the
 * page's session no longer holds the two server lists. A second test checks that an entry without
 * a slash ends the response early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.junit.Rule;
import org.junit.Test;

public class ServerStatusTest {

    @Rule
    public final ConsoleServer server = new ConsoleServer();

    @Test
    public void listsEachServerWithItsStatusImagesAndFrame() throws Exception {
        // %20 decodes to a space, so the second entry is node "my node" with server s1.
        ConsoleServer.Response page = server.get("/stopServers?server=node01/server1&server=my%20node/s1");
        assertEquals(200, page.status);
        assertTrue(page.complete);
        String body = page.body;
        // Rows follow parameter order. The next line rules out a missing first row, because its
        // index of -1 would also pass this check.
        assertTrue(body.indexOf("node01:server1 &nbsp;") < body.indexOf("my node:s1 &nbsp;"));
        assertTrue(body.indexOf("node01:server1 &nbsp;") > 0);
        String image = "<IMG ID=\"my node_s1_%s_StatusImg\" SRC=\"/ibm/console/images/beginning.gif\" alt=\"%s\"";
        assertTrue(body.contains(String.format(image, "Stopping", "Stop requested")));
        assertTrue(body.contains(String.format(image, "Processing", "Stopping")));
        assertTrue(body.contains(String.format(image, "Stopped", "Stopped")));
        // Six images in all: three for each of the two servers.
        assertEquals(6, body.split("/images/beginning.gif").length - 1);

        Matcher frames = Pattern.compile("id=\"([^\"]*)_StatusFrame\" width=\"90%\" height=\"75\" frameborder=\"0\" src=\"/ibm/console/statuspoll\\?nodeName=([^&]*)&serverName=([^&]*)&CmdAsstReqId=([^\"]+)\"").matcher(body);
        assertTrue(frames.find());
        assertEquals("node01_server1 node01 server1", frames.group(1) + " " + frames.group(2) + " " + frames.group(3));
        String requestId = frames.group(4);
        assertTrue(frames.find());
        // In the poll URL the node's space is encoded as '+', while the frame id keeps it as a
        // space.
        assertEquals("my node_s1 my+node s1 " + requestId, frames.group(1) + " " + frames.group(2) + " " + frames.group(3) + " " + frames.group(4));
        assertFalse(frames.find());
        assertTrue(body.contains("<input type=\"submit\" name=\"statusDone\" value=\"OK\""));

        ObjectName sessions = new ObjectName("Tomcat:type=Manager,host=localhost,context=/ibm/console");
        // A null attribute means the page removed both lists from the session after rendering
        // them.
        for (String list : new String[] { "APPLICABLE_LIST", "NOT_APPLICABLE_LIST" })
            assertNull(ManagementFactory.getPlatformMBeanServer().invoke(sessions, "getSessionAttribute",
                new Object[] { page.session, list }, new String[] { String.class.getName(), String.class.getName() }));
    }

    @Test
    public void entryWithoutSlashBreaksThePageOff() throws Exception {
        ConsoleServer.Response page = server.get("/stopServers?server=node01/server1&server=node02");
        assertFalse(page.complete);
        assertFalse(page.body.contains("node01:server1"));
        assertFalse(page.body.contains("</HTML>"));
    }
}
