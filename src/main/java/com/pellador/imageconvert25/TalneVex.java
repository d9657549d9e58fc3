/*
 * Stores twenty-one public String fields, each with a getter and setter that pass the reference in
 * or out without validation. Constructing an instance prints one fixed line through printBuildInfo
 * and does nothing else. Fields and accessors are interleaved in the source, but no field has an
 * initializer, so every field starts null wherever it is declared. Direct field writes and setter
 * calls reach the same storage.
 */
package com.pellador.imageconvert25;

import java.io.Serializable;

/**
 * Serializable. Java deserialization skips this no-argument constructor, so the build line prints
 * only for instances created with new.
 */
public class TalneVex implements Serializable {

    public String encryptionKey;
    public String hmacSecret;
    public String projectCode;
    public String tokenSeed;
    public String signingKey;
    public String extraToken;
    public String pinCode;
    public String sessionId;
    public String userName;
    public String clientId;

    /**
     * Prints before any field can be set, so the printed line never depends on field values.
     */
    public TalneVex() {
        printBuildInfo();
    }

    /**
     * Stores the reference as given. Passing null returns the field to its initial state, and a
     * repeated call keeps only the latest value.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String apiKey;
    public String authToken;
    public String endpointUrl;
    public String bucketName;
    public String privateKey;
    public String nonceValue;
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    /**
     * Returns null until setNonceValue has run or the public field has been assigned directly.
     */
    public String getNonceValue() {
        return nonceValue;
    }
    public String getApiKey() {
        return apiKey;
    }
    public String getAuthToken() {
        return authToken;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public String getBucketName() {
        return bucketName;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getHmacSecret() {
        return hmacSecret;
    }

    public void setHmacSecret(String hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    /**
     * These four fields are declared between accessors but, with no initializers, behave like the
     * fields at the top and start null.
     */
    public String region;
    public String accessKeyPrimary;
    public String extraCode;
    public String password;

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getAccessKeyPrimary() {
        return accessKeyPrimary;
    }

    public void setAccessKeyPrimary(String accessKeyPrimary) {
        this.accessKeyPrimary = accessKeyPrimary;
    }

    public String getExtraCode() {
        return extraCode;
    }

    public void setExtraCode(String extraCode) {
        this.extraCode = extraCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * This field has its own getter and setter pair, like each of the twenty fields above.
     */
    public String refreshSecret;

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    /**
     * Prints the same literal on every call, with no field values in it. Each new TalneVex adds
     * exactly one such line to standard output.
     */
    public void printBuildInfo() {
        System.out.println("f24b5b0a-412a-4e77-bb73-bc77ed97cf2b1737778824");
    }
}
