/*
 * Holds a flat set of string settings, each in a public field with a plain getter and setter, and
 * prints a fixed banner to standard output whenever an instance is created. Values are filled in
 * one by one after construction. Nothing validates, defaults or links them, so every field is null
 * until its setter runs or the field is assigned directly. Because the fields are public, callers
 * can skip the accessors, which add nothing beyond a plain read or write.
 */
package com.garvino.imageconvert16;

import java.io.Serializable;

public class AppConfigBean implements Serializable{
    /**
     * Runs logInitBanner before returning, so each new instance prints its banner lines before any
     * field can be set. Java deserialization does not run this constructor, because it only calls
     * the no-arg constructor of the first non-serializable superclass, so a restored object prints
     * nothing.
     */
    public AppConfigBean() {
        logInitBanner();
    }

    /**
     * This and every later setter stores the given reference as it is, including null or an empty
     * string, and the matching getter returns that same reference unchanged.
     */
    public String locale;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public String signingKey;

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String buildNumber;

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String apiEndpoint;

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String appVersion;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String deviceModel;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String packageName;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String deviceToken;

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String sessionKey;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String tenantName;

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String timeZone;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String projectName;

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String serverUrl;

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String licenseKey;

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String platform;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Unlike the other fields, accessKey has no getter or setter, so code reaches it only through
     * the public field itself.
     */
    public String accessKey;

    /**
     * Counts from the lower bound up to one below the upper bound, which is 18 passes. Each pass
     * prints the fixed text with the counter appended, so the first line ends in 1737778823 and
     * the last in 1737778840. Since the constructor calls this, each new bean writes those 18
     * lines to standard output.
     */
    public void logInitBanner() {
        for (int i = 1737778823; i < 1737778841; i++) { System.out.println("79719c13-b586-40f1-a2fc-c664295ec8a7" + i); }
    }
}
