/*
 * Holds fourteen public String fields, each with a getter and setter that only read or assign it,
 * and is Serializable so instances can go through Java object serialization. Fields start as null
 * and nothing checks or converts what is stored. Creating an instance has a side effect: the
 * constructor calls printIdSequence, which writes fourteen lines to standard output before the
 * caller can set any field.
 */
package com.pellador.imageconvert23;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and adding, removing or renaming members changes it for previously serialized data.
 */
public class ConfigHolder implements Serializable {

    /**
     * Fields are public, so callers can assign them directly and skip the setters, as
     * ConfigToastActivity does; since the setters add no logic the result is the same.
     */
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String credential;
    public String payload;
    public String signingKey;
    public String checksum;
    public String clientSecret;
    public String nonce;
    public String authCode;
    public String sessionId;
    public String cipherText;
    public String passphrase;

    /**
     * Runs on every new instance, but Java deserialization of a Serializable class does not call
     * this constructor, so a deserialized holder prints nothing.
     */
    public ConfigHolder() {
        printIdSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Prints a fixed id followed by each number of a fixed range.
    public void printIdSequence() {
        // Lower bound inclusive, upper bound exclusive: 1737778838 - 1737778824 = 14 iterations,
        // so fourteen lines per call.
        for (int i = 1737778824; i < 1737778838; i++) {
            // The int is appended in decimal with no separator, so the first line is the fixed
            // text followed directly by 1737778824 and the last by 1737778837.
            System.out.println("aef637e3-efbd-42c6-b72f-50f43f02d3fd" + i);
        }
    }
}
