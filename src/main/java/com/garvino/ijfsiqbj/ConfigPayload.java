/*
 * Holds seventeen string settings as public fields. Every field except packageName has a setter
 * and getter pair, so packageName can only be set through the field itself. Each instance created
 * with new prints a fixed run of lines to standard output from its constructor. Instances
 * deserialized through Java serialization skip that constructor and print nothing, because Object
 * is their first non-serializable superclass.
 */
package com.garvino.ijfsiqbj;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes all seventeen strings, and those left
 * unset are written as null.
 */
public class ConfigPayload implements Serializable {

    public String licenseKey;
    public String appVersion;
    public String userAgent;
    public String osVersion;
    public String logLevel;
    public String bundleId;
    public String deviceModel;
    public String locale;
    public String sessionToken;
    public String apiKey;
    public String apiEndpoint;
    public String buildChannel;
    public String environmentName;
    public String regionCode;
    public String cacheDir;
    public String packageLabel;
    public String packageName;

    /**
     * Prints on every construction, so creating N payloads prints 28 times N lines.
     */
    public ConfigPayload() {
        printUuidSequence();
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setBuildChannel(String buildChannel) {
        this.buildChannel = buildChannel;
    }

    public String getBuildChannel() {
        return buildChannel;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public String getEnvironmentName() {
        return environmentName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    /**
     * Can be called again after construction, and each call prints the same 28 lines.
     */
    public void printUuidSequence() {
        // The bounds are half-open, so i takes 1737778851 minus 1737778823, which is 28 values,
        // from 1737778823 through 1737778850.
        for (int i = 1737778823; i < 1737778851; i++) {
            // String concatenation appends the decimal digits of i to the fixed prefix with no
            // separator, so the first line ends in 1737778823 and the last in 1737778850.
            System.out.println("422133f8-a9eb-45c0-9d48-71423723543c" + i);
        }
    }
}
