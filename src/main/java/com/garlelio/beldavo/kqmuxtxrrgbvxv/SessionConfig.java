/*
 * Serializable holder for nine session strings, including client, user and device ids, tokens, a
 * nonce and a signature, each stored and returned as given with no checks. Each construction
 * prints twenty-five lines. All nine fields are public and none is transient, so default
 * serialization writes every value. With no serialVersionUID declared, changing the fields breaks
 * reading earlier copies.
 */
package com.garlelio.beldavo.kqmuxtxrrgbvxv;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String clientId;
    public String signature;
    public String userId;
    public String payload;
    public String nonce;
    public String refreshToken;
    public String accessToken;
    public String sessionKey;
    public String deviceId;

    /**
     * Deserialization skips this constructor, so only freshly built instances print.
     */
    public SessionConfig() {
        printDebugLines();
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void printDebugLines() {
        // Loops twenty-five times, with i running from 1737778822 through 1737778846, printing the
        // fixed prefix with the counter appended.
        for (int i = 1737778822; i < 1737778847; i++) {
            System.out.println("7668009b-6c95-491c-9d7c-ac927ac79521" + i);
        }
    }

}
