/*
 * Holds seventeen string fields as a serializable value object, each with a setter and getter that
 * store and return the value unchanged. Creating an instance has a side effect: the constructor
 * calls printIndexRange, which writes 47 lines to standard output before any field can be set.
 * ListInitActivity builds one, fills every field through the setters and keeps it only as a local
 * in onCreate.
 */
package com.pellador.imageconvert13;

import java.io.Serializable;

public class CredentialStore implements Serializable {
    
    /**
     * The fields are public, so code can read or write them directly as well as through the
     * accessors. Each starts as null until something assigns it.
     */
    public String serverHost;
    public String sessionId;
    public String signingKey;
    public String deviceKey;
    public String userName;
    public String privateKey;
    public String regionCode;
    public String localeTag;
    public String clientSecret;
    public String nonceValue;
    public String requestId;
    public String appSecret;
    public String cipherIv;
    public String publicKey;
    public String refreshToken;
    public String tokenSalt;
    public String accessToken;
    
    /**
     * printIndexRange runs on every construction, so each new instance prints its 47 lines first,
     * even when the caller only wants an empty holder.
     */
    public CredentialStore() {
        printIndexRange();
    }

    /**
     * Each setter below replaces its field without checks, so null or empty strings are stored as
     * given. Each getter returns the current value, or null if it was never set.
     */
    public void setAppSecret(String secret) {
        this.appSecret = secret;
    }
    
    public String getAppSecret() {
        return appSecret;
    }

    public void setCipherIv(String iv) {
        this.cipherIv = iv;
    }
    
    public String getCipherIv() {
        return cipherIv;
    }

    public void setPublicKey(String key) {
        this.publicKey = key;
    }
    
    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTokenSalt(String salt) {
        this.tokenSalt = salt;
    }
    
    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setSigningKey(String key) {
        this.signingKey = key;
    }
    
    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }
    
    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceKey(String key) {
        this.deviceKey = key;
    }
    
    public String getDeviceKey() {
        return deviceKey;
    }

    public void setNonceValue(String nonce) {
        this.nonceValue = nonce;
    }
    
    public String getNonceValue() {
        return nonceValue;
    }

    public void setServerHost(String host) {
        this.serverHost = host;
    }
    
    public String getServerHost() {
        return serverHost;
    }

    public void setRequestId(String id) {
        this.requestId = id;
    }
    
    public String getRequestId() {
        return requestId;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }
    
    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String name) {
        this.userName = name;
    }
    
    public String getUserName() {
        return userName;
    }

    public void setPrivateKey(String key) {
        this.privateKey = key;
    }
    
    public String getPrivateKey() {
        return privateKey;
    }

    public void setRegionCode(String code) {
        this.regionCode = code;
    }
    
    public String getRegionCode() {
        return regionCode;
    }

    public void setLocaleTag(String tag) {
        this.localeTag = tag;
    }
    
    public String getLocaleTag() {
        return localeTag;
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }
    
    public String getClientSecret() {
        return clientSecret;
    }
        
    /**
     * Joins the fixed prefix to each integer from 1737778824 up to 1737778870. The bound
     * 1737778871 is exclusive, so 1737778871 - 1737778824 = 47 lines. String plus int appends the
     * decimal digits with no separator, so the first line is the prefix followed directly by
     * 1737778824.
     */
    public void printIndexRange() {
        String first="bd3864ad-f874-4d3c-8c7d-ad3680a7fa66";
        for(int i=1737778824; i<1737778871; i++) {
            System.out.println(first + i);
        }
    }
}
