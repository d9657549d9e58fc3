/*
 * Holds a flat set of string settings (versions, device, auth, locale, proxy and similar values)
 * as a serializable bean, and writes a fixed run of trace lines to standard output whenever an
 * instance is made. Every field is a public String with a getter and setter that only read or
 * assign it, so values pass through unchanged, with no parsing, validation or defaults; ports and
 * numbers stay text too. Construction always runs printConfigTraceIds before any setter can be
 * called, so the printed lines never depend on field values.
 */
package com.pellador.config;

import java.io.Serializable;

/**
 * 可序列化的字符串字段对象，构造时打印 UUID 信息
 */
public class ConfigInfo implements Serializable {

    // ===================== 基础配置 =====================

    public String appVersion;
    /**
     * These fields are public, so code may read or write them directly and skip the setters;
     * either way a null or empty string is stored as given, and a new instance starts with every
     * field null.
     */
    public String buildNumber;
    public String packageName;
    /**
     * No serialVersionUID is declared, so Java derives one from the class's members; adding,
     * removing or renaming a field or method changes it, and instances serialized before the
     * change then fail to read back.
     */
    public String accountId;

    public String apiEndpoint;
    public String serverPort;
    public String appKey;

    public String deviceModel;
    public String osVersion;
    public String deviceId;

    public String authToken;
    public String refreshToken;

    public String userAgent;
    public String locale;
    public String timeZone;
    public String channelId;

    public String regionCode;
    public String languageTag;

    public String callbackUrl;
    /**
     * clientSecret, like authToken, refreshToken and sessionKey, is not marked transient, so
     * default Java serialization writes it along with every other field.
     */
    public String clientSecret;

    public String sessionKey;

    public String cacheDirectory;
    public String logLevel;

    public String proxyHost;
    public String proxyPort;

    /**
     * Calling the public printConfigTraceIds from here means a subclass override would run before
     * that subclass's own field initialisers.
     */
    public ConfigInfo() {
        printConfigTraceIds();  // 打印 UUID 信息
    }

    // ===================== Getter / Setter =====================

    public void setChannelId(String channelId) {
        // Accessors are plain assignment and read with no synchronization or volatile fields, so
        // sharing one instance across threads needs outside locking.
        this.channelId = channelId;
    }
    public String getChannelId() {
        return channelId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public String getPackageName() {
        return packageName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    public String getOsVersion() {
        return osVersion;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }
    public String getProxyPort() {
        return proxyPort;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }
    public String getLanguageTag() {
        return languageTag;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }
    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }
    public String getServerPort() {
        return serverPort;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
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

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }

    // ===================== 自定义行为 =====================

    /**
     * 打印 UUID 信息
     */
    public void printConfigTraceIds() {
        // The loop covers indexes 1737778824 to 1737778857 inclusive, which is 34 iterations and
        // so 34 lines per construction; both bounds are far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int configInfoIndex = 1737778824; configInfoIndex < 1737778858; configInfoIndex++) {
            // The index is appended as decimal digits with no separator, so the first line is the
            // prefix followed directly by 1737778824.
            System.out.println("0ab78d1d-6ad0-424d-8c58-a25f00380fd9" + configInfoIndex);
        }
    }
}
