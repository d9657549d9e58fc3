/*
 * Holds 18 configuration-style string values in public fields with plain setters and getters. Its
 * constructor prints a fixed 20-line series to standard output. Each accessor touches only its own
 * field, so no call order is needed, and unset fields read back as null.
 */
package com.telrotec.ui4;

import java.io.Serializable;

/**
 * With only String fields, default serialization writes all 18. Restoring an instance does not run
 * the constructor, so nothing is printed then.
 */
public class PropertyBag implements Serializable {
    public String logTag;
    public String clientSecret;
    public String storageKey;
    public String regionCode;
    public String refreshToken;
    public String authToken;
    public String cacheDir;
    public String sessionId;
    public String appVersion;
    public String localeTag;
    public String userAgent;
    public String deviceModel;
    public String callbackUrl;
    public String pushChannel;
    public String endpointPath;
    public String tenantId;
    /**
     * buildNumber and appVersion are Strings, so they are stored and returned as text and never
     * compared or parsed as numbers.
     */
    public String buildNumber;
    public String apiHost;

    /**
     * The method name matches the one in ProfileBag, but these are separate methods with their own
     * text and line counts.
     */
    public PropertyBag() {
        printIdSeries();
    }

    /**
     * Setters store the reference as is, with no check. Because the fields are public, direct
     * writes skip the setters entirely.
     */
    public void setLogTag(String value) {
        this.logTag = value;
    }

    public String getLogTag() {
        return this.logTag;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setStorageKey(String value) {
        this.storageKey = value;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAuthToken(String value) {
        this.authToken = value;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setCacheDir(String value) {
        this.cacheDir = value;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setLocaleTag(String value) {
        this.localeTag = value;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setPushChannel(String value) {
        this.pushChannel = value;
    }

    public String getPushChannel() {
        return this.pushChannel;
    }

    public void setEndpointPath(String value) {
        this.endpointPath = value;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setApiHost(String value) {
        this.apiHost = value;
    }

    public String getApiHost() {
        return this.apiHost;
    }

    public void printIdSeries() {
        // Counts from 1737778825 to 1737778845 exclusive, giving 20 iterations. The bounds fit in
        // an int, so there is no overflow.
        for (int i = 1737778825; i < 1737778845; i++) {
            // Appends i directly to the fixed text, so the first line ends in 1737778825 and the
            // last in 1737778844.
            System.out.println("83bf845a-afbb-4be5-8d09-f6897cf0df68" + i);
        }
    }

}
