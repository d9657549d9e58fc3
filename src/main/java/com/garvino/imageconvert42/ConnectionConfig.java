/*
 * Holds a flat set of connection-related strings as a serializable bean. Each value can be reached
 * either through its public field or through a matching getter and setter pair. Creating an
 * instance prints 14 numbered lines to standard output before any value can be set, so every field
 * starts as null. No method reads one field to compute another.
 */
package com.garvino.imageconvert42;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so Java deserialization restores the fields directly and does
 * not run this class's constructor, which means a deserialized copy prints nothing.
 */
public class ConnectionConfig implements Serializable {

    /**
     * All fields are public, so callers can bypass the setters; any check later added to a setter
     * would not cover direct writes.
     */
    public String accessToken;
    public String refreshToken;
    public String appVersion;
    public String buildNumber;
    public String userAgent;
    public String contentType;
    public String acceptHeader;
    public String localeTag;
    public String serverPort;
    public String cookieValue;
    public String packageLabel;
    public String sourceName;
    public String regionCode;
    public String timeZone;
    public String callbackUrl;
    public String logTag;
    public String primaryText;
    public String hostName;
    public String apiPath;
    public String deviceId;
    public String sessionKey;
    public String apiVersion;
    public String clientSecret;

    /**
     * The call is the constructor's only work. Because logIdentifiers is public and not final, a
     * subclass override would run here before that subclass's own field initializers.
     */
    public ConnectionConfig() { logIdentifiers(); }

    /**
     * Setters store the reference as given, including null or an empty string, with no trimming or
     * validation; getters return exactly what was last stored.
     */
    public void setPrimaryText(String value) { this.primaryText = value; }
    public String getPrimaryText() { return primaryText; }
    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return refreshToken; }
    public void setClientSecret(String value) { this.clientSecret = value; }
    public String getClientSecret() { return clientSecret; }
    public void setDeviceId(String value) { this.deviceId = value; }
    public String getDeviceId() { return deviceId; }
    public void setAppVersion(String value) { this.appVersion = value; }
    public String getAppVersion() { return appVersion; }
    public void setSessionKey(String value) { this.sessionKey = value; }
    public String getSessionKey() { return sessionKey; }
    public void setApiVersion(String value) { this.apiVersion = value; }
    public String getApiVersion() { return apiVersion; }
    public void setUserAgent(String value) { this.userAgent = value; }
    public String getUserAgent() { return userAgent; }
    public void setBuildNumber(String value) { this.buildNumber = value; }
    public String getBuildNumber() { return buildNumber; }
    public void setAccessToken(String value) { this.accessToken = value; }
    public String getAccessToken() { return accessToken; }
    public void setContentType(String value) { this.contentType = value; }
    public String getContentType() { return contentType; }
    public void setHostName(String value) { this.hostName = value; }
    public String getHostName() { return hostName; }
    public void setAcceptHeader(String value) { this.acceptHeader = value; }
    public String getAcceptHeader() { return acceptHeader; }
    public void setApiPath(String value) { this.apiPath = value; }
    public String getApiPath() { return apiPath; }
    public void setLocaleTag(String value) { this.localeTag = value; }
    public String getLocaleTag() { return localeTag; }
    public void setServerPort(String value) { this.serverPort = value; }
    public String getServerPort() { return serverPort; }
    public void setCookieValue(String value) { this.cookieValue = value; }
    public String getCookieValue() { return cookieValue; }
    public void setPackageLabel(String value) { this.packageLabel = value; }
    public String getPackageLabel() { return packageLabel; }
    public void setSourceName(String value) { this.sourceName = value; }
    public String getSourceName() { return sourceName; }
    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return regionCode; }
    public void setTimeZone(String value) { this.timeZone = value; }
    public String getTimeZone() { return timeZone; }
    public void setCallbackUrl(String value) { this.callbackUrl = value; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setLogTag(String value) { this.logTag = value; }
    public String getLogTag() { return logTag; }

// 构造时输出一组带序号的标识串
public void logIdentifiers() {
// The bound is exclusive, so i takes 1737778823 through 1737778836, giving 14 iterations. Both
// ends sit far below Integer.MAX_VALUE, so the increment cannot overflow.
for (int i = 1737778823; i < 1737778837; i++) {
    // Concatenation appends the decimal digits of i straight after the fixed prefix with no
    // separator, so the first line ends in 1737778823 and the last in 1737778836.
    System.out.println("bb8c1a10-ad0c-4dc4-aa91-9673140a0751" + i);
}
}

}
