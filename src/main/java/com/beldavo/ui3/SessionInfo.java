/*
 * Holds five string fields describing a session, each reachable directly or through a getter and
 * setter; building an instance with the no-argument constructor also prints a block of lines to
 * standard output.
 */
package com.beldavo.ui3;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String port;
    public String path;
    public String userAgent;
    public String host;
    public String sessionId;

    public SessionInfo() {
        printBanner();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void printBanner() {
 
        long uid = 1737778825;
        String key = "60b8a93f-2931-49b3-b664-d36db02a692d";
       
        // Runs 50 times, for i from uid to uid + 49; each line is the fixed string followed by the
        // decimal digits of i, so the first line ends in 1737778825 and the last in 1737778874.
        for (long i = uid; i < uid + 50; i++) {
            System.out.println(key + i);
        }
 
      }
    
}
