/*
 * Groups twenty-one string values describing a device, an app and an account session into one
 * Serializable bean. The fields are public and most also have a get and set pair, so callers may
 * use either route, and both touch the same storage. Creating an instance prints a run of marker
 * lines first, and every field stays null until something assigns it.
 */
package com.pellador.imageconvert29;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * deviceId and localeCode are declared apart from the rest but behave the same way. Their
     * accessors sit at the end of the class.
     */
    public String deviceId;
    public String localeCode;

    /**
     * Values are stored exactly as passed, with no trimming, null check or format check. A setter
     * given null simply leaves or puts null in the field.
     */
    public String clientSecret;
    public String osVersion;
    public String osName;
    public String appVersion;
    public String sessionId;
    public String pushToken;
    public String accountName;
    public String serverUrl;
    public String buildNumber;
    public String apiKey;
    public String refreshToken;
    public String timezone;
    public String countryCode;
    public String hostName;
    public String deviceModel;
    public String carrierName;
    public String authToken;
    public String packageName;
    /**
     * hardwareToken is the one field with no get or set method. It can only be read or written
     * through the public field itself.
     */
    public String hardwareToken;

    /**
     * Java deserialization skips this constructor for a Serializable class, so restored instances
     * print nothing, while each new instance does.
     */
    public SettingsBean() {
        printSettingsMarkers();
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Placed last, the deviceId and localeCode pairs complete twenty accessor pairs, one for every
     * field except hardwareToken.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSettingsMarkers() {
        // The loop runs from 1737778824 up to 1737778837 inclusive, which gives fourteen lines per
        // call. Each line is the marker text followed by the counter's decimal digits.
        for (int i = 1737778824; i < 1737778838; i++) {
            System.out.println("92705f82-fd91-4cd0-b79f-288c7934aed8" + i);
        }
    }
}
