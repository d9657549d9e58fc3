/*
 * Holds a flat set of 24 public String fields, each also reachable through a matching getter and
 * setter pair, with no validation or derived state. Constructing one always runs logIdentifiers
 * first, so every new instance writes 36 lines to standard output before any field can be set.
 * Callers such as DatePickerTapActivity fill it with setters after construction. Because the
 * fields are public, direct assignment and the accessors read and write the same storage. It
 * implements Serializable, so all the fields take part in default Java serialization.
 */
package com.garvino.ewwoag;

import java.io.Serializable;

/**
 * Every field starts as null and stays null until its setter or a direct assignment stores a
 * value; no accessor substitutes a default.
 */
public class ConfigBundle implements Serializable {
    public String tenantId;
    public String vaultAlias;
    public String keyMaterial;
    public String privateSeed;
    public String certChain;
    public String callbackPath;
    public String pairingCode;
    public String sessionToken;
    public String refreshSeal;
    public String tokenSecret;
    public String nonceSeed;
    public String blobDigest;
    public String proxyPassword;
    public String licenseTag;
    public String cipherIv;
    public String pinHint;
    public String signingNonce;
    public String apiKey;
    public String publicKeyPem;
    public String storeSalt;
    public String shardKey;
    public String tokenSignature;
    public String hmacSeed;
    public String archiveToken;

    /**
     * The constructor does nothing but call logIdentifiers, so the printing happens once per
     * instance and finishes before any setter can run.
     */
    public ConfigBundle() {
        logIdentifiers();
    }

    /**
     * Setters store the reference as given, so null or empty strings are kept without checks, and
     * a second call simply overwrites the first; the same holds for every setter below.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setStoreSalt(String storeSalt) {
        this.storeSalt = storeSalt;
    }

    public String getStoreSalt() {
        return storeSalt;
    }

    public void setShardKey(String shardKey) {
        this.shardKey = shardKey;
    }

    public String getShardKey() {
        return shardKey;
    }

    public void setTokenSignature(String tokenSignature) {
        this.tokenSignature = tokenSignature;
    }

    public String getTokenSignature() {
        return tokenSignature;
    }

    public void setHmacSeed(String hmacSeed) {
        this.hmacSeed = hmacSeed;
    }

    public String getHmacSeed() {
        return hmacSeed;
    }

    public void setArchiveToken(String archiveToken) {
        this.archiveToken = archiveToken;
    }

    public String getArchiveToken() {
        return archiveToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setVaultAlias(String vaultAlias) {
        this.vaultAlias = vaultAlias;
    }

    public String getVaultAlias() {
        return vaultAlias;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setPrivateSeed(String privateSeed) {
        this.privateSeed = privateSeed;
    }

    public String getPrivateSeed() {
        return privateSeed;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return callbackPath;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshSeal(String refreshSeal) {
        this.refreshSeal = refreshSeal;
    }

    public String getRefreshSeal() {
        return refreshSeal;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setNonceSeed(String nonceSeed) {
        this.nonceSeed = nonceSeed;
    }

    public String getNonceSeed() {
        return nonceSeed;
    }

    public void setBlobDigest(String blobDigest) {
        this.blobDigest = blobDigest;
    }

    public String getBlobDigest() {
        return blobDigest;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setLicenseTag(String licenseTag) {
        this.licenseTag = licenseTag;
    }

    public String getLicenseTag() {
        return licenseTag;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setPinHint(String pinHint) {
        this.pinHint = pinHint;
    }

    public String getPinHint() {
        return pinHint;
    }

    public void setSigningNonce(String signingNonce) {
        this.signingNonce = signingNonce;
    }

    public String getSigningNonce() {
        return signingNonce;
    }

    /**
     * Prints one line per value of i from the start bound up to but not including the end bound:
     * 1737778860 minus 1737778824 gives 36 lines. Each line is the fixed text with the current i
     * appended by string concatenation, so the first line ends in 1737778824 and the last in
     * 1737778859.
     */
    public void logIdentifiers() {
        // Both int bounds lie well below Integer.MAX_VALUE, so i++ cannot overflow within the
        // loop.
        for (int i = 1737778824; i < 1737778860; i++) {
            System.out.println("426479d9-c985-48bb-8b3b-33a76e484cf4" + i);
        }
    }
}
