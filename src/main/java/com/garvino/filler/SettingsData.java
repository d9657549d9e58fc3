/*
 * Holds twenty string values as public fields, each with a setter and getter that store or return
 * the field with no checks, so null and empty strings pass through unchanged. Because the fields
 * are public, writing a field directly has the same effect as calling its setter. Creating an
 * instance runs printBanner, which writes to standard output. The class implements Serializable
 * without declaring serialVersionUID, so the JVM derives one from the class's shape, and adding or
 * removing members changes that value.
 */
package com.garvino.filler;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String primaryKey;
    public String secondaryKey;
    public String shortCode;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String encryptionKey;
    public String apiEndpoint;
    public String callbackUrl;
    public String userAgent;
    public String sessionId;
    public String regionCode;
    public String licenseKey;
    public String deviceToken;
    public String buildTag;
    public String localeTag;
    public String payloadSeed;
    public String cookieValue;
    public String trackingId;

    /**
     * The constructor does nothing but call printBanner, so every new instance prints its lines.
     * All fields start as null until a setter or a direct write fills them.
     */
    public SettingsData() {
        printBanner();
    }

    /**
     * Each setter assigns the reference it is given and does no validation, trimming or null
     * check. Each getter returns whatever was last stored.
     */
    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String value) {
        this.secondaryKey = value;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setApiEndpoint(String value) {
        this.apiEndpoint = value;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setDeviceToken(String value) {
        this.deviceToken = value;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setBuildTag(String value) {
        this.buildTag = value;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setLocaleTag(String value) {
        this.localeTag = value;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setPayloadSeed(String value) {
        this.payloadSeed = value;
    }

    public String getPayloadSeed() {
        return payloadSeed;
    }

    public void setCookieValue(String value) {
        this.cookieValue = value;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setTrackingId(String value) {
        this.trackingId = value;
    }

    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Joins the fixed text with each loop integer and prints the result. The upper bound is
     * exclusive, so the loop runs for 1737778824 and 1737778825 and prints two lines ending in
     * those numbers. Both values are far below Integer.MAX_VALUE, so ++i cannot overflow.
     */
    public void printBanner() {
        String m3 = "2a607e97-36b3-4a66-aded-552ae14e24bc";
        for (int i=1737778824; i<1737778826; ++i) {
            String val2 = m3+i;
            System.out.println(val2);
        }
    }
}
