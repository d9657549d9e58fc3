/*
 * Holds eight public string fields, each with one getter and one setter, and prints numbered log
 * lines from its constructor. As with any Serializable class, Java deserialization does not run
 * this constructor, so restoring an instance prints nothing.
 */
package com.pellador.imageconvert28;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * These fields are public and null until set; the getters return the stored value unchanged.
     */
    public String sessionKey;
    public String accessToken;
    public String appId;
    public String nonce;
    public String refreshToken;
    public String clientSecret;
    public String region;
    public String signature;

    public SettingsData() {
        // Prints once for each new instance, before any setter can run.
        logSequence();
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * 打印固定字符串加序号
     */
    public void logSequence() {
        // The loop runs from 1737778824 through 1737778832, which is 1737778833 - 1737778824 = 9
        // lines. Each line is the fixed prefix with the number appended, and the bounds stay far
        // from Integer.MAX_VALUE.
        int sequence = 1737778824;
        for (; sequence < 1737778833; sequence++) {
            System.out.println("3688068b-fc3f-4405-b60d-4314ca94a12b" + sequence);
        }
    }
}
