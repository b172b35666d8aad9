/*
 * Stand-in for the hosting server's sign-in service: it only keeps the run-as Subject of each
 * thread, null until one is set.
 */
package com.ibm.websphere.security.auth;

import javax.security.auth.Subject;

public class WSSubject {

    private static final ThreadLocal<Subject> runAsSubject = new ThreadLocal<Subject>();

    public static Subject getRunAsSubject() {
        return runAsSubject.get();
    }

    public static void setRunAsSubject(Subject subject) {
        runAsSubject.set(subject);
    }
}
