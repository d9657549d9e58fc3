/*
 * Holds twenty String values as public fields, each paired with a setter and getter that only
 * assign or return it, with no checks, so null and empty strings pass through unchanged. Because
 * the fields are public, callers such as RadioTilesActivity may write them directly, which has the
 * same effect as the setters. Creating an instance runs logSequence from the constructor, which
 * writes 48 lines to standard output before the caller can set any field. Deserialization restores
 * the fields without running this constructor, so restored instances print nothing.
 */
package com.garvino.imageconvert;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming a field changes it, and older serialized forms then fail to load.
 */
public class ConvertConfig implements Serializable {

    public String refreshToken;
    public String deviceId;

    public String clientId;

    public String timestamp;

    public String callbackUrl;
    public String bucketName;
    public String apiKey;
    public String appVersion;
    public String signature;
    public String secretKey;
    public String contentType;
    public String locale;
    public String accessToken;

    public String endpoint;

    public String nonce;

    public String channel;

    public String userId;

    public String sessionKey;

    public String payload;

    public String region;

    /**
     * Printing happens on every construction, including the one in RadioTilesActivity.onCreate. A
     * caller that creates many instances writes 48 lines for each one.
     */
    public ConvertConfig() {


        logSequence();

    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }


    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Counts i from m up to m + 47 and appends each value to the same fixed text. For example, the
     * first line ends in 1737778823 and the last ends in 1737778870. Because m + 48 stays far
     * below Integer.MAX_VALUE, the bound cannot overflow, and the loop always runs exactly 48
     * times.
     */
    public void logSequence() {
        int m = 1737778823;
        for (int i = m; i < m + 48; i++) {
            System.out.println("a24ba4b7-d61c-4940-9f85-5f44820ce1f4" + i);
        }
    }
}
