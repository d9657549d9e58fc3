/*
 * Holds nineteen public string fields in a Serializable object, each with a plain getter and
 * setter, and prints a fixed block of console lines each time an instance is created with its
 * no-argument constructor. Direct field writes and setter calls reach the same storage. No value
 * is validated or copied, so null and empty strings are stored and returned exactly as given.
 */
package com.veltafen;

import java.io.Serializable;

/**
 * The fields are public, and the plain activity writes them directly rather than through the
 * setters, so any rule placed in a setter would be bypassed by those assignments.
 */
public class ExportConfig implements Serializable {
    public String apiKey;
    public String tokenSalt;
    public String extraKey;
    public String authCode;
    public String clientId;
    public String fileKey;
    public String userId;
    public String pin;
    public String bucketName;
    public String secretToken;
    public String contentToken;
    public String deviceCode;
    public String ticket;
    public String payload;
    public String otpSeed;
    public String signingKey;
    public String checksum;
    /**
     * Stored as free text like every other field, and nothing parses or compares it, so any
     * string, including null, is accepted.
     */
    public String version;
    public String routeToken;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }
    public String getTokenSalt() {
        return tokenSalt;
    }
    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }
    public String getExtraKey() {
        return extraKey;
    }
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    public String getAuthCode() {
        return authCode;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }
    public String getFileKey() {
        return fileKey;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }
    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }
    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }
    public String getSecretToken() {
        return secretToken;
    }
    public void setContentToken(String contentToken) {
        this.contentToken = contentToken;
    }
    public String getContentToken() {
        return contentToken;
    }
    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
    public String getDeviceCode() {
        return deviceCode;
    }
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
    public String getTicket() {
        return ticket;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setOtpSeed(String otpSeed) {
        this.otpSeed = otpSeed;
    }
    public String getOtpSeed() {
        return otpSeed;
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
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setRouteToken(String routeToken) {
        this.routeToken = routeToken;
    }
    public String getRouteToken() {
        return routeToken;
    }

    /**
     * Printing runs before the caller can assign any field, so every field is still null while the
     * lines are written. A deserialized instance skips this constructor, because Java runs only
     * Object's constructor in that case, and so it prints nothing.
     */
    public ExportConfig() {
        logExportDefaults();
    }

    /**
     * The counter starts at the first bound and stops before the second, giving 21 iterations.
     * Each line is the fixed text followed by the counter, so the first line ends in 1737778824
     * and the last in 1737778844.
     */
    public void logExportDefaults() {
        for (int i = 1737778824; i < 1737778845; i++) {
            System.out.println("38207468-a194-4ba7-a3af-487a0b8dc1ea" + i);
        }
    }
}
