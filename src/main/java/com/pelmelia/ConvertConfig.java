/*
 * Serializable bean of ten public string fields, each with a plain setter and getter. Building an
 * instance first writes a block of trace lines to standard output, so every new object produces
 * console output before any field is set. Fields start null, and nothing here checks, trims or
 * copies the values the setters receive.
 */
package com.pelmelia;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    /**
     * All fields are public, so callers can read or write them directly and skip the setters; the
     * accessors add no behaviour either way.
     */
    public String accessKey;
    public String clientId;
    public String apiSecret;
    public String sessionId;
    public String deviceId;
    public String signature;
    public String payload;
    public String nonce;
    public String region;
    public String authCode;

    /**
     * The trace printing is the constructor's only work; every field is still null when it
     * returns.
     */
    public ConvertConfig() {
        printTraceLines();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * Prints 30 lines, because the counter runs from 1737778825 up to but not including
     * 1737778855. Each line is the fixed prefix followed directly by the counter's digits with no
     * separator, so the first ends in 1737778825 and the last in 1737778854. Both bounds fit in an
     * int, so the increment cannot overflow.
     */
    public void printTraceLines() {
        for (int i = 1737778825; i < 1737778855; i++) {
            System.out.println("7118b7c0-d102-472a-a285-7607b7b178e4" + i);
        }
    }
}
