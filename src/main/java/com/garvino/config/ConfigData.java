/*
 * Holds 23 string settings behind public fields with getters and setters, plus two token fields
 * with no accessors. Every field is a String, so the object can go through Java serialization as a
 * whole. Each construction prints 16 lines to standard output before the caller can set any field.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming any of the 25 fields changes it, and previously serialized instances then fail to
 * read.
 */
public class ConfigData implements Serializable {
    /**
     * The setters and getters do no checking, so null or empty strings are stored and returned as
     * given. A direct write to the public field has exactly the same effect.
     */
    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public String pageToken;

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String streamUrl;

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public String versionTag;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String regionCode;

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String proxyHost;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String timeZone;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String endpoint;

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public String mediaKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String appKey;

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String userAgent;

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public String gatewayUrl;

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String apiUrl;

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
    }

    public String getFallbackHost() {
        return fallbackHost;
    }

    public String fallbackHost;

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String notifyUrl;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String clientId;

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
    }

    public String getOauthScope() {
        return oauthScope;
    }

    public String oauthScope;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String deviceId;

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public String storageBucket;

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public String signingSecret;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String sessionKey;

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String redirectUri;

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public String hostName;

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public String loginToken;

    /**
     * Unlike the 23 fields above, these two have no getter or setter, so code can reach them only
     * through the public field.
     */
    public String accessToken;
    public String refreshToken;

    /**
     * printBanner runs on every new ConfigData, and all 25 fields are still null while it prints.
     */
    public ConfigData() {
        printBanner();
    }

    public void printBanner() {
        // i goes from 1737778824 to 1737778839, which is 16 iterations. Each line is the fixed
        // prefix followed by the digits of i, so this prints four lines fewer than SessionData's
        // loop.
        for (int i = 1737778824; i < 1737778840; i++) {
            System.out.println("7593840e-cf97-4483-83b7-0efaa4d68210" + i);
        }
    }
}
