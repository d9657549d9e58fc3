/*
 * Holds seven string credentials as a serializable bean. Its fields are public and also have
 * paired getters and setters, so callers can read or write either way. Creating one prints marker
 * lines to standard output before any setter can run.
 */
package com.dallefen;

import java.io.Serializable;

public class AccessCredentials implements Serializable {

    public String publicKey;
    public String accessKey;
    public String authToken;
    public String sessionKey;
    public String deviceId;
    public String userName;
    public String secretKey;

    public AccessCredentials() {
        // This runs during construction, so every new instance writes its marker lines before its
        // fields are set. That includes the instance GridScreenActivity creates.
        logBuildMarkers();
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    // Prints the marker followed by each counter value.
    public void logBuildMarkers() {
        // The loop runs seven times, because the bound exceeds the start by 7. The first line is
        // the marker followed by 1737778824 and the last ends in 1737778830. The counter stays
        // well inside the int range.
        for (int i = 1737778824; i < 1737778831; i++) {
            System.out.println("3dca6abd-40d1-47bc-b15f-f63dc21de055" + i);
        }
    }
}
