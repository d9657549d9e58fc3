/*
 * Holds twenty-two string settings as public fields, each also reachable through a plain getter
 * and setter pair. The class is Serializable, so an instance can be written with standard Java
 * serialization. Building one with new has a side effect: the constructor calls
 * printSettingsTrace, which writes thirteen lines to standard output before any field is set.
 * Fields start as null, and no method checks, trims or converts a value, so a caller reads back
 * exactly what it stored, including null or empty strings.
 */
package com.garlelio.beldavo.config;

import java.io.Serializable;

public class ApiSettings implements Serializable {

    /**
     * Every field is public and mutable, so a direct assignment and the matching setter write the
     * same storage and the last write wins; nothing here guards against concurrent writes from
     * several threads.
     */
    public String apiKey;
    public String projectId;
    public String clientId;

    public String clientSecret;
    public String accessToken;
    public String refreshToken;

    public String publisherId;
    public String tenantId;
    public String userId;
    public String channelId;

    public String endpointUrl;
    public String bucketName;
    public String storageKey;

    public String deviceId;
    public String sessionKey;
    public String appVersion;

    public String signingKey;
    public String accessSecret;

    public String projectSecret;

    public String uploadPath;
    public String downloadPath;

    public String licenseKey;

    /**
     * The trace runs on every new ApiSettings(), but standard Java deserialization does not run
     * this constructor for a Serializable class, so a deserialized instance prints nothing.
     */
    public ApiSettings() {
        printSettingsTrace();
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectSecret(String projectSecret) {
        this.projectSecret = projectSecret;
    }

    public String getProjectSecret() {
        return projectSecret;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Public, so a caller can run it again and print the same thirteen lines a second time; it
     * reads no field and changes no state.
     */
    public void printSettingsTrace() {
        // The counter runs from the start bound up to but not including the end bound, 1737778836
        // minus 1737778823 giving 13 iterations; both bounds sit well below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int i = 1737778823; i < 1737778836; i++) {
            // Each line is the fixed literal followed directly by the decimal counter with no
            // separator: the first line ends in 1737778823 and the last in 1737778835.
            System.out.println("3390b0d9-bc37-4341-a04e-4326ee3238cb" + i);
        }
    }
}
