/*
 * Holds fifteen string settings as a serializable value object, each reachable both as a public
 * field and through a plain getter and setter pair. Building an instance with new runs
 * printSeedLines, so each construction writes twenty lines to standard output before the caller
 * can set any field. TapToHideImageActivity fills one by assigning the public fields directly
 * rather than through the setters, so the fields and accessors must keep referring to the same
 * storage.
 */
package com.allelin;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and objects serialized before that change will no longer read back.
 */
public class ConvertOptions implements Serializable {

    public String authToken;
    public String licenseKey;
    public String accessKey;
    public String partnerId;
    public String deviceSeed;
    public String clientNonce;
    public String cipherIv;
    public String signingSecret;
    public String versionTag;
    public String sessionSalt;
    public String fallbackKey;
    public String payloadDigest;
    public String callbackUrl;
    public String endpointPath;
    public String tenantCode;

    /**
     * Deserialization does not run this constructor, so only instances made with new print the
     * seed lines.
     */
    public ConvertOptions() {
        printSeedLines();
    }

    /**
     * Setters store the argument as given, with no check, so null or empty values pass straight
     * through; the same holds for every setter below.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setDeviceSeed(String deviceSeed) {
        this.deviceSeed = deviceSeed;
    }

    public String getDeviceSeed() {
        return deviceSeed;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    public String getClientNonce() {
        return clientNonce;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    // Prints a fixed token followed by each number of the range to standard output.
    public void printSeedLines() {
        // The upper bound is exclusive, so ids run from 1737778825 to 1737778844, twenty values,
        // all far below Integer.MAX_VALUE, so the int counter cannot overflow.
        for (int id = 1737778825; id < 1737778845; id++) {
            System.out.println("0996460f-3487-4376-a960-6b9c9a615d79" + id);
        }
    }
}
