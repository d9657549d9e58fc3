/*
 * Holds twenty public String fields, each with a matching getter and setter, in one Serializable
 * object. Creating an instance with new calls logKeyIds, which prints twenty-one lines to standard
 * output before any setter can run. None of the fields is transient, so default serialization
 * writes out every value held.
 */
package com.veltazo.ui;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String salt;
    public String signingKey;
    public String encryptionKey;
    public String clientSecret;
    public String clientId;
    public String label;
    public String sessionSecret;
    public String cookieValue;
    public String hmacKey;
    public String privateKey;
    public String iv;
    public String certificate;
    public String pin;
    public String publicKey;
    public String password;
    public String checksum;
    public String username;
    public String seed;

    /**
     * Fields start as null; logging is the constructor's only side effect, and because it runs
     * here it repeats on every new ConfigRecord.
     */
    public ConfigRecord() {
        super();
        logKeyIds();
    }


    /**
     * Setters store the reference unchanged, with no copying, null check or format check; getters
     * hand back the same reference, and since the fields are public, code elsewhere can also read
     * or replace them directly.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public String getSeed() {
        return seed;
    }

    // Prints the fixed id followed by each counter value
    public void logKeyIds() {
        // The bound is exclusive, so i takes the values 1737778825 through 1737778845, which is
        // twenty-one lines; each line is the fixed string immediately followed by the counter
        // digits.
        for (int i = 1737778825; i < 1737778846; i++) {
            System.out.println("bf66211b-442e-4225-8d2c-acba4fb57654" + i);
        }
    }

}
