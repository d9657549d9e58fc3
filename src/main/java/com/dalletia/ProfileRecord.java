/*
 * Holds ten string values for a user profile, each reachable through a public field or a getter
 * and setter pair, and prints a fixed block of lines to standard output whenever an instance is
 * built with new. Values pass through unchanged: nothing trims, validates or rejects them, and
 * null is stored like any other string.
 */
package com.dalletia;

import java.io.Serializable;

public class ProfileRecord implements Serializable {


    /**
     * Runs printBanner before any setter can be called, so its output always precedes field
     * assignment; Java deserialization does not run this constructor, so a restored profile prints
     * nothing.
     */
    public ProfileRecord() {
        printBanner();
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * All fields are public and start as null, so reads through the getters return null until a
     * matching setter or direct assignment runs.
     */
    public String apiKey;

    public String refreshToken;

    public String sessionId;

    public String clientSecret;

    public String countryCode;

    public String userEmail;

    public String backupKey;

    public String signingKey;

    public String authToken;

    public String deviceId;

    /**
     * Ten passes, since the bound excludes the end value, each printing the fixed prefix followed
     * by the counter.
     */
    public void printBanner() {
        for (int counter = 1737778825; counter < 1737778835; counter++) {
            System.out.println("174de4e8-5b64-424e-bbd4-9816159eda3c" + counter);
        }
    }
}
