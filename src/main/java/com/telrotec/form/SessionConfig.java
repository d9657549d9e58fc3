/*
 * Holds twenty-two text settings as public String fields with matching setters and getters, and
 * can be written with Java serialization. The constructor calls printSessionMarkers, so each
 * instance made with new writes 23 lines to standard output before callers fill the fields.
 * Deserialization does not run that constructor. HiddenCardsActivity builds one of these and
 * assigns every field directly.
 */
package com.telrotec.form;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * The fields are public, so the accessors are optional for callers. None is transient or
     * final, so all twenty-two are serialized by default and can be changed at any time.
     */
    public String sessionId;
    public String endpointUrl;
    public String userAgent;
    public String proxyHost;
    public String authToken;
    public String refreshToken;
    public String clientSecret;
    public String callbackUrl;
    public String signingKey;
    public String deviceId;
    public String accountName;
    public String mirrorUrl;
    public String bucketName;
    public String storageKey;
    public String regionCode;
    public String separator;
    public String logLevel;
    public String timeZone;
    public String cacheDir;
    public String localeTag;
    public String outputFormat;
    public String versionTag;

    /**
     * The printing happens for every new instance; a subclass constructor would trigger it too,
     * through the implicit super call.
     */
    public SessionConfig() {
        printSessionMarkers();
    }

    /**
     * Each setter stores its argument unchanged, accepting null or any string. Each getter returns
     * the stored value as is, so a field that was never assigned reads as null.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return this.mirrorUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return this.separator;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    /**
     * Last accessor pair. Adding a setting means adding a new public field and a pair like this
     * one; nothing else in the class lists the fields.
     */
    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    // Prints a fixed marker string with 23 consecutive numbers appended.
    public void printSessionMarkers() {
        // The upper bound is exclusive: 1737778848 - 1737778825 = 23 passes, with i running from
        // 1737778825 to 1737778847. Each line is the fixed string with i's decimal digits
        // appended, and calling this method again prints another 23 lines.
        for (int i = 1737778825; i < 1737778848; i++) {
            System.out.println("f7cb5777-b7c6-4856-9bda-2b1bfd22924a" + i);
        }
    }
}
