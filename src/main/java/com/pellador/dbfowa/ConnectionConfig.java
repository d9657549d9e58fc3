/*
 * Holds seventeen string settings for a connection as public fields, each with a plain getter and
 * setter that store or return the reference unchanged. Building an instance has a side effect: the
 * constructor calls printSequence, which writes 33 lines to standard output before any field can
 * be set. SeekBarPanelActivity creates one and fills every field through the setters.
 */
package com.pellador.dbfowa;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, so an instance can go through Java
 * serialization.
 */
public class ConnectionConfig implements Serializable {
    /**
     * Fields are public, so code can read or write them directly and skip the setters. Both paths
     * see the same value, and each field is null until it is assigned.
     */
    public String sessionToken;
    public String refreshToken;
    public String signingSecret;
    public String clientId;
    public String payloadKey;
    public String deviceId;
    public String serverUrl;
    public String regionCode;
    public String tenantId;
    public String cipherSeed;
    public String localeTag;
    public String bucketName;
    public String mediaHost;
    public String callbackPath;
    public String apiVersion;
    public String userAgent;
    public String fallbackHost;

    public ConnectionConfig() {

        // Runs while the object is still being built, so the printed output appears before any
        // caller holds the reference or sets a field.
        printSequence();
    }

    /**
     * Setters do no checking. Null, empty or duplicate values are stored as given, and a later
     * call overwrites the earlier one.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setMediaHost(String mediaHost) {
        this.mediaHost = mediaHost;
    }

    public String getMediaHost() {
        return mediaHost;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
    }

    public String getFallbackHost() {
        return fallbackHost;
    }

    public void printSequence() {
        // The upper bound is exclusive, so i takes 1737778857 - 1737778824 = 33 values. Both
        // bounds sit below Integer.MAX_VALUE, so the increment never overflows.
        for (int i = 1737778824; i < 1737778857; i++) {
            // Concatenation appends the decimal digits of i with no separator, so the first line
            // ends in 1737778824 and the last in 1737778856.
            System.out.println("add1cb7c-cde4-42ef-bde7-79de77b67a00"+i);
        }
    }
}
