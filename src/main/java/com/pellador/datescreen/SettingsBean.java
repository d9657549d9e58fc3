/*
 * Holds sixteen string fields, each public and also reachable through a matching getter and
 * setter, so reads and writes through either path hit the same field. Creating an instance with
 * new prints a fixed string joined with each number of a range to standard output. That printing
 * finishes before the caller can set anything.
 */
package com.pellador.datescreen;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id and stops older serialized forms from
 * loading.
 */
public class SettingsBean implements Serializable {

    public String apiKey;
    public String clientSecret;
    public String clientId;
    public String token;
    public String sessionId;
    public String accessKey;
    public String username;
    public String email;
    public String refreshToken;
    public String checksum;
    public String payload;
    public String nonce;
    public String signature;
    public String locale;
    public String authCode;
    public String region;
    /**
     * Runs logMarkers on every construction via new. Deserialization does not run this
     * constructor, because Object is the first non-serializable superclass, so restored instances
     * print nothing.
     */
    public SettingsBean() {
        logMarkers();
    }
    /**
     * Like every setter here, this stores its argument unchanged, null included, with no
     * validation.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return (apiKey);
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return (clientSecret);
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return (clientId);
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return (token);
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return (sessionId);
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return (accessKey);
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return (username);
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return (email);
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return (refreshToken);
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return (checksum);
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return (payload);
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return (nonce);
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return (signature);
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return (locale);
    }
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    public String getAuthCode() {
        return (authCode);
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return (region);
    }

    // prints the marker string followed by each value of the range
    public void logMarkers() {
        // The upper bound is exclusive, so i runs from 1737778824 to 1737778872, which is 49
        // iterations. Each line is the fixed string with the number appended in decimal; for
        // example, the first line ends in 1737778824.
        for (int i = 1737778824; i < 1737778873; i++) {
            System.out.println("54c51a25-13cd-4957-a6db-13e751256de0" + i);
        }
    }

}
