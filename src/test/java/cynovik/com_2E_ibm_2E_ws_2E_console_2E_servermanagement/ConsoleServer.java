/*
 * Starts AppServer.main on a background thread before each test, on a free port passed through the
 * console.port system property, then polls with plain socket connects until the server accepts.
 * Tests call get to fetch console pages and read back the status, the body, the session id from
 * Set-Cookie, and whether the body arrived whole. After each test, after stops the Tomcat service
 * through the platform MBean server and waits for the thread to end.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import static org.junit.Assert.fail;

import appserver.AppServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

import javax.management.ObjectName;

import org.junit.rules.ExternalResource;

/**
 * Runs the start, AppServer.main, in this JVM on a free port for each test and asks it for pages
 * over HTTP.
 */
class ConsoleServer extends ExternalResource {

    static class Response {
        int status;
        String body;
        /** The id of the session that the response started, or null. */
        String session;
        /** False when the server broke the response off. */
        boolean complete;
    }

    int port;
    private Thread main;

    protected void before() throws Exception {
        // Port 0 makes the system choose a free port, and the socket closes at once so the server
        // can bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("console.port", String.valueOf(port));
        main = new Thread(() -> {
            try {
                AppServer.main(new String[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        main.start();
        // Tries every 200 ms and gives up after 150 tries, about 30 seconds, or at once if the
        // server thread has already died, for example because main threw.
        for (int i = 0; !answers(); i++) {
            if (i == 150 || !main.isAlive())
                fail("the server did not start");
            Thread.sleep(200);
        }
    }

    boolean answers() {
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Headers come as name, value pairs. */
    Response get(String path, String... headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/ibm/console" + path).openConnection();
        // headers must have an even length, because each name takes the next element as its value.
        for (int i = 0; i < headers.length; i += 2)
            connection.setRequestProperty(headers[i], headers[i + 1]);
        Response response = new Response();
        response.status = connection.getResponseCode();
        String cookie = connection.getHeaderField("Set-Cookie");
        // Takes the text between the first '=' and the first ';', so "JSESSIONID=ABC; Path=/"
        // gives ABC.
        response.session = cookie == null ? null : cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf(';'));
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // HttpURLConnection throws from getInputStream for statuses of 400 or more, so those
        // bodies are read from the error stream.
        try (InputStream in = response.status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                body.write(buffer, 0, n);
            response.complete = true;
        } catch (IOException e) {
            response.complete = false;
        }
        response.body = body.toString("UTF-8");
        return response;
    }

    /**
     * Waits up to millis for AppServer.main to return and reports whether its thread has ended.
     */
    boolean endsWithin(long millis) throws InterruptedException {
        main.join(millis);
        return !main.isAlive();
    }

    /** Stops the server's Tomcat service through its MBean, as the stop page does, if it still runs. */
    protected void after() {
        try {
            // This is skipped when a test has already let the server end by itself.
            if (main.isAlive())
                ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("Tomcat:type=Service"), "stop", null, null);
            if (!endsWithin(30000))
                fail("the server did not end");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
