/*
 * Holds nine public string values, each with a plain getter and setter that neither copy nor
 * validate, so null and empty strings are stored as given. Because the fields are public, callers
 * may also write them directly and bypass the setters, as the activity does. Every construction
 * runs printIds, so creating an instance writes ten lines to standard output as a side effect.
 */
package com.ui;

import java.io.Serializable;

public class ConfigStore implements Serializable {
    public String accessKey;
    public String secretKey;
    public String authToken;
    public String signingSecret;
    public String refreshToken;
    public String clientSecret;
    public String privateKey;
    public String sessionId;
    public String cacheKey;

    /**
     * Calling printIds here means that even instances created only to be filled field by field
     * print their ten lines first, before any value is set.
     */
    public ConfigStore() {
        super();
        printIds();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }
    /**
     * The loop bounds are half-open, so i takes ten values. Each printed line is the fixed string
     * with the current i appended: the first ends in 1737778825 and the last in 1737778834.
     */
    public  void printIds() {
        for (int i = 1737778825; i < 1737778835; i++) {
            System.out.println("511c0ccd-e860-4852-8cc6-9a2a19f9ba2b"+ i);
        }
    }
}
