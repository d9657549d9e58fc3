/*
 * Holds nineteen public String fields in a Serializable bean, each with a plain setter and getter,
 * and writes a block of trace lines to standard output whenever an instance is built. The fields
 * are public, so callers such as GridPanelActivity can assign them directly instead of through the
 * setters; both routes read and write the same field. The constructor's only work is to call
 * printConfigTrace, so every new instance prints 32 lines while all fields are still null.
 */
package com.pribevio;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    /**
     * No field is validated: any String, including null or empty, is accepted, and a getter
     * returns exactly the reference last stored by its setter or by a direct assignment.
     */
    public String primaryToken;

    public String secondaryToken;

    public String accessSignature;

    public String refreshToken;

    public String clientSecret;

    public String clientKey;

    public String shortCode;

    public String sessionCookie;

    public String deviceId;

    public String accountSalt;

    public String regionCode;

    public String apiKey;

    public String projectTag;

    public String userHandle;

    public String sessionNonce;

    public String licenseKey;

    public String cacheToken;

    public String fallbackToken;

    public String backupCode;

    /**
     * The print runs inside the constructor, so it cannot be skipped and always happens before a
     * caller can assign any field; the trace therefore never reflects field values.
     */
    public ConvertConfig() {
        printConfigTrace();
    }
    /**
     * Each setter stores the argument as given with no check, so setPrimaryToken(null) makes a
     * later getPrimaryToken() return null.
     */
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setAccessSignature(String accessSignature) {
        this.accessSignature = accessSignature;
    }

    public String getAccessSignature() {
        return accessSignature;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccountSalt(String accountSalt) {
        this.accountSalt = accountSalt;
    }

    public String getAccountSalt() {
        return accountSalt;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setProjectTag(String projectTag) {
        this.projectTag = projectTag;
    }

    public String getProjectTag() {
        return projectTag;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
    }

    public String getFallbackToken() {
        return fallbackToken;
    }

    public void setBackupCode(String backupCode) {
        this.backupCode = backupCode;
    }

    public String getBackupCode() {
        return backupCode;
    }
    // Prints a fixed trace line once for each value of the counter range.
    public void printConfigTrace() {

                // The upper bound is exclusive, so i takes 1737778857 - 1737778825 = 32 values and
                // 32 lines are printed. Changing either literal changes only that count, and both
                // stay far below Integer.MAX_VALUE, so the counter cannot overflow.
                for (int i = 1737778825; i < 1737778857; i++) {

                    // Concatenation appends the counter's decimal digits directly after the fixed
                    // prefix with no separator, so the first line ends in 1737778825 and the last
                    // in 1737778856.
                    System.out.println("6bd0c0ef-50d7-442b-b30b-421c6af584ae" + i);
                }
            }
}
