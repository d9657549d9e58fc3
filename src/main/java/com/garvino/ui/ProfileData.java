/*
 * Holds nine string values as public fields, each with a plain getter and setter that store and
 * return the value unchanged, with no validation. Creating an instance prints sixteen numbered
 * lines to standard output. Because the class is Serializable, standard Java serialization writes
 * all nine fields.
 */
package com.garvino.ui;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String clientId;
    public String apiKey;
    public String clientSecret;

    public String accessKey;
    public String sessionToken;
    public String refreshToken;

    public String signingKey;
    public String region;
    public String mode;

    /**
     * Runs printTrace on every new ProfileData(), but not when an instance is restored through
     * Java deserialization.
     */
    public ProfileData() {
        printTrace();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void printTrace() {
        // Runs 1737778840 − 1737778824 = 16 times; each line is the fixed prefix joined to i, from
        // 1737778824 up to 1737778839.
        for(int i = 1737778824; i < 1737778840; i++) {
            System.out.println("d92845e3-65b1-4774-b9c4-d5d0509f3688" + (i));
        }
    }

}
