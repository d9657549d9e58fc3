/*
 * Holds five string credentials behind getter and setter pairs that store whatever they are given.
 * Constructing an instance prints ten marker lines through logPayloadIds.
 */
package com.pellador.clickhide;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String secondaryToken;
    public String primaryToken;

    /**
     * Runs on each new TokenRecord, before any setter, but not on deserialization.
     */
    public TokenRecord() {
        logPayloadIds();
    }

    public void setRefreshToken(String switchs) {
        refreshToken = switchs;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signs) {
        signingKey = signs;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSecondaryToken(String legx) {
        secondaryToken = legx;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setPrimaryToken(String main) {
        primaryToken = main;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setAccessToken(String tok) {
        accessToken = tok;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void logPayloadIds() {
        // prints the marker string followed by each counter value
        String prefix = "7dfe50f1-83ab-48dc-8529-3f1e508a034a";
        int start = 1737778824;
        int end = start + 10;
        int i = start;
        // Covers the same range as a counted for loop: i starts at 1737778824 and the body runs
        // while i is below 1737778834.
        while (i < end) {
            String id = prefix + i;
            System.out.println(id);
            i++;
        }
    }
}
