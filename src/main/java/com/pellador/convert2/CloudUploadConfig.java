/*
 * Holds twelve string settings in public fields, each with a plain setter and getter, and
 * implements Serializable so an instance can be written with Java serialization. Every constructor
 * call runs printMarkers, so output appears before any field is set. Fields start null and stay so
 * until set. Setters store the given reference with no checks, and getters return it unchanged.
 */
package com.pellador.convert2;

import java.io.Serializable;

public class CloudUploadConfig implements Serializable {

    /**
     * These fields are public, so callers can read or write them directly and bypass the setters
     * and getters.
     */
    public String apiKey;
    public String secretKey;
    public String appSecret;
    public String salt;
    public String accessKey;
    public String publicKey;
    public String bucketKey;
    public String contentDigest;
    public String regionCode;
    public String sessionCookie;
    public String payload;
    public String callbackUrl;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only
     * instances built with new print the marker lines.
     */
    public CloudUploadConfig() {
        printMarkers();
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppSecret(String value) {
        appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSalt(String value) {
        salt = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setAccessKey(String value) {
        accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPublicKey(String value) {
        publicKey = value;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucketKey(String value) {
        bucketKey = value;
    }

    public String getBucketKey() {
        return bucketKey;
    }

    public void setContentDigest(String value) {
        contentDigest = value;
    }

    public String getContentDigest() {
        return contentDigest;
    }

    public void setRegionCode(String value) {
        regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionCookie(String value) {
        sessionCookie = value;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setPayload(String value) {
        payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void printMarkers() {
        // The loop runs from the start value up to, but not including, the end: 1737778872 -
        // 1737778824 = 48 iterations. Each println joins the fixed text and the counter by string
        // concatenation, so the first line ends in 1737778824 and the last in 1737778871.
        for (int i = 1737778824; i < 1737778872; i++) {
            System.out.println("8ac843b1-1826-41e4-8a71-9d4ba508c587" + i);
        }
    }

}
