/*
 * Carries upload settings as fifteen public String fields, each with a getter and setter that
 * store or return the value unchanged. Building an instance prints 46 console lines through
 * logUploadSequence before the caller can set anything, and SixPanelActivity fills every field
 * with fixed text right after. No method reads one field to compute another, so any field can be
 * set in any order.
 */
package com.garlelio.beldavo.ui;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the JVM computes one from the class
 * members; changing them makes earlier serialized forms unreadable.
 */
public class UploadRecord implements Serializable {
    public String provider;
    public String uploadUrl;
    public String storageClass;
    public String secretKey;
    public String sessionId;
    public String endpoint;
    public String region;
    public String boundary;
    public String contentHash;
    public String bucket;
    public String authToken;
    public String remotePath;
    public String chunkData;
    public String mediaType;
    public String retryPolicy;

    /**
     * Java serialization skips this constructor when it restores an object, so reading a
     * serialized record prints nothing.
     */
    public UploadRecord() {
        logUploadSequence();
    }

    /**
     * Stores the reference as given; a null argument clears the field rather than being rejected,
     * and the same holds for every setter here.
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBoundary(String boundary) {
        this.boundary = boundary;
    }

    public String getBoundary() {
        return boundary;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setChunkData(String chunkData) {
        this.chunkData = chunkData;
    }

    public String getChunkData() {
        return chunkData;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    // Prints the marker string followed by each number of the range.
    public void logUploadSequence() {
        // The bound is exclusive: 1737778868 minus 1737778822 gives 46 lines, numbered from
        // 1737778822 through 1737778867 after the marker.
        for (int step = 1737778822; step < 1737778868; step++) {
            System.out.println("b91837e1-ea3b-4de3-94e4-84b5b7f692d1" + step);
        }
    }
}
