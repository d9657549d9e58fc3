/*
 * Stores a set of string values in public fields, each paired with a setter that overwrites it and
 * a getter that returns it, in a class marked Serializable. Building an instance calls logSettings
 * from the constructor, so every new instance writes five lines to standard output before any
 * setter can run. Fields stay null until a setter or direct assignment fills them.
 */
package com.beldavo.demo;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class AppSettings implements Serializable {
    
    /**
     * Every field is public, so callers can skip the accessors entirely; nothing checks values,
     * and null or empty strings are stored as given.
     */
    public String regionCode;
    public String sessionKey;
    public String proxyHost;
    public String bucketName;
    public String sourceName;
    public String authUrl;
    
    public String locale;
    public String serverHost;
    public String callbackUrl;
    public String cacheDir;
    public String buildTag;
    public String branchName;
    public String tagLabel;
    
    public String mirrorUrl;
    public String outputPath;
    public String fileSuffix;
    public String userName;
    public String deviceId;
    public String partnerId;
    public String clientSecret;
    public String logTag;
    
    /**
     * Creates the holder and prints its marker lines.
     */
    public AppSettings() {
        // Runs on each construction, but Java deserialization does not call this constructor for a
        // Serializable class, so an instance restored from a stream prints nothing.
        logSettings();
    }

    /**
     * This and each setter below replaces its field with the argument unchanged; each matching
     * getter returns the current field, and none copies, trims or validates.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return this.authUrl;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return this.logTag;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return this.mirrorUrl;
    }

    /**
     * Prints the same fixed prefix followed by the loop counter, once for each value from
     * 1737778825 up to 1737778829, so five lines appear whose endings rise by one, from ...825 to
     * ...829.
     */
    public void logSettings() {
        // The upper bound is exclusive, which gives five passes; the counter stays far below
        // Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
        for (int startNumber = 1737778825;startNumber < 1737778830;startNumber ++) {
            // String concatenation turns the int into its decimal digits and appends them directly
            // after the prefix with no separator.
            System.out.println("08bd7e31-f20a-4b72-8c43-9af337b100da"+ startNumber);
        }
    }
}
