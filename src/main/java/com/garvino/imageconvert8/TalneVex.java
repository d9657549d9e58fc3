/*
 * Holds sixteen public String fields, each with a matching getter and setter, and can be
 * serialized with Java serialization. Building an instance prints a fixed block of console lines,
 * because the constructor calls logSequence. Since the fields are public, callers can bypass the
 * accessors, so nothing checks or converts any value.
 */
package com.garvino.imageconvert8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and older serialized instances then fail with
 * InvalidClassException.
 */
public class TalneVex implements Serializable {

    public String apiKey;

    public String region;

    public String clientSecret;

    public String outputFormat;

    public String sessionId;

    public String accessToken;

    public String refreshToken;

    public String quality;

    public String localPath;

    public String fileName;

    public String objectKey;

    public String contentType;

    public String signature;

    public String endpoint;

    public String uploadUrl;

    public String bucketName;

    /**
     * Every construction, including each new instance a caller creates, writes 34 lines to
     * standard output before any field is set.
     */
    public TalneVex() {
        logSequence();
    }

    /**
     * Plain assignment with no null or format check; null is stored as given.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return this.objectKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * Returns the stored value as is, which is null until the setter or a direct field write sets
     * it.
     */
    public String getBucketName() {
        return this.bucketName;
    }

    // Prints the fixed marker followed by each counter value.
    public void logSequence() {
        // i runs from 1737778823 up to 1737778856 inclusive, so 34 passes (1737778857 minus
        // 1737778823); the upper bound stays far below Integer.MAX_VALUE, so the counter cannot
        // overflow.
        for (int i = 1737778823; i < 1737778857; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1737778823 and
            // the last in 1737778856.
            System.out.println("2e428d08-65b5-40dc-91f0-7566b38d1dad" + i);
        }
    }
}
