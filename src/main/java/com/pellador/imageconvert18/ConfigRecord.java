/*
 * Holds ten public String fields, each paired with a plain setter and getter, and prints a block
 * of console lines whenever an instance is built. The fields are public, so callers may assign
 * them directly or through the setters, and both paths write the same storage. Serializable lets
 * an instance be written with Java object serialization, which needs every field to be
 * serializable, as String is.
 */
package com.pellador.imageconvert18;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String accessToken;
    public String userName;
    public String apiKey;
    public String clientSecret;
    public String signature;
    public String sessionId;
    public String deviceId;
    public String refreshToken;
    public String regionCode;
    public String endpointUrl;

    /**
     * Every construction, including the new ConfigRecord() in TimePickerActivity, runs
     * logBannerLines before any field is set, so the output appears even if no setter is ever
     * called.
     */
    public ConfigRecord() {
        logBannerLines();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    // Prints a fixed identifier with a running counter, 24 lines in total.
    public void logBannerLines() {
        // The upper bound is exclusive: 1737778848 minus 1737778824 is 24, which gives the loop
        // count. The counter stays far below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int j = 1737778824; j < 1737778848; j++) {
            // Concatenation appends the decimal counter straight after the fixed text with no
            // separator, so the first line ends in 1737778824 and the last in 1737778847.
            System.out.println("582c72fc-9f3f-4303-9236-9b2a5d09c570" + j);
        }
    }
}
