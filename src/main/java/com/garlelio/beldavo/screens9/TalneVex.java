/*
 * Holds sixteen string values in public fields, each with a plain setter and getter, and prints a
 * fixed block of numbered lines to standard output whenever an instance is constructed. The
 * no-argument constructor calls initDefaults, which assigns nothing, so every field is null until
 * a setter or a direct field write fills it. The class is Serializable and all its fields are
 * non-transient Strings, so serialising an instance carries all sixteen values.
 */
package com.garlelio.beldavo.screens9;

import java.io.Serializable;

/**
 * Fields are public, so callers can read or write them directly and skip the accessors. The
 * accessors add no checks, so null, empty or repeated values are stored exactly as given.
 */
public class TalneVex implements Serializable {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String uploadSecret;
    public String downloadKey;
    public String refreshToken;
    public String authKey;
    public String uploadKey;
    public String downloadSecret;
    public String sessionToken;
    public String bucketName;
    public String regionCode;
    public String archiveKey;
    public String cacheKey;
    public String callbackUrl;
    public String endpointUrl;

    /**
     * Runs initDefaults on every construction with new. Java deserialization does not invoke this
     * constructor for a Serializable class whose superclass is Object, so restored instances print
     * nothing.
     */
    public TalneVex() {
        initDefaults();
    }

    /**
     * Each setter overwrites its field unchanged, and each getter returns the value last written,
     * or null if none was.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUploadSecret(String uploadSecret) {
        this.uploadSecret = uploadSecret;
    }

    public String getUploadSecret() {
        return uploadSecret;
    }

    public void setDownloadKey(String downloadKey) {
        this.downloadKey = downloadKey;
    }

    public String getDownloadKey() {
        return downloadKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setDownloadSecret(String downloadSecret) {
        this.downloadSecret = downloadSecret;
    }

    public String getDownloadSecret() {
        return downloadSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Prints 22 lines and leaves every field untouched. Being public, any further call prints the
     * whole block again.
     */
    public void initDefaults() {
        // The upper bound is exclusive, so i runs from 1737778823 through 1737778844: 1737778845 -
        // 1737778823 = 22 iterations, well inside int range.
        for (int i = 1737778823; i < 1737778845; i++) {
            // Concatenation appends i in decimal with no separator, so the first line is the fixed
            // text followed directly by 1737778823.
            System.out.println("34b69ac0-8d4b-4c26-8f45-00c48dc7c57d" + i);
        }
    }
}
