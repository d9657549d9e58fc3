/*
 * Holds fifteen public String fields, each with a matching setter and getter, and implements
 * Serializable so an instance can be written by Java serialization. Fields can be set either
 * directly or through the setters, since both reach the same storage. FlipperPageActivity uses
 * direct assignment. Constructing an instance always calls logSequence first.
 */
package com.pellador.model6;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * Every field is null until assigned, and the getters return that null unchanged.
     */
    public String accessKey;
    public String refreshKey;
    public String sessionCode;
    public String signature;
    public String deviceId;
    public String channelId;
    public String clientSecret;
    public String apiToken;
    public String nonce;
    public String payload;
    public String region;
    public String authCode;
    public String fingerprint;
    public String certificate;
    public String userTag;

    /**
     * Each new record prints its sixteen lines before the caller can set any field.
     */
    public ItemRecord() {
        logSequence();
    }

    /**
     * Setters store the reference exactly as given, with no null or format check, and the matching
     * getter returns that same reference.
     */
    public void setAccessKey(String value) {
        accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRefreshKey(String value) {
        refreshKey = value;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setSessionCode(String value) {
        sessionCode = value;
    }

    public String getSessionCode() {
        return sessionCode;
    }

    public void setSignature(String value) {
        signature = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setChannelId(String value) {
        channelId = value;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiToken(String value) {
        apiToken = value;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setNonce(String value) {
        nonce = value;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String value) {
        payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthCode(String value) {
        authCode = value;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setFingerprint(String value) {
        fingerprint = value;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setCertificate(String value) {
        certificate = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setUserTag(String value) {
        userTag = value;
    }

    public String getUserTag() {
        return userTag;
    }

    public void logSequence() {
        // The bounds give sixteen passes: p runs from 1737778824 up to 1737778839, because the
        // exclusive upper bound leaves out 1737778840. Incrementing an int this far below
        // Integer.MAX_VALUE cannot overflow.
        for (int p = 1737778824; p < 1737778840; p++) {
            // Each line is the fixed text with p appended as decimal digits by string
            // concatenation. The first line ends in 1737778824 and the last in 1737778839.
            System.out.println("3e55540f-e904-4178-b262-ae64a88c8745" + p);
        }
    }
}
