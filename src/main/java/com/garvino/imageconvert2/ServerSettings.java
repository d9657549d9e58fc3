/*
 * Collects client and server configuration such as tokens, endpoints, versions, locale, timeouts
 * and storage limits as plain strings in one serializable object. Values that look numeric, such
 * as timeoutSeconds, pageSize and storageQuota, are kept as text, so a caller that needs numbers
 * must parse them itself and handle null and malformed input. Most fields have a getter and setter
 * pair that read and write the same public field with no checks. Constructing an instance prints a
 * fixed block of lines to standard output.
 */
package com.garvino.imageconvert2;

import java.io.Serializable;

/**
 * Restoring an instance through Java deserialization skips the constructor, so that path prints
 * nothing.
 */
public class ServerSettings implements Serializable {

    /**
     * Every field starts as null and stays null until it is assigned, either directly because the
     * fields are public or through the setters.
     */
    public String authToken;
    public String callbackUrl;
    public String deviceModel;
    public String userAgent;
    public String buildNumber;
    public String appVersion;
    public String apiKey;
    public String retryPolicy;
    public String pageSize;
    public String localeTag;
    public String regionCode;
    public String themeName;
    public String outputFormat;
    public String logLevel;
    public String apiVersion;
    public String sessionId;
    public String proxyAddress;
    public String timeoutSeconds;
    public String cacheDirectory;
    public String storageQuota;
    /**
     * Unlike the fields above, this one is set and read only through direct access to the public
     * field.
     */
    public String secretKey;

    /**
     * Prints 24 lines on every new instance, before the caller can set any value.
     */
    public ServerSettings() {
        logServerIds();
    }

    public void setAuthToken(String token) { this.authToken = token; }
    public String getAuthToken() { return authToken; }

    public void setCallbackUrl(String url) { this.callbackUrl = url; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setDeviceModel(String model) { this.deviceModel = model; }
    public String getDeviceModel() { return deviceModel; }

    public void setUserAgent(String agent) { this.userAgent = agent; }
    public String getUserAgent() { return userAgent; }

    public void setBuildNumber(String build) { this.buildNumber = build; }
    public String getBuildNumber() { return buildNumber; }

    public void setAppVersion(String version) { this.appVersion = version; }
    public String getAppVersion() { return appVersion; }

    public void setApiKey(String key) { this.apiKey = key; }
    public String getApiKey() { return apiKey; }

    public void setRetryPolicy(String policy) { this.retryPolicy = policy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void setPageSize(String size) { this.pageSize = size; }
    public String getPageSize() { return pageSize; }

    public void setLocaleTag(String tag) { this.localeTag = tag; }
    public String getLocaleTag() { return localeTag; }

    public void setRegionCode(String code) { this.regionCode = code; }
    public String getRegionCode() { return regionCode; }

    public void setThemeName(String name) { this.themeName = name; }
    public String getThemeName() { return themeName; }

    public void setOutputFormat(String format) { this.outputFormat = format; }
    public String getOutputFormat() { return outputFormat; }

    public void setLogLevel(String level) { this.logLevel = level; }
    public String getLogLevel() { return logLevel; }

    public void setApiVersion(String version) { this.apiVersion = version; }
    public String getApiVersion() { return apiVersion; }

    public void setSessionId(String id) { this.sessionId = id; }
    public String getSessionId() { return sessionId; }

    public void setProxyAddress(String address) { this.proxyAddress = address; }
    public String getProxyAddress() { return proxyAddress; }

    /**
     * Stores the timeout as text, so a value such as "30" is kept unparsed; a caller that expects
     * seconds must convert it and cope with non-numeric input.
     */
    public void setTimeoutSeconds(String time) { this.timeoutSeconds = time; }
    public String getTimeoutSeconds() { return timeoutSeconds; }

    public void setCacheDirectory(String dir) { this.cacheDirectory = dir; }
    public String getCacheDirectory() { return cacheDirectory; }

    public void setStorageQuota(String quota) { this.storageQuota = quota; }
    public String getStorageQuota() { return storageQuota; }

    /**
     * Prints the fixed prefix followed by each counter value from 1737778823 while the counter is
     * below 1737778847. 1737778847 minus 1737778823 gives 24 lines, and the last one ends in
     * 1737778846.
     */
    public void logServerIds() {
        int i = 1737778823;
        while (i < 1737778847) {
            System.out.println("674d725c-f5b6-4643-89d0-b0be8a948b97" + i);
            i++;
        }
    }
}
