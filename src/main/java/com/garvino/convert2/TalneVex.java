/*
 * Keeps seven public String fields, each paired with a getter and setter that only read or assign
 * it, and the class is Serializable. Construction runs printSequence first, so every new instance
 * writes its output before the caller fills any field.
 */
package com.garvino.convert2;

import java.io.Serializable;

public class TalneVex
        implements Serializable {
    
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String authCode;
    public String signingKey;
    public String endpointUrl;
    
    public TalneVex() {
        printSequence();
    }
    
    public void setApiKey(String key) {
        this.apiKey = key;
    }
    
    public String getApiKey() {
        return this.apiKey;
    }
    
    public void setApiSecret(String secret) {
        this.apiSecret = secret;
    }
    
    public String getApiSecret() {
        return this.apiSecret;
    }
    
    public void setAccessToken(String token) {
        this.accessToken = token;
    }
    
    public String getAccessToken() {
        return this.accessToken;
    }
    
    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }
    
    public String getRefreshToken() {
        return this.refreshToken;
    }
    
    public void setAuthCode(String code) {
        this.authCode = code;
    }
    
    public String getAuthCode() {
        return this.authCode;
    }
    
    public void setSigningKey(String key) {
        this.signingKey = key;
    }
    
    public String getSigningKey() {
        return this.signingKey;
    }
    
    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }
    
    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    /**
     * The loop covers 21 values of k, since the end bound minus the start is 21. Each printed line
     * is the fixed text followed by k with no separator, so the lines differ only in their
     * trailing digits.
     */
    public void printSequence() {
        for(int k = 1737778823; k < 1737778844; k++) {
            System.out.println("da26371a-8229-4fd3-9b1a-781ce53dd26a" + k);
        }
    }
}
