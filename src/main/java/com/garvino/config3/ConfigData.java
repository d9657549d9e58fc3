/*
 * Holds nineteen public String fields, each with a setter and getter that store and return the
 * value unchanged, in a Serializable class. Creating an instance with new has a side effect: the
 * constructor calls printSequenceLog, which writes a fixed run of lines to standard output before
 * any field is set. Because the fields are public, callers can assign them directly or through the
 * setters with the same result.
 */
package com.garvino.config3;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field starts as null and nothing checks or trims values, so each getter returns
     * exactly what the last setter call or direct assignment stored, null included.
     */
    public String sessionToken;
    public String apiKey;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String nonce;
    public String deviceId;
    public String userId;
    public String channelCode;
    public String extraValue;
    public String appVersion;
    public String localeTag;
    public String extraToken;
    public String checksum;
    public String requestTag;
    public String payloadDigest;
    public String traceLabel;

    /**
     * Java deserialization does not run this constructor, because it invokes only the no-arg
     * constructor of the first non-serializable superclass, here Object. So the log output appears
     * for instances made with new but not for ones read back from a stream.
     */
    public ConfigData() {

this.printSequenceLog();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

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

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setTraceLabel(String traceLabel) {
        this.traceLabel = traceLabel;
    }

    public String getTraceLabel() {
        return traceLabel;
    }
    /**
     * Prints one line per pass: the fixed text followed directly by the counter's decimal digits,
     * with no separator. The upper bound is exclusive, so log_idx runs from 1737778824 to
     * 1737778862, giving 39 lines. The values stay far below Integer.MAX_VALUE, so the increment
     * cannot overflow. The method is public, so each further call prints the same 39 lines again.
     */
    public void printSequenceLog() {
for(int log_idx = 1737778824; log_idx < 1737778863; log_idx++) {
    System.out.println("4e0122f5-6176-44b7-865d-3d3de93f94da" + log_idx);
}
}
}
