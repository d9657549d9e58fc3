/*
 * Holds fourteen public String settings in a Serializable bean whose constructor writes a fixed
 * block of lines to standard output before any field is set. Fields can be read and written
 * directly or through the paired getters and setters. The setters store whatever they receive,
 * null included, with no checks. Nothing here links or derives the fields, so callers may fill any
 * subset in any order.
 */
package com.garvino.imageconvert23;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String localeTag;
    public String appId;
    public String clientId;
    public String apiKey;
    public String callbackUrl;
    public String bucketName;
    public String secretKey;
    public String endpoint;
    public String accessToken;
    public String userAgent;
    public String refreshToken;
    public String region;
    public String channel;
    /**
     * The only field with no getter or setter, so other code must read or write it directly as a
     * public field.
     */
    public String sessionKey;

    /**
     * Every new AppSettings runs logEntries before returning, so all fields are still null while
     * its lines print; Java deserialization does not run this constructor, so a restored instance
     * prints nothing.
     */
    public AppSettings() {
        logEntries();
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Prints 24 lines, one for each i from 1737778823 up to 1737778846, since the upper bound is
     * exclusive. Each line is the base string followed at once by the decimal digits of i, with no
     * separator. The method is public, so calling it again prints all 24 lines again.
     */
    public void logEntries() {
        String baseUuid = "71b84077-b209-45ed-add1-c8ae39f94a7a";
        for (int i = 1737778823; i < 1737778847; i++) {
            System.out.println(baseUuid + i);
        }
    }
}
