/*
 * Holds twenty-three String fields, each public and paired with a setter and getter that write or
 * read it directly, with no checks, no copies and no default other than null. Creating an instance
 * prints a run of lines to standard output through logSequence before the caller can set anything.
 * Implementing Serializable lets Java object serialization write out and rebuild an instance, and
 * since every field is a String, each one is serialized with it.
 */
package com.garlelor;

import java.io.Serializable;

public class AppSettings implements Serializable {
    /**
     * The fields are public, so callers may assign them without the setters, as EditorActivity
     * does; each one holds null until it is assigned.
     */
    public String baseUrl;
    public String hostName;
    public String accessToken;
    public String bucketName;
    public String sessionKey;
    public String deviceId;
    public String checksum;
    public String nonce;
    public String refreshToken;
    public String shortCode;
    public String sortOrder;
    public String cacheKey;
    public String signature;
    public String callbackUrl;
    public String regionCode;
    public String clientId;
    public String primaryToken;
    public String userName;
    public String localeTag;
    public String authHeader;
    public String secondaryToken;
    public String endpointUrl;
    public String contentType;

    /**
     * Every call to new AppSettings() prints before returning, even when the object is filled in
     * right afterwards. Java deserialization skips this constructor, because it runs only the
     * no-argument constructor of the nearest non-serializable superclass, here Object, so a
     * rebuilt instance prints nothing.
     */
    public AppSettings() {
        logSequence();
    }

    /**
     * This setter and every setter after it store the reference exactly as passed, including null
     * or an empty string; each getter returns that reference, or null if it was never set.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    // Prints the marker text followed by each number of the range.
    public void logSequence() {
        // The upper bound is exclusive, so i takes 1737778825 through 1737778853, which is 29
        // values and 29 printed lines; both bounds are far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1737778825; i < 1737778854; i++) {
            // Concatenation appends the decimal digits of i straight after the text with no
            // separator, so the first line ends in 1737778825 and the last in 1737778853.
            System.out.println("12869e0c-5bdc-47b8-82b9-b07ba094f41f" + i);
        }
    }
}
