/*
 * Serializable holder of nineteen public String fields for session, device and endpoint values,
 * each with a plain getter and setter. Construction calls logAppIds, so every new instance prints
 * twenty lines to standard output before any field can be set. No value is validated: setters
 * store null or empty strings as given. Because the fields are public, they can also be written
 * directly without going through the setters.
 */
package com.garvino.convertdemo;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so Java derives one from the class shape. Adding, removing or
 * renaming members changes it, and older serialized instances then fail to read.
 */
public class ProfileData implements Serializable {

    public String sessionToken;
    public String accessKey;
    public String refreshToken;
    public String userId;
    public String clientSecret;
    public String deviceId;
    public String region;
    public String signingKey;
    public String appVersion;

    /**
     * Runs logAppIds on every construction. Java deserialization of a Serializable class does not
     * call this constructor, so restored instances print nothing.
     */
    public ProfileData() {
        logAppIds();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * Second group of ten public fields. Like the first group, each starts as null until assigned
     * and has a setter and getter below.
     */
    public String apiEndpoint;
    public String callbackUrl;
    public String authScope;
    public String sessionCookie;
    public String locale;
    public String timezone;
    public String deviceModel;
    public String osVersion;
    public String payload;
    public String checksum;

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return this.apiEndpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return this.authScope;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    /**
     * Loops i from 1737778824 up to but not including 1737778844, which gives twenty passes. Each
     * pass prints the same fixed text followed by the decimal digits of i, from ...824 through
     * ...843. The bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logAppIds() {
        for (int i = 1737778824; i < 1737778844; i++) {
            System.out.println("845fd001-7867-4939-a778-3dc4973b4f8a" + i);
        }
    }
}
