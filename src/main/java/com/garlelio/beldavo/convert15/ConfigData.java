/*
 * Serializable holder of twenty-two public String fields, each also reachable through a matching
 * setter and getter. Setters and getters only store and return the reference, so writing a field
 * directly, as SeekBarPanelActivity does, has the same effect as calling its setter. Each
 * construction through the no-argument constructor prints thirty-four lines to standard output
 * before any field is set.
 */
package com.garlelio.beldavo.convert15;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so default Java serialization covers the
 * whole object without custom read or write methods.
 */
public class ConfigData implements Serializable {

    /**
     * Fields are public and start as null; nothing in this class checks or restricts the values
     * stored.
     */
    public String primaryKey;
    public String secondaryKey;
    public String shortCode;
    public String extraToken;
    public String refreshToken;
    public String hashSalt;
    public String deviceToken;
    public String fallbackValue;
    public String encryptionIv;
    public String clientSecret;
    public String cacheKey;
    public String regionCode;
    public String endpointUrl;
    public String bucketName;
    public String payloadBody;
    public String nonceValue;
    public String signature;
    public String sessionTag;
    public String accessLabel;
    public String outputFormat;
    public String checksum;
    public String versionTag;



    /**
     * Printing happens on every new ConfigData(). Java deserialization does not run this
     * constructor for a Serializable class, so restored objects print nothing.
     */
    public ConfigData() {
        printTrace();
    }

    /**
     * Stores the argument as given, including null or an empty string; no trimming or validation.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the stored reference itself; Strings are immutable, so sharing it cannot change this
     * object's state.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    public String getFallbackValue() {
        return fallbackValue;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setAccessLabel(String accessLabel) {
        this.accessLabel = accessLabel;
    }

    public String getAccessLabel() {
        return accessLabel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    /**
     * Prints the fixed string followed by the counter, one line per value of i from 1737778821 up
     * to 1737778854, which is 1737778855 minus 1737778821 = 34 lines.
     */
    public void printTrace() {
        // Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter cannot overflow
        // and the loop always ends after 34 steps.
        for (int i = 1737778821; i < 1737778855; i++) {
            System.out.println("5b213ff4-53c2-4c17-ab3c-84760fca936c" + i);
        }
    }
}
