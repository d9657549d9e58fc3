/*
 * Defines a serializable holder for 19 request-style String fields. Each field has a setter that
 * assigns the value as given and a getter that returns what was stored. HintActivity constructs
 * one and fills every field through the setters. Construction with new first prints 10 lines
 * through printTrace.
 */
package com.garvino.imageconvert19;

import java.io.Serializable;

public class RequestData implements Serializable {
    public String header;
    public String method;
    public String query;
    public String mode;
    public String agent;
    public String accept;
    public String body;
    public String host;
    /**
     * Kept as a String; nothing parses it or checks its range.
     */
    public String port;
    public String route;
    public String referer;
    public String flag;
    public String scheme;
    public String origin;
    public String cookie;
    /**
     * Also a String, so no unit or numeric bound is applied.
     */
    public String timeout;
    public String path;
    public String endpoint;
    public String proxy;

    /**
     * Restoring from a stream does not call this constructor, so no trace is printed then.
     */
    public RequestData() {

        printTrace();
        
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return agent;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public String getAccept() {
        return accept;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getProxy() {
        return proxy;
    }

    // Prints the marker followed by each number of the range.
    public void printTrace() {
        // The upper bound is excluded, giving 1737778834 - 1737778824 = 10 lines per construction.
        for (int i = 1737778824; i < 1737778834; i++) {
            // Rebuilt on each pass, so each line carries exactly one number.
            String line = "26d01415-00fd-4aca-8c00-a8f36940b611";
    // The first pass prints the marker followed directly by 1737778824.
    line = line + i;
            System.out.println(line);
        }

    }
}
