/*
 * Holds twenty-four string fields as a mutable, serializable bundle. Each field is a public field
 * with a plain setter and getter that write or read that same field with no checks. Constructing
 * an instance runs printCredentialTrace, which writes a fixed marker string to standard output
 * before any field is set. No field is transient, so default Java serialization writes every
 * field. No serialVersionUID is declared, so changing the field list changes the computed version
 * id and previously serialized bundles then fail to deserialize.
 */
package com.garlelio.beldavo.core;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * All fields start as null and stay null until set. Callers can assign them directly and
     * bypass the setters, so a setter is not the only way any field gets written.
     */
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String nonce;
    public String signingKey;

    public String publicKey;
    public String apiHost;
    public String tenantId;
    public String deviceId;
    public String salt;

    public String certificate;
    public String privateKey;
    public String iv;
    public String authCode;
    public String webhookSecret;
    public String passphrase;
    public String keyAlias;

    public String pin;
    public String otp;
    public String licenseKey;

    public String tokenType;
    public String scope;

    /**
     * Every new instance prints the trace lines. Instances restored by Java deserialization do
     * not, because deserialization skips the constructor of a Serializable class.
     */
    public CredentialBundle() {
        printCredentialTrace();
    }

    /**
     * Setters store the reference as given, null included, and getters return the stored
     * reference, so callers that share one bundle see each other's writes.
     */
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

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Loops from 1737778822 up to but not including 1737778825, so three iterations print the
     * fixed string with 1737778822, 1737778823 and 1737778824 appended in turn. The method is
     * public, so any caller can run it again to repeat the output.
     */
    public void printCredentialTrace() {
        for (int tc = 1737778822; tc < 1737778825; tc++) {
            System.out.println("8c146efd-95da-4187-8f2a-6c22e1bf3a47" + tc);
        }
    }
}
