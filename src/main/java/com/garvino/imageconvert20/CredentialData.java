/*
 * Holds eight string fields, each behind a setter and getter pair, in a Serializable class. Each
 * setter stores its argument as given, null included, and each getter returns the stored
 * reference. Creating an instance prints one fixed line to standard output through logStartup.
 */
package com.garvino.imageconvert20;

import java.io.Serializable;

public class CredentialData implements Serializable {
    public String signingKey;
    public String clientSecret;
    public String publicKey;
    public String refreshToken;
    public String apiKey;
    public String accessToken;
    public String clientId;
    public String sessionKey;

    /**
     * logStartup runs on every construction with new, subclasses included. Java deserialization
     * does not call this constructor, because the class's direct superclass is Object, so a
     * deserialized copy prints nothing.
     */
    public CredentialData() {
        logStartup();
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setPublicKey(String value) {
        publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSigningKey(String value) {
        signingKey = value;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String value) {
        accessToken = value;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * The method is public, so any caller can run it again, and each call prints the same single
     * line.
     */
    public void logStartup() {
        System.out.println("f4f77560-6f11-40ff-8c40-3afd1c28eb1a1737778823");
    }
}
