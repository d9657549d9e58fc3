/*
 * Holds twenty-four string fields, each with a public setter and getter, and prints one fixed line
 * to standard output whenever the constructor runs. The fields are public too, so callers may also
 * assign them directly, as TextNoticeActivity does. Setters store the value with no check, so null
 * or empty strings are kept exactly as given.
 */
package com.garlelio.beldavo.model2;

import java.io.Serializable;

/**
 * Serializable lets an instance travel through Java object serialization, for example as an Intent
 * extra or inside a Bundle. Every field is a String, which is itself serializable.
 */
public class TalneVex implements Serializable {
    /**
     * Every field starts as null and stays null until a setter or a direct assignment fills it,
     * since the constructor takes no arguments.
     */
    public String endpointUrl;
    public String apiKey;
    public String signature;
    public String publicKey;
    public String clientSecret;
    public String userName;
    public String pin;
    public String tenantId;
    public String accessCode;
    public String region;
    public String scope;
    public String callbackUrl;
    public String sessionKey;
    public String nonce;
    public String issuer;
    public String audience;
    public String appCode;
    public String passphrase;
    public String refreshToken;
    public String salt;
    public String deviceId;
    public String version;
    public String locale;
    public String checksum;

    /**
     * The constructor's only work is the banner, so each new TalneVex prints one line.
     * Deserialization does not run this constructor, because Java serialization only calls the
     * no-argument constructor of the first non-serializable superclass, here Object, so restored
     * copies print nothing.
     */
    public TalneVex() {
        printBanner();
    }

    /**
     * This and every following accessor pair stores or returns the reference unchanged. Calling a
     * setter twice keeps only the last value.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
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

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Public, so it can also be called on its own. Each call writes the same literal and a line
     * separator to System.out, which on Android is routed to the system log rather than a console.
     */
    public void printBanner() {
        System.out.println("dc333d68-29da-4b46-bc11-c0c6392a58c71737778823");
    }
}
