/*
 * Holds eleven public String fields, each with a setter that stores its argument as given and a
 * getter that returns it. No value is checked, so null and empty strings are stored as they are.
 * The fields are public, so callers can also read or write them without the accessors. The
 * constructor calls logEntries before any field is set.
 */
package com.garlelio.beldavo.convert17;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes that ID, and streams written by the earlier shape will no longer
 * deserialize.
 */
public class ConvertConfig implements Serializable {
    public String apiKey;
    public String endpointUrl;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String publicKey;
    public String bucketName;
    public String regionCode;
    public String passphrase;

    /**
     * logEntries runs here, while every field is still null, so it must not be changed to read any
     * field.
     */
    public ConvertConfig() {
        logEntries();
    }
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    /**
     * i runs from 1737778821 up to but not including 1737778859, which is 38 passes. Each pass
     * prints the fixed prefix followed by i as a decimal number, so the last line ends in
     * 1737778858. These values are well below Integer.MAX_VALUE, so i++ cannot overflow. The
     * method is public, and each extra call prints all 38 lines again.
     */
    public void logEntries() {
        for (int i = 1737778821; i < 1737778859; i++) {
            System.out.println("98994917-f29a-4e66-bc03-e730d483c797" + i);
        }
    }
}
