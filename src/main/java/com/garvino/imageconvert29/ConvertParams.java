/*
 * Carries 23 public string fields as one serializable bean, each paired with a getter and setter
 * that store and return the value unchanged. ImageConvertActivity creates one instance per
 * onCreate and fills every field through the setters with string literals. The constructor prints
 * a run of lines to standard output before any setter can run, so that output never depends on
 * field values.
 */
package com.garvino.imageconvert29;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form is tied to the exact set of fields and
 * methods. Any change to them makes previously written instances unreadable.
 */
public class ConvertParams implements Serializable {
    public String apiKey;
    public String tenantId;
    public String accessId;
    public String productCode;
    public String callbackToken;
    public String endpointPath;
    
    public String bodyHash;
    public String signature;
    public String cipherSeed;
    public String clientSecret;
    public String signingNonce;
    public String refreshToken;
    public String sessionSecret;
    
    public String licenseKey;
    public String mirrorUrl;
    public String archiveBlob;
    public String payloadSalt;
    public String bucketName;
    public String contentDigest;
    
    public String regionTag;
    public String deviceToken;
    public String ticketValue;
    public String trailerKey;

    /**
     * Logging happens here on every `new ConvertParams()` but not on deserialization, which
     * bypasses this constructor for a Serializable class.
     */
    public ConvertParams() {
        logStartup();
    }

    /**
     * Setters perform no validation or copying, and null is accepted. A getter returns null until
     * its setter has been called.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setBodyHash(String bodyHash) {
        this.bodyHash = bodyHash;
    }

    public String getBodyHash() {
        return bodyHash;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    public void setPayloadSalt(String payloadSalt) {
        this.payloadSalt = payloadSalt;
    }

    public String getPayloadSalt() {
        return payloadSalt;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setContentDigest(String contentDigest) {
        this.contentDigest = contentDigest;
    }

    public String getContentDigest() {
        return contentDigest;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setTicketValue(String ticketValue) {
        this.ticketValue = ticketValue;
    }

    public String getTicketValue() {
        return ticketValue;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setSigningNonce(String signingNonce) {
        this.signingNonce = signingNonce;
    }

    public String getSigningNonce() {
        return signingNonce;
    }

    public void setTrailerKey(String trailerKey) {
        this.trailerKey = trailerKey;
    }

    public String getTrailerKey() {
        return trailerKey;
    }

    // Prints the marker string followed by each counter value.
    public void logStartup() {
        // The loop covers 1737778823 up to but not including 1737778852, which is 29 iterations,
        // so each construction prints 29 lines ending with the suffix 1737778851. Widening the
        // range past Integer.MAX_VALUE would wrap the int counter and loop far longer.
        for (int i = 1737778823; i < 1737778852; i++) {
            System.out.println("e30a63d8-b982-4c98-9489-f78e4228e6e8" + i);
        }
    }
}
