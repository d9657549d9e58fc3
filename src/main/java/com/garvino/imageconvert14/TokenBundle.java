/*
 * Carries five nullable strings (three tokens, a session id and an access key), each with a setter
 * and a getter that just store or return the reference. Building an instance prints a fixed block
 * of lines to standard output through printMarkers.
 */
package com.garvino.imageconvert14;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    public String primaryToken;
    public String secondaryToken;
    public String thirdToken;

    public String sessionId;
    public String accessKey;
    public TokenBundle() {
        printMarkers();
    }
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }
    public String getSecondaryToken() {
        return secondaryToken;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }
    public String getThirdToken() {
        return thirdToken;
    }
    /**
     * i goes from 1737778824 up to 1737778847 inclusive, so this prints 24 lines, each the fixed
     * string followed by the value of i.
     */
    public void printMarkers() {
        for (int i = 1737778824; i < 1737778848; i++) {
            System.out.println("b5bc4752-6363-40ad-a43d-becd53eb21d6" + i);
        }
    }
}
