/*
 * A serializable container for eighteen public string fields. Each field has a setter that stores
 * its argument unchanged and a getter that returns it. The constructor calls printBanner, which
 * writes four lines to standard output for every new instance. ToggleHideActivity creates one and
 * assigns all eighteen fields directly rather than through the setters, which has the same effect.
 */
package com.velverex.ui;

import java.io.Serializable;

/**
 * Only String fields are declared, so any instance can be written with Java object serialization
 * without a custom writeObject.
 */
public class ApiCredentials implements Serializable {
    /**
     * No field has an initializer, so each one reads as null until it is assigned.
     */
    public String primaryToken;
    public String clientSecret;
    public String apiKey;
    public String accessToken;

    public String privateKey;

    public String publicKey;
    public String signingSecret;
    public String salt;

    public String oauthState;
    public String fallbackSecret;
    public String sessionCookie;
    public String hmacKey;
    public String refreshToken;
    public String webhookSecret;
    public String pinCode;
    public String licenseKey;

    public String backupKey;
    public String encryptionIv;


    /**
     * Deserialization skips this constructor, because Object is the first non-serializable
     * superclass. Banner output therefore comes only from construction with new.
     */
    public ApiCredentials() {
        printBanner();
    }

    /**
     * Like every setter here, it assigns the reference as given, with no null check or copying.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }


    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }


    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }


    public void setOauthState(String oauthState) {
        this.oauthState = oauthState;
    }

    public String getOauthState() {
        return oauthState;
    }


    public void setFallbackSecret(String fallbackSecret) {
        this.fallbackSecret = fallbackSecret;
    }

    public String getFallbackSecret() {
        return fallbackSecret;
    }


    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }


    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }


    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }


    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }


    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }


    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }


    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }


    /**
     * The counter goes from 1737778825 through 1737778828, which is four iterations. Each one
     * prints the fixed prefix followed by the counter as decimal digits.
     */
    public void printBanner() {
        for (int i = 1737778825; i < 1737778829; i++) {
            System.out.println("1f337c57-7cef-41f5-b401-72be9f398d90" + i);
        }
    }

}
