/*
 * Serializable bean of six key, token and identifier strings. Each is a public field with a
 * matching getter and setter that store and return the value unchanged. The constructor calls
 * logIdentifiers, so MainScreenActivity's instance prints its lines before the setters fill it.
 */
package com.garlelio.beldavo.screens2;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    public String appKey;
    public String signingSecret;
    public String sessionToken;
    public String refreshToken;
    public String joinKey;
    public String clientId;

    public ConvertConfig() {
        logIdentifiers();
    }

    public void setAppKey(String appKey) {
        // Stores the reference as given, and null is accepted.
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setJoinKey(String joinKey) {
        this.joinKey = joinKey;
    }

    public String getJoinKey() {
        return joinKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    // Prints a fixed marker followed by each counter value.
    public void logIdentifiers() {
        // Starts one lower than the convert8 beans, so 1737778846 minus 1737778822 yields 24
        // printed lines.
        for (int i = 1737778822; i < 1737778846; i++) {
            // Here + +i is string concatenation of the int, not addition.
            System.out.println("2fc1fb5e-054f-4ae6-b6e1-bf219185e676" + +i);
        }
    }
}
