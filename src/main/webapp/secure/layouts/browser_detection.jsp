<%-- Included in the head of the server status page, which needs no browser-specific setup: it writes nothing. --%>
