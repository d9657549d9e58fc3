/*
 * Holds fifteen public String fields, each with a setter and getter that write or read it directly
 * with no checks. The constructor prints a run of lines through logSequence before returning.
 * Serializable lets Java serialization write out and rebuild the fields, all of which are Strings.
 */
package com.garlelor;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    /**
     * Because the fields are public, they can be set without the setters, as ScrollViewActivity
     * does; each one is null until it is assigned.
     */
    public String apiKey;
    public String clientSecret;
    public String accountId;
    public String projectId;
    public String secretKey;
    public String tenantId;
    public String signingKey;
    public String issuer;
    public String encryptionKey;
    public String publicKey;
    public String certificate;
    public String keyId;
    public String nonceSeed;
    public String audience;
    public String shortToken;

    /**
     * This runs on every new ServiceConfig(). Deserialization bypasses it, because the nearest
     * non-serializable superclass is Object, so rebuilt instances print nothing.
     */
    public ServiceConfig() {
        logSequence();
    }

    /**
     * This setter and each later one keep the reference as given, null included; the getters
     * return it unchanged.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setNonceSeed(String nonceSeed) {
        this.nonceSeed = nonceSeed;
    }

    public String getNonceSeed() {
        return nonceSeed;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return shortToken;
    }


    // Prints the marker text followed by each number of the range.
    public void logSequence() {
        // With the exclusive bound, i goes from 1737778825 to 1737778843, so 19 lines print. That
        // is ten fewer than AppSettings, which starts at the same value; the different leading
        // text tells the two classes' lines apart.
        for (int i = 1737778825; i < 1737778844; i++) {
            System.out.println("7b032cd4-f0f8-403d-8a8b-7b55058b6b33" + i);
        }
    }
}
