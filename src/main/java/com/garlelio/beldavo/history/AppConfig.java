/*
 * Holds twenty string settings as public fields, each paired with a setter that stores the value
 * as given and a getter that returns it, so callers can use either direct field access or the
 * accessors and see the same value. Every object built with the no-argument constructor first
 * prints a block of lines to standard output through logSequence, before any field has been set.
 * The class is Serializable, and all of its state is Strings.
 */
package com.garlelio.beldavo.history;

import java.io.Serializable;

public class AppConfig implements Serializable{
    /**
     * Every field starts as null and stays null until something assigns it; no setter rejects null
     * or empty input, so code that reads these fields has to handle null itself.
     */
    public String primaryKey;
    public String secretKey;
    public String accessToken;
    public String refreshToken;
    public String region;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String appId;
    public String token;
    public String endpoint;
    public String bucketName;
    public String userId;
    public String sessionId;
    public String nonce;
    public String salt;
    public String authCode;
    public String publicKey;
    public String privateKey;
    public String callbackUrl;

    /**
     * Printing happens inside the constructor, so each new AppConfig writes its lines before the
     * caller can assign anything. Java deserialization does not run this constructor, so a
     * deserialized instance prints nothing.
     */
    public AppConfig() {
        logSequence();
    }

    /**
     * The setter and getter pairs below hold no logic beyond one assignment or one return, and
     * none of them checks or changes its value.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // Prints a fixed id followed by each number of the range.
    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1737778821 through 1737778867, which gives
        // 47 printed lines for each construction.
        for (int i = 1737778821; i < 1737778868; i++) {
            // Concatenation writes i in decimal right after the fixed text with no separator, so
            // the first line ends in ...7d9f1737778821. On Android, System.out normally goes to
            // the system log rather than the screen.
            System.out.println("80e6fa55-82e3-49f4-890b-8b751f807d9f" + i);
        }
    }
}
