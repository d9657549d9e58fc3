/*
 * Holds sixteen string settings for an endpoint, such as host, port, scheme, path and query, as
 * public fields that can be read or written directly or through the matching getter and setter
 * pairs. Every value is a String, so numbers such as port, timeout and retries are kept unparsed
 * and any parsing falls to the caller. Constructing an instance with new prints a fixed run of
 * console lines through printHeader before any field can be set.
 */
package com.garvino.imageconvert;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; when one is
 * read back, this class's no-argument constructor is not run, so printHeader prints nothing on
 * restore.
 */
public class EndpointConfig implements Serializable {
    public String host;
    public String port;
    public String code;
    public String scheme;
    public String path;
    public String query;
    public String fragment;
    public String level;
    public String timeout;
    public String retries;
    public String proxy;
    public String agent;
    public String label;
    public String referer;
    public String cookie;
    public String mode;

    /**
     * Leaves every field null; callers fill them afterwards through setters or direct field
     * writes.
     */
    public EndpointConfig() {
        // 构造时打印固定标识串
        printHeader();
    }

    
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    
    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return agent;
    }

    
    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getProxy() {
        return proxy;
    }

	public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    
    public void setRetries(String retries) {
        this.retries = retries;
    }

    public String getRetries() {
        return retries;
    }

    
    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    
    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
	

    
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    
    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public String getFragment() {
        return fragment;
    }
	

    
    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }
    
    // 打印带序号的固定标识串
    public void printHeader() {
        
        // The counter runs from 1737778823 up to but not including 1737778847, so exactly 24 lines
        // are printed, each the fixed string with the current counter value appended, the first
        // ending in 1737778823.
        for (int i = 1737778823; i < 1737778847; i++) {
            System.out.println("8f2ae465-71f5-49be-ad95-7dcfefae8537"+i);
        }
    }

}
