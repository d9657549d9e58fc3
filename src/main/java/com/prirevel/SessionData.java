/*
 * A Serializable holder for seven public String session values, each with a getter and a setter
 * that only store or return the field. Like ApiConfig, construction prints diagnostic lines before
 * any value can be set, and SpinnerActivity fills the fields directly.
 */
package com.prirevel;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String sessionId;
    public String refreshKey;
    public String authCode;
    public String secretKey;
    public String deviceId;
    public String cacheKey;
    public String sessionToken;

    /**
     * Each construction prints first. Deserialization skips this constructor, so it prints
     * nothing.
     */
    public SessionData() {
        printDiagnostics();
    }

    public void setSessionId(String val) {
        sessionId = val;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshKey(String val) {
        refreshKey = val;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setAuthCode(String val) {
        authCode = val;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setSecretKey(String val) {
        secretKey = val;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setDeviceId(String val) {
        deviceId = val;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCacheKey(String val) {
        cacheKey = val;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSessionToken(String val) {
        sessionToken = val;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * i runs from 1737778825 while below 1737778874, giving 49 lines, one more than ApiConfig's
     * 48. Each line is the fixed string followed by i in decimal, ending with 1737778873.
     */
    public void printDiagnostics() {
        for (int i = 1737778825; i < 1737778874; ++i) {
            System.out.println("c19a8768-7c38-4668-ac46-9169c0b3e1dd" + i);
        }
    }
}
