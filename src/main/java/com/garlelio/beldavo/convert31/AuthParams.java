/*
 * Holds eleven authentication-related strings in a Serializable bean where every field is public
 * and also has a getter and setter. Creating an instance runs logTrace from the constructor, so 36
 * lines go to standard output before any setter can be called. CheckBoxActivity builds one and
 * then fills all eleven fields.
 */
package com.garlelio.beldavo.convert31;

import java.io.Serializable;

public class AuthParams implements Serializable {
    /**
     * Runs on every construction, so the printed lines always appear before any field is set.
     */
    public AuthParams() {
        logTrace();
    }

    /**
     * Each setter stores its argument with no check, so null or empty text is kept as given, and
     * an unset field reads back as null.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    /**
     * The field is public, so a direct write skips the setter and changes the same value; this
     * holds for every field below.
     */
    public String authToken;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String accessKey;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String sessionId;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public String clientSecret;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public String region;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public String signature;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public String payload;

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public String mode;

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return this.bearerToken;
    }

    public String bearerToken;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String nonce;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String refreshToken;

    // Prints the marker string followed by each counter value.
    public void logTrace() {
        // The upper bound is exclusive, so 1737778858 minus 1737778822 gives 36 passes. The first
        // line is the marker followed by 1737778822.
        for (int i = 1737778822; i < 1737778858; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append("fdcb8b13-3d71-4b71-bb3b-8b92a9390b36");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }
}
