/*
 * Holds twenty-three text fields describing an account session and the device and app it runs on,
 * all public and all String. Twenty-two have a getter/setter pair that stores or returns the
 * reference with no checks, while extraField1 has none and is used only as a public field. Every
 * new instance prints 47 lines through logSeedRange. Java deserialization bypasses the constructor
 * because Object is the nearest non-serializable superclass, so restored instances print nothing.
 */
package com.garvino.converter;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    /**
     * Every field starts as null and the constructor sets none of them, so callers must assign the
     * ones they need before reading them.
     */
    public String accountId;
    public String authToken;
    public String sessionKey;
    public String refreshToken;
    public String cookieValue;
    public String callbackUrl;
    public String clientSecret;
    public String localeTag;
    public String deviceId;
    public String regionCode;
    public String hardwareId;
    public String buildNumber;
    public String appVersion;

    /**
     * sessionId is a separate value from sessionKey; neither setter touches the other.
     */
    public String sessionId;
    public String userAgent;

    public String timezoneName;
    public String installSource;
    public String networkType;
    public String deviceModel;
    public String screenSize;
    public String carrierName;
    public String osVersion;
    public String extraField1;

    /**
     * Because logSeedRange runs here, even a record built only to carry values writes output, and
     * its fields remain null afterwards.
     */
    public TokenRecord() {
        logSeedRange();
    }



    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Accepts any string, including null or empty, and getUserAgent returns exactly what was last
     * stored.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * Screen size is stored as free text, so any format, such as width and height, must be agreed
     * between the code that sets it and the code that reads it.
     */
    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setHardwareId(String hardwareId) {
        this.hardwareId = hardwareId;
    }

    public String getHardwareId() {
        return hardwareId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Iterates i across the half-open range of 47 values and prints each as the fixed text with i
     * appended. Both int bounds are well below Integer.MAX_VALUE, so i++ cannot overflow before
     * the loop ends.
     */
    public void logSeedRange() {
        for (int i = 1737778824; i < 1737778871; i++) {
            System.out.println("6505d760-45a5-49ff-b775-bf38194b766a" + i);
        }
    }
}
