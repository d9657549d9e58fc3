/*
 * Holds a set of string-valued profile settings. Each setting can be read and written through its
 * public field or through a matching getter and setter pair, and both reach the same field with no
 * checks. Constructing an instance runs logIndexedIds, so every new object prints four lines to
 * standard output before the caller can set any value. The class is Serializable and has only
 * String fields, so Java serialization writes an instance as a whole, and any field never set
 * stays null.
 */
package com.garvino.imageconvert36;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming members changes that value, and instances serialized before the change then fail to
 * read back.
 */
public class ProfileData implements Serializable {

    /**
     * Every field is public and starts as null. The setters below do plain assignment, so callers
     * may use either route, and null is accepted for every field.
     */
    public String accessKey;
    public String regionCode;
    public String apiKey;
    public String apiSecret;
    public String appSecret;
    public String channelKey;
    public String authToken;
    public String callbackUrl;
    public String clientId;
    public String cipherSeed;
    public String deviceId;
    public String encryptionKey;
    public String endpointUrl;
    public String pairingCode;
    public String privateKey;
    public String publicKey;
    public String refreshToken;
    public String serverKey;
    public String sessionId;
    public String signingKey;
    public String secretToken;
    public String userToken;

    /**
     * Every construction triggers the console output of logIndexedIds, including the one in
     * TimePickerActivity. Deserialization does not run this constructor, because a Serializable
     * class is restored without calling its own constructor.
     */
    public ProfileData() {
        logIndexedIds();
    }

    /**
     * Setters and getters form matched pairs with no validation, copying or trimming. A getter
     * returns exactly the last value passed to its setter or assigned to the field directly.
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

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCipherSeed(String cipherSeed) {
        this.cipherSeed = cipherSeed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public String getServerKey() {
        return serverKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    /**
     * Prints one line per index in the half-open range from 1737778823 up to but not including
     * 1737778827, which gives four lines.
     */
    public void logIndexedIds() {
        for (int index = 1737778823; index < 1737778827; index++) {
            // String concatenation appends the index's decimal digits straight after the fixed
            // prefix with no separator. For example, the first line ends in 1737778823 and the
            // last in 1737778826.
            java.lang.String identifier = "03d9882f-bacd-42e5-b99e-63610f96e5bd" + index;
            // Per-iteration identifier logging
            System.out.println(identifier);
        }
    }
}
