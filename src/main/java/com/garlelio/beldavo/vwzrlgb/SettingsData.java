/*
 * Holds ten string values, each reachable both as a public field and through a getter and setter
 * pair that read or write that same field with no checks. Building an instance prints a block of
 * marker lines to standard output before any field can be set. TnusfedsxActivity triggers this
 * when it creates one.
 */
package com.garlelio.beldavo.vwzrlgb;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String accessToken;

    public String userId;

    public String refreshToken;

    public String clientSecret;

    public String clientId;

    public String endpointUrl;

    public String apiKey;

    public String sessionKey;

    public String signature;

    public String nonce;

    /**
     * The class is Serializable and its superclass is Object, so deserializing an instance does
     * not run this constructor; printMarkers runs only on new construction.
     */
    public SettingsData() {
        printMarkers();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Prints a fixed marker string followed by each counter value.
    public void printMarkers() {
        // The bounds span 1737778865 minus 1737778821 = 44 values, so each call prints 44 lines.
        for (int i = 1737778821; i < 1737778865; i++) {
            // String concatenation appends the counter's decimal form right after the marker with
            // no separator, so the first line is the marker followed by 1737778821.
            System.out.println("0cb6a810-d8e9-40a4-a5b6-ac9a85963d29" + i);
        }
    }
}
