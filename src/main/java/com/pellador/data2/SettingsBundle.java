/*
 * Holds seven public string fields, each paired with a getter and setter, and prints a fixed block
 * of log lines whenever an instance is constructed. Because every field is a String, an instance
 * can be written with standard Java serialization.
 */
package com.pellador.data2;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    public String accessToken;
    public String sessionId;
    public String apiSecret;
    public String refreshToken;
    public String clientId;
    public String signature;
    public String nonce;

    /**
     * logSequence runs before any field is set, so each new instance prints 32 lines first.
     */
    public SettingsBundle() {
        logSequence();
    }

    /**
     * Stores the argument exactly as given, null included; the other setters follow the same rule.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Counts i from 1737778824 up to 1737778855, which is 32 values, printing the fixed text with
     * i appended. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737778824; i < 1737778856; i++) {
            System.out.println("61f302ef-c583-4704-bd0e-df7e4e956c9a" + i);
        }
    }
}
