/*
 * Holds a fixed set of String values as a plain serializable bean, and writes five lines to
 * standard output each time an instance is constructed. The constructor calls printConfigIds
 * before any field is assigned, so every field is still null while it prints. Values can be read
 * and written through the paired get/set methods or directly through the public fields. Both paths
 * touch the same storage, so a setter call is visible at once through the field and the other way
 * round.
 */
package com.garlelio.beldavo.convert29;

import java.io.Serializable;

/**
 * Holds forty String fields. Every field is public, so the setters are not the only way a value
 * changes. No setter checks for null or empty input.
 */
public class ConfigStore implements Serializable {

    /**
     * The twenty fields from here through buildNumber each have a setter and a getter below.
     */
    public String refreshToken;
    public String keyPrefix;
    public String channelName;
    public String accessToken;
    public String deviceId;
    public String sessionKey;
    public String callbackUrl;
    public String clientSecret;
    public String bucketName;
    public String region;
    public String appVersion;
    public String endpointUrl;
    public String packageTag;
    public String signature;
    public String localeCode;
    public String userName;
    public String mediaType;
    public String storagePath;
    public String timeZone;
    public String buildNumber;
    /**
     * No accessor exists for this field or any later one, so code that uses only get/set methods
     * never sees them. Java serialization still writes them, since they are non-transient instance
     * fields.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
    public String rhoValue;
    public String sigmaValue;
    public String tauValue;
    public String upsilonValue;

    /**
     * Prints before returning, so every new ConfigStore() produces output. Java deserialization
     * does not run this constructor for a Serializable class whose superclass is Object, so an
     * instance restored from a stream prints nothing.
     */
    public ConfigStore() {
        printConfigIds();
    }

    /**
     * Stores the reference as given, null included. A later direct write to the public field
     * replaces it without passing through here.
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Returns whatever the field holds at this moment, which is null on a new instance until a
     * setter or a direct assignment sets it.
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    // Prints a fixed id followed by each counter value.
    public void printConfigIds() {
        // The loop runs 1737778826 minus 1737778821, that is five times. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778821; i < 1737778826; i++) {
            // Concatenation appends i in decimal, so the first line is the fixed text followed by
            // 1737778821 and the last by 1737778825.
            System.out.println("c22d71df-08a8-48a4-b768-f365a77f86c0" + i);
        }
    }

}
