/*
 * Holds five String credential and identity values as a Serializable bean that is filled through
 * setters or the public fields directly; building one prints a burst of trace lines to standard
 * output.
 */
package com.garlelio.beldavo.settings2;

import java.io.Serializable;

public class ConvertParams implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String deviceId;

    /**
     * Every new instance prints 38 lines before any field can be set, and on Android that output
     * goes to logcat.
     */
    public ConvertParams() {
        printTrace();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void printTrace() {
        // Runs 38 times, from the start value up to one below the bound; each line is the fixed
        // prefix with the counter appended as decimal text.
        for (int i = 1737778821; i < 1737778859; i++) {
            System.out.println("838547ba-46a6-45d2-a962-8041b218c596" + i);
        }
    }
}
