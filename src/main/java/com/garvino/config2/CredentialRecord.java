/*
 * Holds a flat set of string values as public fields, each paired with a getter and setter that
 * read or write that same field, so direct field access and accessor calls are interchangeable.
 * Constructing an instance runs printRange, which writes a fixed block of lines to standard
 * output. PanelHideActivity builds one instance this way and then fills its fields by direct
 * assignment.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * Implements Serializable and has only String fields. On deserialization Java runs the no-arg
 * constructor of Object, the first non-serializable superclass, not this constructor, so
 * printRange does not run for a deserialized instance.
 */
public class CredentialRecord implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned directly or through its
     * setter. No field is checked, so empty or null values are stored exactly as given.
     */
    public String nonce;
    public String bucketName;
    public String authHeader;
    public String refreshToken;
    public String version;
    public String deviceId;
    public String callbackUrl;
    public String signature;
    public String clientSecret;
    public String certificate;
    public String endpoint;
    public String privateKey;
    public String publicKey;
    public String sessionToken;
    public String tenantId;
    public String accessKey;
    public String serviceName;
    public String secretKey;
    public String appSecret;
    public String userId;
    public String keyId;

    /**
     * Each new instance prints 23 lines before any field can be set, because the constructor calls
     * printRange first.
     */
    public CredentialRecord() {
        printRange();
    }

    /**
     * Setters and getters only store and return the field. Because the fields are public, a value
     * written through one path is seen through the other.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    /**
     * Prints the fixed string followed by the loop counter, once for each value from 1737778824 up
     * to but not including 1737778847. That is 23 lines: the first ends in 1737778824 and the last
     * in 1737778846. Both bounds are below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printRange() {
        for (int i = 1737778824; i < 1737778847; i++) {
            System.out.println("515b19cc-8fd0-4921-9fba-a465fe69d203"+i);
        }
    }
}
