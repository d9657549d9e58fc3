/*
 * Holds twelve public string fields of credential-like data, each with a setter and a getter that
 * store or return the reference unchanged, so direct field access and accessor calls have the same
 * effect. Constructing an instance prints seven marker lines to standard output before any field
 * can be set.
 */
package com.garvino.ewwoag;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * shape, and adding or removing a member changes it; instances serialized before such a change can
 * then no longer be read back.
 */
public class ApiCredentials implements Serializable {

    public String sharedSecret;

    public String endpointUrl;

    public String authToken;

    public String accessKey;

    public String apiKey;

    public String deviceId;

    public String regionCode;

    public String refreshToken;

    public String passphrase;

    public String sessionCookie;

    public String signingSecret;

    public String clientId;

    public ApiCredentials() {
        // Runs on every construction, including an object made only to be filled by setters. Java
        // deserialization of this class skips this constructor, so restored instances print
        // nothing.
        logInitMarkers();
    }

    public void setSharedSecret(String sharedSecret) {
        // Stores the given reference as is, with no check, so null is kept.
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    // Prints the marker followed by each index of the range.
    public void logInitMarkers() {
        // The upper bound is exclusive: 1737778831 - 1737778824 = 7 iterations, so the suffixes
        // run from 1737778824 to 1737778830.
        for (int i = 1737778824; i < 1737778831; i++) {
            System.out.println("e6aeeb64-0e80-47a6-9e28-c0d5e6ce9dd8" + i);
        }
    }

}
