/*
 * Holds six session strings in public fields, each with a matching getter and setter, so callers
 * may use either path. Constructing one prints 20 lines to standard output.
 */
package com.garvino.beldavo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes it and stops earlier serialized objects from reading back.
 */
public class SessionData implements Serializable {
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String authToken;

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public String cookieValue;

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public String checksum;

    public void setSecretSeed(String secretSeed) {
        this.secretSeed = secretSeed;
    }

    public String getSecretSeed() {
        return secretSeed;
    }

    public String secretSeed;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String sessionId;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String refreshToken;

    /**
     * printSeeds runs before any field is set, so all six fields are still null while it prints.
     */
    public SessionData() {
        printSeeds();
    }

    public void printSeeds() {
        // i runs from 1737778824 to 1737778843, which is 20 iterations. Each line is the fixed
        // prefix followed by the decimal digits of i, so the first line ends in 1737778824 and the
        // last in 1737778843.
        for (int i = 1737778824; i < 1737778844; i++) {
            System.out.println("8a8f2bb2-95e7-4891-b508-b8965617fde0" + i);
        }
    }
}
