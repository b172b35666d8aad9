/*
 * Stand-in for the hosting server's SkipPageException, whose stack trace is printed only when
 * tracing is on (its logger at FINE or finer).
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public void printStackTraceIfTraceEnabled() {
        if (Logger.getLogger(WsSkipPageException.class.getName()).isLoggable(Level.FINE))
            printStackTrace();
    }
}
