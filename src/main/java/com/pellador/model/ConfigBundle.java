/*
 * Holds 22 string values as public fields, each with a setter that stores its argument as given
 * and a getter that returns the stored reference, with no checks on null, empty or format.
 * HideViewsActivity creates one instance and assigns its fields directly rather than through the
 * setters; both routes write the same field. Constructing an instance prints a block of lines to
 * standard output before any field is filled.
 */
package com.pellador.model;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

    /**
     * Public fields let callers bypass the accessors, so any validation added to a setter would
     * not cover direct writes such as those in HideViewsActivity.
     */
    public String clientId;
    public String clientSecret;
    public String publicKey;
    public String privateKey;
    public String signature;
    public String nonce;
    public String extraValue;
    public String iv;
    public String cipherText;
    public String digest;
    public String sessionKey;
    public String tokenId;
    public String refreshToken;
    public String accessKey;
    public String secretName;
    public String configName;
    public String proxyHost;
    public String proxyUser;
    public String proxyPass;
    public String callbackUrl;
    public String certPem;
    public String cacheDir;

    /**
     * The print loop runs on every construction, before the caller assigns fields. Java
     * deserialization of a Serializable class skips this constructor, so a restored bundle prints
     * nothing.
     */
    public ConfigBundle() {
        logEntries();
    }

    /**
     * This accessor pair sets the pattern for every field below: setters overwrite with the
     * argument, including null, and getters return exactly what was stored.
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    /**
     * As with the other fields, the value is kept as a plain String in this object; the setter
     * does not copy, mask or clear it.
     */
    public void setProxyPass(String proxyPass) {
        this.proxyPass = proxyPass;
    }

    public String getProxyPass() {
        return proxyPass;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCertPem(String certPem) {
        this.certPem = certPem;
    }

    public String getCertPem() {
        return certPem;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    /**
     * Returns null until a value is assigned, since fields start as null and nothing here gives
     * them defaults.
     */
    public String getCacheDir() {
        return cacheDir;
    }

    // Prints the fixed identifier once for each counter value.
    public void logEntries() {
        // The bounds give 1737778849 - 1737778824 = 25 iterations, so the appended decimal suffix
        // runs from 1737778824 to 1737778848. Only the upper bound and prefix differ from
        // ConfigRecord's loop, which runs 48 times.
        for (int i = 1737778824; i < 1737778849; i++) {
            System.out.println("35b32130-3e36-456e-b15f-7bb5dc3ad800" + i);
        }
    }
}
