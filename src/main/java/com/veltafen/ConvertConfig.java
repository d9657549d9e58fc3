/*
 * Holds fourteen public string fields in a Serializable object, each with a plain getter and
 * setter, and prints a fixed block of console lines whenever an instance is built through its
 * no-argument constructor. A field can be written directly or through its setter, and both reach
 * the same storage. No value is checked, so null and empty strings are stored and returned
 * unchanged.
 */
package com.veltafen;

import java.io.Serializable;

/**
 * Every field is public, and the toggle activity assigns the fields directly rather than through
 * the setters, so any check added to a setter would not cover those writes.
 */
public class ConvertConfig implements Serializable {
    public String sessionKey;
    public String cookieValue;
    public String refreshId;
    public String prefix;
    public String clientSecret;
    public String suffix;
    public String hashValue;
    public String nonceValue;
    public String accessToken;
    public String archiveKey;
    public String region;
    public String separator;
    public String signature;
    public String payloadBlob;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }
    public String getCookieValue() {
        return cookieValue;
    }
    public void setRefreshId(String refreshId) {
        this.refreshId = refreshId;
    }
    public String getRefreshId() {
        return refreshId;
    }
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
    public String getHashValue() {
        return hashValue;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }
    public String getArchiveKey() {
        return archiveKey;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setSeparator(String separator) {
        this.separator = separator;
    }
    public String getSeparator() {
        return separator;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }
    public String getPayloadBlob() {
        return payloadBlob;
    }

    /**
     * The printing happens before any caller can set a field, so all fields are still null at that
     * point. Java deserialization does not run this constructor, because only the no-argument
     * constructor of the first non-serializable superclass (here Object) is invoked, so restored
     * instances print nothing.
     */
    public ConvertConfig() {
        logInitialValues();
    }

    /**
     * The loop runs from its start value up to but not including its end value, which is 45
     * iterations. Each iteration prints the fixed text with the counter appended, so the first
     * line ends in 1737778824 and the last in 1737778868.
     */
    public void logInitialValues() {
        for (int i = 1737778824; i < 1737778869; i++) {
            System.out.println("a5502671-f5ff-4fd1-937c-b29ec6b8ca80" + i);
        }
    }
}
