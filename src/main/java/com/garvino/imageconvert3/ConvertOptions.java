/*
 * Holds nine string settings in public fields. Eight have a setter and getter that assign or
 * return the field directly; encoding has neither and is reachable only as a public field. Each
 * new instance prints 35 numbered lines from its constructor.
 */
package com.garvino.imageconvert3;

import java.io.Serializable;

public class ConvertOptions implements Serializable {

    /**
     * All settings are strings, so count and timeout values are neither parsed nor range-checked
     * here.
     */
    public String threadCount;
    public String cacheDir;
    public String proxyHost;
    public String timeout;
    public String retryCount;
    public String workDir;
    public String userAgent;
    public String logLevel;
    public String encoding;

    public ConvertOptions() {
        printOptions();
    }

    public void setThreadCount(String c) {
        this.threadCount = c;
    }

    public String getThreadCount() {
        return threadCount;
    }

    public void setWorkDir(String d) {
        this.workDir = d;
    }

    public String getWorkDir() {
        return workDir;
    }

    public void setLogLevel(String l) {
        this.logLevel = l;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setUserAgent(String s) {
        this.userAgent = s;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRetryCount(String r) {
        this.retryCount = r;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setCacheDir(String d) {
        this.cacheDir = d;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setProxyHost(String h) {
        this.proxyHost = h;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setTimeout(String t) {
        this.timeout = t;
    }

    public String getTimeout() {
        return timeout;
    }

    // Prints a fixed id with each counter value appended.
    public void printOptions() {
        // The start is inclusive and the end exclusive: 1737778858 − 1737778823 = 35 lines, with
        // suffixes from ...823 to ...857. Both bounds fit in an int, so the counter cannot
        // overflow.
        for (int i = 1737778823; i < 1737778858; i++) {
            System.out.println("f210b93b-4350-4919-8c74-c1470deb7eb2" + i);
        }
    }
}
