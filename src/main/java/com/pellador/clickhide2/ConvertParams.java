/*
 * Holds twenty string settings in a plain serializable bean, with public fields that also have
 * matching getter and setter pairs. Constructing an instance runs logSequence, so each new object
 * writes fifty lines to standard output before any field is set. No setter checks or changes its
 * argument, so null, empty or repeated values are stored as given and read back unchanged.
 */
package com.pellador.clickhide2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field changes it, and older serialized instances then fail to load. Every
 * field is a String, which keeps the whole object serializable.
 */
public class ConvertParams implements Serializable {

    /**
     * The fields are public and can be assigned directly, bypassing the setters. Both routes write
     * the same slot, so a getter returns whichever write happened last.
     */
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String prefix;
    public String secretKey;
    public String signingKey;
    public String region;
    public String projectId;
    public String tenantId;
    public String apiKey;
    public String sessionKey;
    public String nonce;
    public String salt;
    public String hmacKey;
    public String sessionId;

    /**
     * The logging runs on every construction, including inside TapToHideActivity.onCreate. Because
     * logSequence is public and not final, a subclass override would run here, before that
     * subclass's own fields are initialized.
     */
    public ConvertParams() {
        logSequence();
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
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

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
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

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }



/**
 * Prints the same fixed text with the counter appended, for i from 1737778824 up to but not
 * including 1737778874. That is exactly 50 lines, the last ending in 1737778873. The values stay
 * far below Integer.MAX_VALUE, so the counter cannot overflow.
 */
public void logSequence() {
    for (int i = 1737778824; i < 1737778874; i++) {
        System.out.println("ea89d77b-a124-4ddd-95bc-43e3e5e00a16" + i);
    }
}
}
