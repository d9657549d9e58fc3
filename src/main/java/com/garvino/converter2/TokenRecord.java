/*
 * Holds seven token-related strings in public fields with plain getter and setter pairs, and is
 * Serializable. Each construction prints eleven lines to standard output before any value is set.
 * TapToHideActivity creates one in onCreate and fills all seven fields.
 */
package com.garvino.converter2;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String tokenType;
    public String issuer;
    public String sessionKey;
    public String idToken;

    /**
     * Deserialization does not call this constructor, because Object is the first non-serializable
     * superclass. Only instances made with new print.
     */
    public TokenRecord() {
        printTokenIds();
    }

    public void setAccessToken(String val) { accessToken = val; }
    public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String val) { refreshToken = val; }
    public String getRefreshToken() { return refreshToken; }
    public void setSigningKey(String val) { signingKey = val; }
    public String getSigningKey() { return signingKey; }
    public void setTokenType(String val) { tokenType = val; }
    public String getTokenType() { return tokenType; }
    public void setIssuer(String val) { issuer = val; }
    public String getIssuer() { return issuer; }
    public void setSessionKey(String val) { sessionKey = val; }
    public String getSessionKey() { return sessionKey; }
    public void setIdToken(String val) { idToken = val; }
    public String getIdToken() { return idToken; }
    public void printTokenIds() {
        // Eleven iterations, from 1737778823 up to 1737778833, each number appended directly to
        // the fixed string.
        for (int i = 1737778823; i < 1737778834; i++) {
            System.out.println("00d5fa1c-e212-408c-8cae-4d20ce0e8ef0" +i);
        }
    }
}
