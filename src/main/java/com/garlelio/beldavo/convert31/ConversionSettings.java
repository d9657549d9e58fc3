/*
 * Holds seventeen string settings in public fields. Each has a setter that stores its argument as
 * given and a getter that returns it, with no checks, so null and empty values are kept unchanged.
 * Every constructor call first runs logStartup, so a new instance writes 22 lines to standard
 * output before any field can be set. EditTextActivity creates one instance and then fills it
 * through the setters one by one. Because the fields are public, callers can also read or write
 * them directly without the accessors.
 */
package com.garlelio.beldavo.convert31;

import java.io.Serializable;

/**
 * The class is Serializable and its superclass is Object, so instances restored by Java
 * deserialization skip this class's constructor. logStartup therefore runs only for instances
 * created with new.
 */
public class ConversionSettings implements Serializable {
    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String sessionKey;
    public String apiEndpoint;
    public String clientSecret;
    public String workspaceId;
    public String refreshToken;
    public String regionCode;
    public String bucketName;
    public String projectId;
    public String outputFormat;
    public String uploadUrl;
    public String cacheDirectory;
    public String accessToken;
    public String tenantId;
    public String callbackUrl;

    public String clientKey;

    public String accountName;
    public String signingKey;

    /**
     * Printing happens here, before the caller receives the object, so the output appears even if
     * no setter is ever called afterwards.
     */
    public ConversionSettings() {
        logStartup();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setApiEndpoint(String value) {
        this.apiEndpoint = value;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    // Prints the marker string followed by each counter value.
    public void logStartup() {
        // The upper bound is exclusive, so i runs from 1737778822 through 1737778843. That gives
        // 1737778844 minus 1737778822, or 22 printed lines. Each line is the marker with the
        // counter appended, so the first line ends in 1737778822 and the last in 1737778843.
        for (int i = 1737778822; i < 1737778844; i++) {
            System.out.println("7979e8b1-f38b-430c-a92f-face8e4d4a89" + i);
        }
    }
}
