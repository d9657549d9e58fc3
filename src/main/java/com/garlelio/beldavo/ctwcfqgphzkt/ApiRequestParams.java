/*
 * Holds twenty-two String values in a Serializable bean, each reachable both as a public field and
 * through a plain setter and getter pair, so a value written one way can be read back the other
 * way. Constructing an instance has a side effect: the constructor calls printSequence, which
 * writes 36 lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import java.io.Serializable;

public class ApiRequestParams implements Serializable {

    /**
     * Every field starts as null and stays null until set; no field is final, so callers may
     * overwrite any value at any time, directly or through its setter.
     */
    public String apiBaseUrl;
    public String userName;
    public String authHeader;
    public String refreshToken;
    public String endpointUrl;
    public String secretKey;
    public String accessKey;
    public String callbackUrl;
    public String token;
    public String deviceId;
    public String pageToken;
    public String payload;
    public String cipherText;
    public String appVersion;
    public String bucketName;
    public String region;
    public String locale;
    public String checksum;
    public String sessionId;
    public String signature;
    public String clientId;
    public String nonce;

    /**
     * Printing happens on every construction, including the one in TapToHideActivity, and finishes
     * before the caller receives the reference.
     */
    public ApiRequestParams() {
        printSequence();
    }

    /**
     * Each setter stores the reference it is given with no check, so null or an empty string is
     * kept as is; each getter returns its field unchanged.
     */
    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public String getApiBaseUrl() {
        return apiBaseUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }

    public String getPageToken() {
        return pageToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }


    /**
     * Prints the fixed text followed by the decimal value of the counter, one line per value, for
     * counter values from seed through seed + 35.
     */
    public void printSequence() {
        String text = "983c2cce-8dda-4e49-8474-55c6a03d79e2";
        int seed = 1737778822;
        // The bound is exclusive, so the loop runs 36 times: the first line ends in 1737778822 and
        // the last in 1737778857; seed + 36 is 1737778858, below Integer.MAX_VALUE, so the bound
        // cannot overflow.
        for (int i = seed; i < seed + 36; i++) {
            System.out.println(text + i);
        }
    }

}
