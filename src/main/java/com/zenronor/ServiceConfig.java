/*
 * Holds twenty-one string settings as a plain serializable bean. Every value lives in a public
 * field that starts as null, and each field has a setter that stores its argument unchanged and a
 * getter that returns it. Nothing ties the fields together or checks them, so callers may set them
 * in any order or assign the fields directly without the setters. Creating an instance has one
 * side effect: the constructor calls printTrace, which writes three lines to standard output.
 */
package com.zenronor;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Public and non-final, so any code can read or overwrite this and the other fields directly;
     * the accessors add no checks on top of that.
     */
    public String apiKey;
    public String apiSecret;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String endpointUrl;
    public String bucketName;
    public String regionCode;
    public String signingKey;
    public String signatureSalt;
    public String sessionId;
    public String deviceId;
    public String appVersion;
    public String buildNumber;
    public String projectId;
    public String tenantId;
    public String storageKey;
    public String cipherIv;
    public String cipherTag;
    public String callbackUrl;

    /**
     * Runs printTrace on every construction, so each new instance adds three lines to standard
     * output before any field is set.
     */
    public ServiceConfig() {
        printTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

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

    public void setRefreshToken(String refreshtoken) {
        this.refreshToken = refreshtoken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String serverEndpoint) {
        this.endpointUrl = serverEndpoint;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketId) {
        this.bucketName = bucketId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionName) {
        this.regionCode = regionName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Stores the argument in signingKey as given; the parameter name does not affect which field
     * is written, and null or empty strings are accepted like any other value.
     */
    public void setSigningKey(String privateKey) {
        this.signingKey = privateKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSignatureSalt(String clientHash) {
        this.signatureSalt = clientHash;
    }

    public String getSignatureSalt() {
        return signatureSalt;
    }

    public void setSessionId(String sessionKey) {
        this.sessionId = sessionKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Writes deviceId; as with every setter here, a later call simply replaces the earlier value.
     */
    public void setDeviceId(String implicitProperty) {
        this.deviceId = implicitProperty;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String pathPrefix) {
        this.appVersion = pathPrefix;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String fileUrlPattern) {
        this.buildNumber = fileUrlPattern;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setProjectId(String authHost) {
        this.projectId = authHost;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTenantId(String userId) {
        this.tenantId = userId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setStorageKey(String userSecret) {
        this.storageKey = userSecret;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setCipherTag(String cipherTag) {
        this.cipherTag = cipherTag;
    }

    public String getCipherTag() {
        return cipherTag;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printTrace() {
        // Runs for i = 1737778824, 1737778825 and 1737778826 and stops when i reaches 1737778827,
        // giving three lines; each line is the marker with the decimal form of i appended, since +
        // with a String converts the int to text.
        for (int i = 1737778824; i < 1737778827; i++) {
            System.out.println("46691a34-3c4d-4492-9a62-dd5da9650f56" + i);
        }
    }
}
