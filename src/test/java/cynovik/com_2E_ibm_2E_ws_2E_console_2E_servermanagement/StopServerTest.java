/*
 * Drives the console's stop page through /stopAdminServer, which gives the session a stop token
 * and forwards to StopServer.jsp with that token in the URL. The tests check the goodbye page's
 * English text and styling, that the server then ends, and that the request's language picks which
 * side the banner sits on. They also check that, without the token in the request, the JSP prints
 * a security failure instead of stopping the server. The CSRF property is cleared after each test
 * so that it cannot carry over into the next one.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

public class StopServerTest {

    /**
     * The two banners differ only in alignment, and each page must hold exactly one of them.
     */
    private static final String LEFT_TO_RIGHT_BANNER = "<td align=\"left\" bgcolor=\"#F5F5F5\"><img alt='Administration Console'";
    private static final String RIGHT_TO_LEFT_BANNER = "<td align=\"right\" bgcolor=\"#F5F5F5\"><img alt='Administration Console'";

    @Rule
    public final ConsoleServer server = new ConsoleServer();

    @After
    public void clearCsrfCheck() {
        System.clearProperty("adminconsole.csrf.check");
    }

    @Test
    public void showsGoodbyeThenStopsTheServer() throws Exception {
        ConsoleServer.Response page = server.get("/stopAdminServer",
            "User-Agent", "Mozilla/5.0 (X11; Linux x86_64)", "Accept-Language", "en");
        assertTrue(page.complete);
        assertTrue(page.body.contains("/* The font size multiplier is 1.2 */"));
        assertTrue(page.body.contains(LEFT_TO_RIGHT_BANNER));
        assertFalse(page.body.contains(RIGHT_TO_LEFT_BANNER));
        assertTrue(page.body.contains("The administration server is shutting down."));
        assertTrue(page.body.contains("The console will not answer until the server has been started again."));
        assertTrue(page.body.contains("var pleaseWait = \"Please wait...\";"));
        assertTrue(page.body.contains("var statusStopped = \"Not running\";"));
        assertTrue(page.body.contains("var statusNotSynchronized = \"Out of sync\";"));

        // After showing the page, the server stops on its own: within 10 seconds main returns and
        // the port no longer accepts connections.
        assertTrue(server.endsWithin(10000));
        assertFalse(server.answers());
    }

    @Test
    public void csrfCheckKeepsTheServerRunningWithoutToken() throws Exception {
        System.setProperty("adminconsole.csrf.check", "on");
        assertTrue(printedByStopPage().contains("StopServer: Security check failed. Server will not be stopped."));
        // If the thread is still alive after 6 seconds, the server counts as having stayed up, and
        // the image fetch confirms that it still serves.
        assertFalse(server.endsWithin(6000));
        assertTrue(server.get("/images/beginning.gif").complete);

        // With the check left at its default, a session that holds a token is not enough: the
        // request must carry it.
        System.clearProperty("adminconsole.csrf.check");
        // This request gives the session a fresh token, and it also starts a stop of its own.
        String session = server.get("/stopAdminServer").session;
        // Only the session cookie is sent, not the token parameter, so this call to the JSP still
        // fails its check.
        assertTrue(printedByStopPage("Cookie", "JSESSIONID=" + session).contains("Security check failed"));
        // The console's own request has set the stop going: let it end the server.
        assertTrue(server.endsWithin(10000));
    }

    private String printedByStopPage(String... headers) throws Exception {
        // System.out is swapped so that whatever the JSP prints during the request can be
        // captured.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // Calling the JSP directly skips /stopAdminServer, so no token is in the URL, yet the
            // goodbye text is still rendered.
            assertTrue(server.get("/com.ibm.ws.console.servermanagement/StopServer.jsp", headers).body.contains("shutting down"));
        } finally {
            // Restoring the stream in finally keeps later output going to the real console even
            // when the assertion fails.
            System.setOut(console);
        }
        return printed.toString();
    }

    @Test
    public void rightToLeftLocaleTakesTheBidiBanner() throws Exception {
        // "ar" is a right-to-left locale, so the page must switch to the right-aligned banner.
        ConsoleServer.Response page = server.get("/stopAdminServer", "Accept-Language", "ar");
        assertTrue(page.body.contains("<html lang=\"ar\">"));
        assertTrue(page.body.contains(RIGHT_TO_LEFT_BANNER));
        assertFalse(page.body.contains(LEFT_TO_RIGHT_BANNER));
        // The page has also set the stop going: let it end the server.
        server.endsWithin(10000);
    }
}
