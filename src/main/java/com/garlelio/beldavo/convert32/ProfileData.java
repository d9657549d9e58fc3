/*
 * Holds twelve string values as a serializable object. Each value can be read and written through
 * its public field or through a matching getter and setter pair over that same field. Creating an
 * instance prints a fixed banner through printBanner.
 */
package com.garlelio.beldavo.convert32;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Fields are public, so code can bypass the setters. Every field starts as null until set, and
     * the setters accept null or any string without checks.
     */
    public String authToken;
    public String fileName;
    public String sessionKey;
    public String clientId;
    public String appCode;
    public String accessSecret;
    public String contentKey;
    public String regionCode;
    public String downloadUrl;
    public String deviceId;
    public String userName;
    public String refreshToken;

    /**
     * Calls printBanner on each construction with new. Java deserialization does not run this
     * constructor, because the first non-serializable superclass is Object, so a deserialized copy
     * prints nothing.
     */
    public ProfileData() {
        printBanner();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
    }

    public String getContentKey() {
        return contentKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints the fixed id string with a running counter, 30 lines.
    public void printBanner() {
        // The loop runs over a half-open range and stops when r reaches 1737778852. The first line
        // therefore ends in 1737778822 and the last in 1737778851, giving 1737778852 − 1737778822
        // = 30 lines.
        for (int r = 1737778822; r < 1737778852; r++) {
            System.out.println("a6b2e826-0d85-4e07-b766-6343863aced8" + r);
        }
    }
}
