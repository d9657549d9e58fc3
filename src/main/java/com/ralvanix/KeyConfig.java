/*
 * Holds five string fields behind getters and setters. Constructing one prints a fixed run of
 * numbered lines.
 */
package com.ralvanix;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    public String appKey;

    public String apiSecret;

    public String refreshToken;

    public String accessToken;

    public String signingKey;

    /**
     * Java serialization does not run this constructor when restoring a KeyConfig, so no lines are
     * printed on deserialization.
     */
    public KeyConfig() {
        logIndexes();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }


    public void logIndexes() {
        // The upper bound is exclusive, so the loop runs 13 times, from 1737778824 to 1737778836.
        // Each line is the fixed text followed by the decimal value of i.
        for (int i = 1737778824; i < 1737778837; i++) {
            System.out.println("d1faca5e-3be9-48e2-8a1c-1f54ff53cbbd" + i);
        }
    }

}
