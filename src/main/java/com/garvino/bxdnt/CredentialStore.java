/*
 * Holds seventeen public String fields. Sixteen of them have a plain getter and setter that read
 * or write the field directly with no checks, so null or empty values pass through unchanged.
 * Because the fields are public, callers can also skip the accessors, and secretKey can only be
 * reached that way. Every construction with new runs the instance initializer, which prints twelve
 * lines to standard output before any field is set.
 */
package com.garvino.bxdnt;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write these String fields. On
 * deserialization the instance initializer does not run, because Java runs only the initializers
 * and constructors of the first non-serializable superclass, here Object, so nothing is printed
 * then.
 */
public class CredentialStore implements Serializable {
    public String appSecret;

    public String nonce;

    public String endpointUrl;

    public String accessToken;

    public String refreshToken;

    public String userEmail;

    public String apiKey;

    public String secondaryKey;

    public String clientId;

    public String bearerToken;

    public String userName;

    public String deviceId;

    public String region;

    public String appId;

    public String sessionId;

    public String signature;

    public String secretKey;

    {
        // Runs before any constructor body and before any setter can be called, so the output
        // appears even for an instance whose fields all stay null.
        printSequence();
    }

    public void setAppSecret(String value) {
        this.appSecret = value;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setSecondaryKey(String value) {
        this.secondaryKey = value;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setNonce(String value) {
        this.nonce = value;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setBearerToken(String value) {
        this.bearerToken = value;
    }

    public String getBearerToken() {
        return this.bearerToken;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getSignature() {
        return this.signature;
    }

    // Prints the fixed marker string twelve times, suffixed with a counter.
    public void printSequence() {
        // The upper bound is exclusive, so the last value printed is one below it, and each
        // counter is appended in decimal form to the same marker string.
        for (int i = 1737778823; i < 1737778835; i++) {
            System.out.println("33a35dab-7687-4eaa-ab56-31926aed6a97" + i);
        }
    }
}
