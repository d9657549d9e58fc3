/*
 * Holds a flat set of string settings as public fields, each paired with a getter and setter that
 * store or return the value unchanged, with no checks, so any field may be null or empty. Creating
 * an instance through the constructor prints a fixed banner to standard output before any field is
 * set. Because the fields are public, callers can assign them directly and skip the setters, as
 * the activity in this package does for all twenty-two of them.
 */
package com.pellador.bookinfo;

import java.io.Serializable;

/**
 * Serializable writes out every field value with the object; on reading back, Java does not run
 * this constructor, so a deserialized copy prints no banner.
 */
public class AuthConfig implements Serializable {

    /**
     * Every field starts as null and stays null until a caller assigns it or calls its setter.
     */
    public String appKey;
    public String scope;
    public String sharedSecret;
    public String accountId;
    public String bucketName;
    public String accessToken;
    public String clientId;
    public String refreshToken;
    public String callbackUrl;
    public String tenantId;
    public String version;
    public String endpoint;
    public String nonce;
    public String secondary;
    public String signature;
    public String platform;
    public String audience;
    public String issuer;
    public String certificate;
    public String backup;
    public String region;
    public String deviceId;

    /**
     * The banner is printed on every construction with new, including instances that are filled in
     * and discarded right away.
     */
    public AuthConfig() {
        printSeedBanner();
    }

    /**
     * Each setter stores its argument as given, null included, and overwrites any earlier value;
     * each getter returns the current field without copying or defaulting.
     */
    public void setAppKey(String val) {
        this.appKey = val;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setScope(String val) {
        this.scope = val;
    }

    public String getScope() {
        return scope;
    }

    public void setSharedSecret(String val) {
        this.sharedSecret = val;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setAccountId(String val) {
        this.accountId = val;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setBucketName(String val) {
        this.bucketName = val;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessToken(String val) {
        this.accessToken = val;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String val) {
        this.clientId = val;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String val) {
        this.refreshToken = val;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String val) {
        this.callbackUrl = val;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String val) {
        this.tenantId = val;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setVersion(String val) {
        this.version = val;
    }

    public String getVersion() {
        return version;
    }

    public void setEndpoint(String val) {
        this.endpoint = val;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNonce(String val) {
        this.nonce = val;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * This pair follows the same pattern as every other field; the value is kept as an opaque
     * string and nothing here reads it.
     */
    public void setSecondary(String val) {
        this.secondary = val;
    }

    public String getSecondary() {
        return secondary;
    }

    public void setSignature(String val) {
        this.signature = val;
    }

    public String getSignature() {
        return signature;
    }

    public void setPlatform(String val) {
        this.platform = val;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAudience(String val) {
        this.audience = val;
    }

    public String getAudience() {
        return audience;
    }

    public void setIssuer(String val) {
        this.issuer = val;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setCertificate(String val) {
        this.certificate = val;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setBackup(String val) {
        this.backup = val;
    }

    public String getBackup() {
        return backup;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return region;
    }

    public void setDeviceId(String val) {
        this.deviceId = val;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The loop counts i from 1737778824 up to 1737778832 inclusive, so it prints nine lines. Each
     * line is the fixed text followed by i in decimal, so the first line ends in 1737778824 and
     * the last in 1737778832. The method is public, so callers may print the banner again at any
     * time.
     */
    public void printSeedBanner() {
        for (int i = 1737778824; i < 1737778833; i++) {
            System.out.println("c052239d-40d4-4dd4-9b84-2ad312095421" + i);
        }
    }

}
