/*
 * Holds nine string values as a serializable bean, each reachable both as a public field and
 * through a getter and setter pair that read or write that same field. Building an instance has a
 * side effect: the constructor runs logSequence, so every new object writes lines to standard
 * output before any setter is called.
 */
package com.beldavo.screens;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    public String accessToken;
    public String clientId;
    public String endpointUrl;
    public String secretKey;
    public String signature;
    public String payload;
    public String region;
    public String version;
    public String sessionId;

    public ConvertConfig() {
        // Runs on every construction, including each ConvertConfig built in ConvertListActivity,
        // before any field is assigned.
        logSequence();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the marker followed by each counter value
    public void logSequence() {
        // The upper bound is exclusive, so the loop runs three times, for 1737778825, 1737778826
        // and 1737778827, each printed directly after the marker string with no separator.
        for (int i = 1737778825; i < 1737778828; i++) {
            System.out.println("aaca7456-a084-496e-b525-d58bdeb164e9" + i);
        }
    }
}
