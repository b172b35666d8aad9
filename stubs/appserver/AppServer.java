/*
 * Stand-in for the application server that hosts the console: starts embedded Tomcat with the
 * console's web application at /ibm/console, on the port of system property console.port (9060
 * when unset), together with the stand-in console, and returns once the server's Tomcat service
 * (MBean Tomcat:type=Service) has been stopped.
 */
package appserver;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.core.StandardServer;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class AppServer {

    public static void main(String[] args) throws Exception {
        final Tomcat tomcat = new Tomcat();
        tomcat.getServer().setParentClassLoader(AppServer.class.getClassLoader());
        tomcat.setPort(Integer.getInteger("console.port", 9060));
        tomcat.getConnector();
        Context context = tomcat.addWebapp("/ibm/console", new File("src/main/webapp").getAbsolutePath());
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        Tomcat.addServlet(context, "console", new StandInConsole());
        context.addServletMappingDecoded("/stopServers", "console");
        context.addServletMappingDecoded("/stopAdminServer", "console");
        tomcat.getService().addLifecycleListener(event -> {
            if (Lifecycle.AFTER_STOP_EVENT.equals(event.getType()))
                ((StandardServer) tomcat.getServer()).stopAwait();
        });
        tomcat.start();
        tomcat.getServer().await();
        tomcat.stop();
        tomcat.destroy();
    }
}
