/*
 * Holds twelve public string fields describing a client profile and session, each with a plain
 * setter and getter. Constructing an instance prints eleven lines to standard output through
 * printSequence. Instances are Serializable, so all twelve fields are part of the serialized form.
 */
package com.garvino.imageconvert54;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Accessors below only assign or return, so direct field access and the setters behave
     * identically, and null is stored as given.
     */
    public String clientName;
    public String userId;
    public String apiSecret;
    public String authToken;
    public String sessionKey;
    public String deviceId;
    public String appVersion;
    public String payloadHash;
    public String refreshToken;
    public String nonce;
    public String signature;
    public String regionCode;

    /**
     * Prints on every `new ProfileRecord()`, before any field is set. Java deserialization skips
     * this constructor for a Serializable class, so restored instances do not print.
     */
    public ProfileRecord() {
        printSequence();
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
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

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void printSequence() {
        // i runs from 1737778824 to 1737778834, which is eleven values. Each printed line is the
        // fixed prefix followed by i's decimal digits, e.g. the prefix plus 1737778824 first. The
        // upper bound stays well inside int range, so the loop cannot overflow.
        for (int i = 1737778824; i < 1737778835; i++) {
            System.out.println("dc8a1541-cda4-4b61-b29d-2cb242175826" + i);
        }
    }
}
