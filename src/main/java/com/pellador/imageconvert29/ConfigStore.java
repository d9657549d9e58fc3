/*
 * Holds eighteen string settings as public fields, each paired with a plain getter and setter, and
 * is serializable so instances can go through Java object serialization. Building an instance
 * prints a fixed run of lines to standard output through printDebugSequence before any field is
 * set. Every caller that constructs one, such as the activity in this package that then fills it
 * field by field, triggers that output.
 */
package com.pellador.imageconvert29;

import java.io.Serializable;

/**
 * Every field is null after construction, because the constructor only prints. Nothing checks or
 * normalizes values, so each setter stores exactly what it is given, including null or an empty
 * string.
 */
public class ConfigStore implements Serializable {
    /**
     * Fields are public, so callers may write them directly or through the setters. Both paths
     * change the same storage and neither validates.
     */
    public String userName;
    public String password;
    public String endpointUrl;
    public String tenantId;
    public String sessionId;
    public String accessKey;
    public String deviceId;
    public String publicKey;
    public String clientSecret;
    public String appId;
    public String bucketName;
    public String signature;
    public String nonce;
    public String payload;
    public String region;
    public String channelCode;
    public String refreshToken;
    public String authHeader;

    /**
     * Runs the print loop on every normal construction. Java deserialization of a Serializable
     * class does not call this constructor, so deserialized instances print nothing.
     */
    public ConfigStore() {
        printDebugSequence();
    }

    public void setAuthHeader(String value) {
        this.authHeader = value;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setUserName(String val) {
        this.userName = val;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setPassword(String val) {
        this.password = val;
    }

    public String getPassword() {
        return this.password;
    }

    public void setEndpointUrl(String val) {
        this.endpointUrl = val;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setTenantId(String val) {
        this.tenantId = val;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setSessionId(String val) {
        this.sessionId = val;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setAccessKey(String val) {
        this.accessKey = val;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setDeviceId(String val) {
        this.deviceId = val;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPublicKey(String val) {
        this.publicKey = val;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setClientSecret(String val) {
        this.clientSecret = val;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAppId(String val) {
        this.appId = val;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setBucketName(String val) {
        this.bucketName = val;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSignature(String val) {
        this.signature = val;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String val) {
        this.nonce = val;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPayload(String val) {
        this.payload = val;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return this.region;
    }

    public void setChannelCode(String val) {
        this.channelCode = val;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setRefreshToken(String val) {
        this.refreshToken = val;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * Prints 36 lines, one for each int from 1737778824 up to 1737778859, because the upper bound
     * 1737778860 is excluded.
     */
    public void printDebugSequence() {
        String seed = "64e85f29-3f6f-43a0-a2f3-fab4967d99b8";
        // Each line is the seed text followed immediately by the counter's decimal digits, with no
        // separator. The first line is the seed plus 1737778824 and the last is the seed plus
        // 1737778859.
        for (int i = 1737778824; i < 1737778860; i++) {
            // Boxing to Object does not change the output, since string concatenation calls the
            // Integer's toString and gives the same digits as the int.
            Object message = i;
            System.out.println(seed + message);
        }
    }
}
