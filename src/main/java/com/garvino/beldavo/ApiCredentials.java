/*
 * Holds twenty public String fields, each with a matching setter and getter, in a Serializable
 * bean. Creating one with new has a side effect: the constructor calls printTokenIds, which writes
 * 47 lines to standard output before any field is set. The fields are public, so callers can read
 * or assign them directly and skip the accessors. No accessor validates, trims or copies its
 * argument, and a null is stored as given.
 */
package com.garvino.beldavo;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * None of these fields has an initializer, so each one is null until its setter runs or it is
     * assigned directly.
     */
    public String apiSecret;
    public String clientSecret;
    public String publicKey;
    public String deviceToken;
    public String signingKey;
    public String refreshToken;
    public String keyMaterial;
    public String sessionToken;
    public String accountKey;
    public String saltValue;
    public String accessCode;
    public String checksum;
    public String emptyValue;
    public String nonceValue;
    public String sharedSeed;
    public String cipherText;
    public String tokenLabel;
    public String payloadData;
    public String region;
    public String shortCode;

    /**
     * The printing happens on every construction with new. Java deserialization does not run this
     * constructor, because the class itself implements Serializable, so a deserialized instance
     * prints nothing.
     */
    public ApiCredentials() {
        printTokenIds();
    }

    /**
     * Stores the reference exactly as passed, null included. Every other setter in this class
     * follows the same pattern, and each getter returns the stored reference unchanged.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setSharedSeed(String sharedSeed) {
        this.sharedSeed = sharedSeed;
    }

    public String getSharedSeed() {
        return sharedSeed;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setEmptyValue(String emptyValue) {
        this.emptyValue = emptyValue;
    }

    public String getEmptyValue() {
        return emptyValue;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayloadData(String payloadData) {
        this.payloadData = payloadData;
    }

    public String getPayloadData() {
        return payloadData;
    }

    public void setTokenLabel(String tokenLabel) {
        this.tokenLabel = tokenLabel;
    }

    public String getTokenLabel() {
        return tokenLabel;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

/**
 * Runs for loop values 0 through 46, which is 47 lines. The parentheses force int addition before
 * string concatenation. So loop 0 appends 1737778823 and loop 46 appends 1737778869. Without them
 * the text would be 1737778823 followed by the loop digits, for example 17377788230. The largest
 * sum stays below Integer.MAX_VALUE, so it never wraps.
 */
public void printTokenIds() {
    for (int loop = 0; loop < 47; loop++) {
        System.out.println("635e4e0a-b726-4416-9eba-7f4de7a268da" + (1737778823 + loop));
    }
}
}
