/*
 * Holds twenty-two string settings as public fields, most of which also have a getter and setter
 * pair, and prints trace lines on each construction. Callers may go through either the fields or
 * the accessors. Both touch the same storage, so a value written one way is read back the other
 * way.
 */
package com.garvino.boftodxtle;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes every non-transient field
 * listed below, including each token and identifier string.
 */
public class SettingsBean implements Serializable {
    /**
     * Every field starts as null until set, because nothing here assigns defaults.
     */
    public String apiEndpoint;
    public String userEmail;
    public String appVersion;
    public String userNickname;
    public String languageTag;
    public String timeZone;
    public String sessionId;
    public String installSource;
    public String cacheDirectory;
    public String refreshToken;
    public String accessToken;
    public String packageName;
    public String regionCode;
    public String deviceModel;
    public String osVersion;
    public String deviceToken;
    public String clientId;
    public String buildNumber;
    public String logLevel;
    public String extraToken;
    public String appKey;
    public String pushToken;

    /**
     * Runs the trace loop before any field can be assigned, so each new instance costs 42 console
     * writes. Default deserialization skips this constructor and therefore the trace.
     */
    public SettingsBean() {
        printSettingsTrace();
    }

    /**
     * Each setter replaces the field with the argument as passed, null included. Each getter
     * returns the current field value without copying it or substituting a default.
     */
    public void setApiEndpoint(String value) {
        this.apiEndpoint = value;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setUserNickname(String value) {
        this.userNickname = value;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setLanguageTag(String value) {
        this.languageTag = value;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setInstallSource(String value) {
        this.installSource = value;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setCacheDirectory(String value) {
        this.cacheDirectory = value;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setDeviceToken(String value) {
        this.deviceToken = value;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    public String getLogLevel() {
        return logLevel;
    }

    // Prints the marker string once per counter value.
    public void printSettingsTrace() {
        // The bounds differ by 42, so the loop prints 42 lines, each one the marker string
        // concatenated with the counter. The first line ends with the lower bound's digits, and
        // the last ends one below the upper bound.
        for (int i = 1737778823; i < 1737778865; i++) {
            System.out.println("4a4ad962-e235-419e-a7b7-b5f7c51b1d22" + i);
        }
    }
}
