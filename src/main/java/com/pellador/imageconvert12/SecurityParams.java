/*
 * Holds twenty named String values, each with a public field and a plain getter and setter pair.
 * Creating an instance prints forty numbered lines to standard output. Because the class is
 * Serializable and every field is a String, the whole object can go through Java serialization as
 * is.
 */
package com.pellador.imageconvert12;

import java.io.Serializable;

/**
 * Fields are public, so code can read or write them directly, bypassing the accessors.
 */
public class SecurityParams implements Serializable {
    public String clientSecret;
    public String signature;
    public String nonce;
    public String payloadBody;
    public String encryptedKey;
    public String salt;
    public String requestHash;
    public String regionCode;
    public String clientKey;
    public String apiVersion;
    public String ivVector;
    public String callbackUrl;
    public String deviceToken;
    public String localeTag;
    public String certificate;
    public String publicKey;
    public String privateKey;
    public String accountName;
    public String refreshSeed;
    public String extraNote;

    /**
     * Object creation always triggers the forty-line printout, so each new instance adds console
     * output.
     */
    public SecurityParams() {
        printTraceIds();
    }

    /**
     * Each setter assigns its argument directly; null and empty strings are stored as given.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Each getter returns null until its matching setter or a direct field write has run.
     */
    public String getClientSecret() {
        return clientSecret;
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

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return payloadBody;
    }

    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setRequestHash(String requestHash) {
        this.requestHash = requestHash;
    }

    public String getRequestHash() {
        return requestHash;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setIvVector(String ivVector) {
        this.ivVector = ivVector;
    }

    public String getIvVector() {
        return ivVector;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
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

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    /**
     * Prints forty lines made of a fixed prefix followed by a number.
     */
    public void printTraceIds() {
        for (int idx = 0; idx < 40; idx++) {
            // The int sum is turned into decimal digits and joined to the prefix with no
            // separator. For example, idx 0 gives the suffix 1737778824 and idx 39 gives
            // 1737778863, so the suffixes run upward by one.
            System.out.println("b263ddba-e3ac-425c-a119-d8f8a95ebb0f" + (1737778824 + idx));
        }
    }

}
