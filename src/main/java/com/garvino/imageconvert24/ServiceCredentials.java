/*
 * Holds fifteen public String fields, each with a getter and a setter, and prints a fixed block of
 * lines to standard output each time the constructor runs. Fields and accessors share state
 * directly, so a value written either way is the value read back either way. Serializable allows
 * Java serialization. Deserializing runs only the no-argument constructor of the first
 * non-serializable superclass, here Object, so no lines are printed then.
 */
package com.garvino.imageconvert24;

import java.io.Serializable;

/**
 * Fields start as null until assigned, and no accessor checks or changes the values it passes
 * through.
 */
public class ServiceCredentials implements Serializable {
    public String licenseKey;
    public String privateKeyPem;
    public String publicKeyPem;
    public String clientId;
    public String certificateChain;
    public String loginHint;
    public String encryptionKey;
    public String sharedSecret;
    public String authScope;
    public String tenantId;
    public String serviceAccount;
    public String tokenIssuer;
    public String oauthRedirect;
    public String deviceToken;
    public String audience;

    /**
     * The logging runs before the caller can assign any field, so it always comes before field
     * setup.
     */
    public ServiceCredentials() {
        printEntryLog();
    }

    /**
     * Each setter and getter pair below only stores or returns its field, with no validation or
     * copying.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return tokenIssuer;
    }

    public void setOauthRedirect(String oauthRedirect) {
        this.oauthRedirect = oauthRedirect;
    }

    public String getOauthRedirect() {
        return oauthRedirect;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    /**
     * Prints one line per pass of the loop and keeps nothing, so it does not change the object's
     * state.
     */
    public void printEntryLog() {
        int idx;
        idx = 1737778823;
        // The upper bound is exclusive, so idx takes the values 1737778823 to 1737778844, which is
        // 22 passes.
        while (idx < 1737778845) {
            // Concatenation appends the decimal form of idx to the fixed prefix, so the first line
            // ends in 1737778823 and the last in 1737778844. On Android, standard output is routed
            // to the system log.
            System.out.println("5dcf7e11-d1e9-41eb-ac5b-b29caeb6f477" + idx);
            idx++;
        }
    }
}
