/*
 * Holds seventeen public String fields, each with a plain getter and setter, in a Serializable
 * object; callers can read or write the fields directly as well as through the accessors. Building
 * an instance runs printRange, so each construction writes a fixed block of lines to standard
 * output before any field is set. Fields start as null, and no accessor checks or changes its
 * argument, so null and empty strings are stored exactly as given.
 */
package com.telrotec.ui;

import java.io.Serializable;

/**
 * Serializable allows Java serialization of instances; no serialVersionUID is declared, so the
 * runtime derives one from the class shape, and adding or removing fields changes it.
 */
public class ConfigBundle implements Serializable{

    public String apiKey;
    public String refreshToken;
    public String publicKey;
    public String sharedSecret;
    public String clientSecret;
    public String certificate;
    public String signingKey;
    public String deviceId;
    public String hashDigest;
    public String sessionId;
    public String accessToken;
    public String payload;
    public String salt;
    public String userName;
    public String region;
    public String nonce;
    public String cipherText;

    /**
     * Takes no arguments and leaves every field null; its only work is the printRange call, which
     * runs on every construction.
     */
    public ConfigBundle(){
        printRange();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Prints seventeen lines, one for each i from 1737778825 up to 1737778841, because the upper
     * bound 1737778842 is excluded. Each line is the fixed text with i appended by string
     * concatenation, so the first line ends in 1737778825 and the last in 1737778841. Both bounds
     * fit in an int, so the counter cannot overflow.
     */
    public void printRange(){
        for(int i=1737778825;i<1737778842;i++){
            System.out.println("ef1bae9e-9075-46d1-a583-e68738593b26"+i);
        }
    }

}
