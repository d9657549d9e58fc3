/*
 * Carries seventeen String values as a serializable bean whose public fields can be read and
 * written directly or through plain setters and getters. Construction triggers printMarkers, which
 * writes four lines to standard output before the constructor returns. Nothing links the fields to
 * each other, so the order in which they are set does not matter, and any left unset remain null.
 */
package com.garvino.boftodxtle;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the stream identifier is computed from the class structure,
 * so any field change breaks reading instances that were serialized before it.
 */
public class TalneVex implements Serializable {
    /**
     * None of these fields is transient or private, so default serialization writes every value,
     * including those set through the public fields rather than the setters.
     */
    public String sessionToken;
    public String userName;
    public String requestTag;
    public String channelCode;
    public String cookieValue;
    public String serverHost;
    public String deviceId;
    public String localeTag;
    public String regionCode;
    public String clientSecret;
    public String timeZone;
    public String accessKey;
    public String payloadHash;
    public String batchCode;
    public String appVersion;
    public String contentType;
    public String retryLabel;


    /**
     * Each instance prints its four lines once, here. Deserialized instances skip this constructor
     * and print nothing.
     */
    public TalneVex() {
        printMarkers();
    }

    /**
     * Setters keep the reference as given without checks, so a null passed in is stored and later
     * returned by the matching getter.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public String getRequestTag() {
        return this.requestTag;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return this.cookieValue;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return this.payloadHash;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setRetryLabel(String retryLabel) {
        this.retryLabel = retryLabel;
    }

    public String getRetryLabel() {
        return this.retryLabel;
    }

    // Prints a fixed marker string with four consecutive numeric suffixes.
    public void printMarkers() {
        // Counts from 1737778823 up to but not including 1737778827, which gives exactly four
        // iterations. All values stay far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int index = 1737778823; index < 1737778827; index++) {
            // String concatenation appends the decimal digits of index, so the first line ends in
            // 1737778823 and the last in 1737778826.
            System.out.println("a050be4e-361b-4f7f-849c-7c8dacdc142a" + index);
        }
    }
}
