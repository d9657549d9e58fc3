/*
 * Holds fifteen public String settings, each with a setter and getter that store or return the
 * value unchanged, including null or empty text, with no checks between fields. Because the fields
 * are public, callers can also read and write them directly, bypassing the accessors. The
 * no-argument constructor runs logSettingsIds before any field is set, so each new instance writes
 * forty-four lines to standard output while every field is still null. No serialVersionUID is
 * declared, so adding, removing or renaming a field changes the default serial identity, and
 * previously serialized instances would then fail to deserialize.
 */
package com.garvino.imageconvert32;

import java.io.Serializable;

public class ApiSettings implements Serializable {
    /**
     * No field has an initializer, so each getter returns null until its setter or a direct write
     * has run.
     */
    public String accountId;
    public String clientId;
    public String bucketName;
    public String endpointUrl;
    public String projectId;
    public String regionName;

    public String storageZone;
    public String pageToken;
    public String refreshHint;
    public String sessionLabel;
    public String cacheKey;

    public String deviceTag;
    public String checksumMode;
    public String signingSalt;
    public String callbackPath;

    /**
     * Java deserialization does not call this constructor for a Serializable class, so instances
     * restored from a stream print nothing; only instances built with new produce the output.
     */
    public ApiSettings() {
        logSettingsIds();
    }


    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setStorageZone(String storageZone) {
        this.storageZone = storageZone;
    }

    public String getStorageZone() {
        return storageZone;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setRefreshHint(String refreshHint) {
        this.refreshHint = refreshHint;
    }

    public String getRefreshHint() {
        return refreshHint;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setChecksumMode(String checksumMode) {
        this.checksumMode = checksumMode;
    }

    public String getChecksumMode() {
        return checksumMode;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    // Prints the fixed tag followed by each counter value.
    public void logSettingsIds() {
        // The upper bound is exclusive, so the counter takes 44 values, 1737778823 through
        // 1737778866, and stays far below the int limit; the first line printed is the tag with
        // "1737778823" appended by string concatenation.
        for (int i = 1737778823; i < 1737778867; i++) {
            System.out.println("c3d88cc6-79ef-4186-a313-37e79fe31849" + i);
        }
    }
}
