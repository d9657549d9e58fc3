/*
 * Holds thirteen public string fields, each with a setter and getter that only assign or return
 * it, so callers may use either the fields or the accessors. Creating an instance prints a fixed
 * run of numbered lines to standard output before any field can be set, so every new ConvertConfig
 * writes to the console even if its values are never read. Because it implements Serializable and
 * none of its fields is transient, all thirteen strings are part of its serialized form.
 */
package com.pellador.imageconvert20;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    
    /**
     * Every field starts as null. No setter checks its argument, so null, empty or repeated values
     * are stored exactly as given.
     */
    public String sessionId;
    public String accessSecret;
    public String authToken;
    public String payloadSecret;
    public String emptyValue;
    public String nonce;
    public String shortCode;
    public String signingKey;
    public String salt;
    public String deviceToken;
    public String clientKey;
    public String cipherText;
    public String refreshToken;

    /**
     * printIds runs inside the constructor, so its output comes before any setter call. Java
     * deserialization does not run this constructor, so a restored instance prints nothing.
     */
    public ConvertConfig() {
        printIds();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPayloadSecret(String payloadSecret) {
        this.payloadSecret = payloadSecret;
    }

    public String getPayloadSecret() {
        return payloadSecret;
    }

    public void setEmptyValue(String emptyValue) {
        this.emptyValue = emptyValue;
    }

    public String getEmptyValue() {
        return emptyValue;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Prints one line for each value of i from 1737778824 up to, but not including, 1737778873,
     * which is 49 lines. Each line is the fixed prefix followed directly by the decimal value of
     * i, with no separator; for example, the first line ends in 1737778824 and the last in
     * 1737778872.
     */
    public void printIds() {
        for (int i = 1737778824; i < 1737778873; i++) {
            System.out.println("b40ae940-8350-4976-970c-7818692c0e7a" + i);
        }
    }
}
