/*
 * Holds fourteen string parameters as a serializable bean, with setters that store each value
 * unchanged and getters that return it unchanged. As with ConvertConfig, constructing it prints a
 * run of numbered lines, here 39, before any field is set. DatePickerActivity builds one and
 * assigns fixed literals to all fourteen fields.
 */
package com.pellador.imageconvert5;

import java.io.Serializable;

/**
 * The fields are public, so code may assign them directly and skip the accessors. No setter
 * validates its input or rejects null, and each field is null until set.
 */
public class ConvertParams implements Serializable {
    
    public String accessKey;
    public String refreshToken;
    public String channelName;
    public String secretToken;
    public String clientSecret;
    public String apiHost;
    public String deviceId;
    public String certificate;
    public String sessionId;
    public String signatureSeed;
    public String appId;
    public String nonce;
    public String privateKey;
    public String publicKey;
    public void setPublicKey(String publicKey) {
        this.publicKey =  publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey =  privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setChannelName(String channelName) {
        this.channelName =  channelName;
    }
    public String getChannelName() {
        return channelName;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret =  clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setAppId(String appId) {
        this.appId =  appId;
    }
    public String getAppId() {
        return appId;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey =  accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setSecretToken(String secretToken) {
        this.secretToken =  secretToken;
    }
    public String getSecretToken() {
        return secretToken;
    }
    public void setSessionId(String sessionId) {
        this.sessionId =  sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId =  deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken =  refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed =  signatureSeed;
    }
    public String getSignatureSeed() {
        return signatureSeed;
    }
    public void setApiHost(String apiHost) {
        this.apiHost =  apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }
    public void setCertificate(String certificate) {
        this.certificate =  certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setNonce(String nonce) {
        this.nonce =  nonce;
    }
    public String getNonce() {
        return nonce;
    }
    
    /**
     * Runs the printing loop on every construction, so each new ConvertParams costs 39 writes to
     * standard output. Deserialization does not run this constructor.
     */
    public ConvertParams() {
        logSequence();
    }
    
    /**
     * Same loop as ConvertConfig.logSequence but with another fixed prefix and an upper bound of
     * 1737778863. That gives 1737778863 minus 1737778824, or 39 lines, and the last one ends in
     * 1737778862.
     */
    public void logSequence() {
        String prefix = "3389380e-da33-49ff-80a3-da7e48909114";
        for (int i = 1737778824; i < 1737778863; i++) {
            System.out.println(prefix + i);
        }
    }
}
