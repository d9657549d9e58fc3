/*
 * Holds seventeen string values in public fields, each paired with a getter and setter that only
 * read or write that field, so direct field access and accessor calls always agree. The
 * constructor prints one banner line to standard output, so every instantiation writes that line
 * before any value is set. No field is checked or defaulted. Each stays null until its setter
 * runs, and setters store null or empty strings unchanged.
 */
package com.garvino.peeru;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String sessionKey;
    public String userName;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String appVersion;
    public String locale;
    public String callbackUrl;
    public String apiEndpoint;
    public String timeZone;
    public String sessionId;
    public String cipherIv;
    public String buildFlavor;
    public String clientSecret;
    public String publisherId;
    public String bundleId;
    public String licenseKey;

    /**
     * The banner is printed even when no setter is ever called, and it is printed once per
     * instance.
     */
    public SettingsBean() { printBanner(); }
    /**
     * Strings are immutable, so storing the caller's reference as given means the stored value
     * cannot change afterwards. The same holds for every setter below.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return this.appVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return this.locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return this.sessionId;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }
    public String getCipherIv() {
        return this.cipherIv;
    }

    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
    }
    public String getBuildFlavor() {
        return this.buildFlavor;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }
    public String getPublisherId() {
        return this.publisherId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }
    public String getBundleId() {
        return this.bundleId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return this.licenseKey;
    }

    /**
     * Both operands are strings, so + concatenates rather than adds. The printed line is the
     * prefix followed directly by the ten digits 1737778823, with no separator.
     */
    public void printBanner() {
        System.out.println("014519de-a2bc-4986-8fde-3fe448a395ac" + "1737778823");
    }
}
