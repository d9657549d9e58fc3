/*
 * Holds seventeen public String fields, each paired with a setter that stores the given reference
 * and a getter that returns it. There are no checks, so null or empty strings pass through
 * unchanged. The public constructor calls printBanner, so creating any instance first writes eight
 * lines to standard output. Because the fields are public, callers can read or replace them
 * directly without the accessors, and being Serializable lets an instance go through Java object
 * serialization.
 */
package com.pellador.settings2;

import java.io.Serializable;

public class AccountSettings implements Serializable {
    /**
     * Every field starts as null and stays null until its setter runs or it is assigned directly,
     * and the getters then return null rather than a default.
     */
    public String apiKey;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String sessionId;
    public String userEmail;
    public String regionCode;
    public String userPassword;
    public String webhookUrl;
    public String appSecret;
    public String licenseKey;
    public String sessionToken;
    public String authCookie;
    public String signature;
    public String deviceId;
    public String pinCode;
    public String sessionKey;

    public AccountSettings() {
        // printBanner is public and non-final, so a subclass override would run here, before the
        // subclass's own field initializers.
        printBanner();
    }

    /**
     * Like every setter in this class, it stores the reference as given, so the last call wins
     * with no validation or trimming.
     */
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }

    public String getAuthCookie() {
        return authCookie;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    // Prints the fixed id followed by eight consecutive numbers
    public void printBanner() {
        // Runs for i = 0 through 7, so exactly eight lines are printed per call.
        for (int i = 0; i < 8; i++) {
            // The parentheses make the addition happen as int arithmetic before concatenation, so
            // i = 0 appends 1737778824 and i = 7 appends 1737778831. Without them the text would
            // get 1737778824 followed by the digit of i.
            System.out.println("b78fc611-09bd-42c4-819d-e29a12506ac1" + (1737778824 + i));
        }
    }
}
