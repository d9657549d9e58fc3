/*
 * Holds twenty-two string values in public fields, each with a plain setter and getter, in an
 * object that can be serialized. Building an instance has a side effect: the constructor calls
 * printSequence, so every new ConfigHolder writes thirty-four lines to standard output before any
 * field is set. The fields start as null, and nothing in the class checks, copies or links them. A
 * caller fills them one setter at a time, in any order.
 */
package com.garvino.convert3;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    /**
     * Fields are public, so code can read or write them directly and skip the setters. The
     * accessors add no checks, so a field and its getter always give the same value.
     */
    public String accessToken;
    public String pinSeed;
    public String payloadBlob;
    public String lookupTag;
    public String authCode;
    public String hashDigest;
    public String signingKey;
    public String altKey;
    public String auxValue;
    public String shortCode;
    public String nonceValue;
    public String refreshToken;
    public String endpointUrl;
    public String privateCertText;
    public String hostAlias;
    public String regionCode;
    public String deviceTag;
    public String sessionSalt;
    public String sessionCookie;
    public String clientSecret;
    public String bucketLabel;
    public String traceTag;

    /**
     * Output happens here on every construction with new, including the one in
     * TapToHideActivity.onCreate. Deserializing a saved instance does not call this constructor,
     * because Java runs only the no-argument constructor of the first non-serializable superclass,
     * here Object, so no lines are printed then.
     */
    public ConfigHolder() {
        printSequence();
    }

    /**
     * Each setter stores the given reference as is. Null and empty strings are accepted, and a
     * later call replaces the earlier value.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Getters return null until the matching setter or a direct field write has run.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public void setPinSeed(String pinSeed) {
        this.pinSeed = pinSeed;
    }

    public String getPinSeed() {
        return pinSeed;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setLookupTag(String lookupTag) {
        this.lookupTag = lookupTag;
    }

    public String getLookupTag() {
        return lookupTag;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAltKey(String altKey) {
        this.altKey = altKey;
    }

    public String getAltKey() {
        return altKey;
    }

    public void setAuxValue(String auxValue) {
        this.auxValue = auxValue;
    }

    public String getAuxValue() {
        return auxValue;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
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

    public void setPrivateCertText(String privateCertText) {
        this.privateCertText = privateCertText;
    }

    public String getPrivateCertText() {
        return privateCertText;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return hostAlias;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBucketLabel(String bucketLabel) {
        this.bucketLabel = bucketLabel;
    }

    public String getBucketLabel() {
        return bucketLabel;
    }

    public void setTraceTag(String traceTag) {
        this.traceTag = traceTag;
    }

    public String getTraceTag() {
        return traceTag;
    }

    // Prints a fixed string followed by each number of a fixed range.
    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 1737778858 - 1737778824 = 34 times. The
        // first line is the fixed text followed directly by 1737778824, and the last ends in
        // 1737778857. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778824; i < 1737778858; i++) {
            // String concatenation appends the decimal form of i with no separator, and each
            // println writes a separate line to standard output.
            System.out.println("5f0a938b-74f2-486b-9f06-0fe3b14b05aa" + i);
        }
    }
}
