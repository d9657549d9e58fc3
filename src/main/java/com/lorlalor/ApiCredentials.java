/*
 * Holds twelve string values as a Serializable bean, with a public field, a setter and a getter
 * for each one. Creating an instance prints a fixed run of lines to standard output before any
 * field is set. Setters store the given reference as is and getters return it, with no checks.
 * Every field therefore reads as null until it is set, and because the fields are public, callers
 * can also read and write them without going through the setters.
 */
package com.lorlalor;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the Java runtime computes one from the class's
 * members. Adding, removing or renaming members changes that value, and data serialized from the
 * earlier shape then fails to deserialize.
 */
public class ApiCredentials implements Serializable {

    public String accessToken;
    public String refreshToken;
    public String shortCode;
    public String label;
    public String clientSecret;
    public String callbackUrl;
    public String region;
    public String bucketName;
    public String endpoint;
    public String accountId;
    public String apiVersion;
    public String signingKeyId;

    /**
     * The constructor calls logUuidSequenceA first, so each new instance writes 41 lines to
     * System.out during construction, before any setter can run.
     */
    public ApiCredentials() {
        logUuidSequenceA();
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

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setSigningKeyId(String signingKeyId) {
        this.signingKeyId = signingKeyId;
    }

    public String getSigningKeyId() {
        return signingKeyId;
    }

    /**
     * Prints the constant UUID text with the loop counter appended directly, with no separator. It
     * does this once for each i from 1737778825 up to but not including 1737778866, which is 41
     * lines. The first line is the UUID followed by 1737778825 and the last ends in 1737778865.
     */
    public void logUuidSequenceA() {
        for (int i = 1737778825; i < 1737778866; i++) {
            String UUID = "b67630b9-e162-4672-8553-b43103b637ca";
            System.out.println(UUID + i);
        }
    }
    
}
