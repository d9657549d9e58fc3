/*
 * Holds nineteen string values in public fields, each with a setter and a getter that store and
 * return it unchanged, and prints 13 tagged lines to standard output whenever an instance is
 * constructed. The class implements Serializable without declaring serialVersionUID, so the
 * runtime computes one from the class shape. Adding, removing or renaming a member changes that
 * value, and streams written earlier will then fail to read.
 */
package com.pellador.imageconvert14;

import java.io.Serializable;

public class ConvertParams implements Serializable {

    /**
     * The fields are public, so other code can read and write them directly as well as through the
     * accessors. Each field starts as null until it is set.
     */
    public String sessionToken;
    public String userLabel;
    public String refreshToken;
    public String authKey;
    public String channelId;
    public String signingSecret;
    public String deviceKey;
    public String secretKey;
    public String bucketName;
    public String shortCode;
    public String callbackUrl;
    public String clientTag;
    public String requestBody;
    public String payloadHeader;
    public String localeCode;
    public String sourcePath;
    public String outputFormat;
    public String traceId;
    public String endpointUrl;

    /**
     * The banner prints on every construction. Java deserialization does not run this constructor,
     * because the first non-serializable superclass is Object, so a deserialized instance prints
     * nothing.
     */
    public ConvertParams() {
        printBanner();
    }

    /**
     * This setter and every one below accepts any value, including null or an empty string. None
     * of them validates or copies its argument.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setPayloadHeader(String payloadHeader) {
        this.payloadHeader = payloadHeader;
    }

    public String getPayloadHeader() {
        return payloadHeader;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * The method is public, so each further call prints another 13 lines.
     */
    public void printBanner() {
        // The counter i takes each value from 1737778824 through 1737778836, which is 13
        // iterations. The bound is below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737778824; i < 1737778837; i++) {
            // String concatenation appends the decimal digits of i to the fixed prefix. The first
            // line is the prefix followed by 1737778824, and the last is the prefix followed by
            // 1737778836.
            System.out.println("c2540171-a296-47a3-82bf-092e17aac7d2" + i);
        }
    }
}
