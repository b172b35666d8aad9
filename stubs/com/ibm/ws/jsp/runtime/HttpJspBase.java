/*
 * Stand-in for the hosting server's base class of compiled JSP pages, which can't be had here:
 * an HttpServlet that hands each request to _jspService and keeps a pool of tag handlers per key.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    private final Map<String, Queue<Tag>> tagHandlers = new ConcurrentHashMap<String, Queue<Tag>>();

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }

    /**
     * Takes a handler that was handed back under this key, so that no two requests use the same
     * one at once, or makes a new instance of className.
     */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        Tag tag = pool(key).poll();
        if (tag != null)
            return tag;
        try {
            return (Tag) Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void putTagHandler(HttpServletRequest request, String key, Tag tag) {
        pool(key).offer(tag);
    }

    private Queue<Tag> pool(String key) {
        return tagHandlers.computeIfAbsent(key, k -> new ConcurrentLinkedQueue<Tag>());
    }
}
