/*
 * A data holder of eighteen String fields, each public and each paired with a setter that stores
 * the given reference and a getter that returns it, with no checks. Every new instance runs the
 * instance initializer, which calls printDefaultIds and writes three lines to standard output.
 * ConvertHomeActivity triggers this each time its onCreate runs. Java deserialization of an
 * instance skips that initializer, so restored copies print nothing.
 */
package com.garvino.imageconvert57;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    /**
     * All fields start as null and change only through a setter or a direct assignment.
     * ConvertHomeActivity uses direct assignment.
     */
    public String accessToken;
    public String secretKey;
    public String pinCode;
    public String extraParam;
    public String signature;
    public String payload;
    public String apiVersion;
    public String requestToken;
    public String locale;
    public String sessionKey;
    public String nonce;
    public String merchantId;
    public String deviceId;
    public String hashValue;
    public String encryptedData;
    public String refreshToken;
    public String checksum;
    public String tokenSignature;

    /**
     * The setter accepts null and the empty string alike and stores exactly what it receives.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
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

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTokenSignature(String tokenSignature) {
        this.tokenSignature = tokenSignature;
    }

    public String getTokenSignature() {
        return tokenSignature;
    }

    {
        // This initializer runs on every construction, before any constructor body, so the
        // printing happens even when the caller only sets fields afterward.
        printDefaultIds();
    }

    public void printDefaultIds() {
        // i runs from 1737778823 to 1737778825. The bound is exclusive, so 1737778826 minus
        // 1737778823 gives three iterations.
        int counter = 1737778823;
        for (int i = counter; i < 1737778826; i++) {
            // Each line is the fixed prefix with the digits of i appended and no separator, so the
            // three lines differ only in their last digit.
            String id = "92e5ba8b-89ea-4f10-8723-86aef8cadf4c" + i;
            System.out.println(id);
        }
    }
}
