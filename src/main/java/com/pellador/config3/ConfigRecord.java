/*
 * Holds a record of String settings with a setter and getter for most fields, and writes a run of
 * marker lines to standard output each time an instance is created with new. The constructor calls
 * printConfigIds before any field is assigned, so even a caller who only wants an empty record
 * gets ten printed lines first. Fields start as null and change only through the setters or by
 * direct assignment, and the getters hand back whatever was stored last.
 */
package com.pellador.config3;

import java.io.Serializable;

/**
 * Plain holder of twenty-one String settings. The fields are public, so callers can bypass the
 * setters, and nothing here validates, trims or rejects null.
 */
public class ConfigRecord implements Serializable {

    /**
     * The class is Serializable and its superclass is Object, so Java deserialization does not run
     * this constructor, and only instances made with new print the marker lines.
     */
    public ConfigRecord() {
        // The call finishes writing all ten lines to System.out before the constructor returns.
        printConfigIds();
    }
    public String serverHost;

    public String sessionKey;

    public String regionCode;

    public String appVersion;

    public String deviceId;

    public String clientSecret;

    public String userName;

    public String accountLabel;

    public String packageName;

    public String authScope;

    public String storageBucket;

    public String callbackUrl;

    public String proxyHost;

    public String localePref;

    public String sessionToken;

    public String buildTag;

    public String cacheDir;

    public String logLevel;

    public String outputFormat;
    public String mirrorHost;
    public String tempPath;

    /**
     * Each setter stores its argument unchanged, so null or an empty String replaces the previous
     * value; the matching getter returns that same reference.
     */
    public void setServerHost(String value) {
        this.serverHost = value;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAccountLabel(String value) {
        this.accountLabel = value;
    }

    public String getAccountLabel() {
        return this.accountLabel;
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setAuthScope(String value) {
        this.authScope = value;
    }

    public String getAuthScope() {
        return this.authScope;
    }

    public void setStorageBucket(String value) {
        this.storageBucket = value;
    }

    public String getStorageBucket() {
        return this.storageBucket;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setLocalePref(String value) {
        this.localePref = value;
    }

    public String getLocalePref() {
        return this.localePref;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setBuildTag(String value) {
        this.buildTag = value;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setCacheDir(String value) {
        this.cacheDir = value;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    /**
     * Writes ten lines: the counter starts at its initial value and stops before a bound exactly
     * ten higher, and each line is the fixed marker text with the counter appended.
     */
    public void printConfigIds() {
        // Prints the marker string once for each counter value
        for (int step = 1737778824; step < 1737778834; step++) {
            // Concatenation turns the int into decimal digits with no separator, so the first line
            // ends in 1737778824 and the last in 1737778833; the bound is far below
            // Integer.MAX_VALUE, so the increment cannot overflow.
            System.out.println("5eac99a2-ab99-4568-9d9f-9971e4fe9133" + step);
        }
    }
}
