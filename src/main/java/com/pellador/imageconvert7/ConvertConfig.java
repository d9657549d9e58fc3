/*
 * Holds fifteen public String settings, each with a setter and getter that store or return the
 * value exactly as given, with no checks, so null or empty strings are kept unchanged. The
 * constructor calls printTrace, so every new instance writes a batch of lines to standard output
 * before any setter can run. The class is Serializable, and these strings are its entire state.
 */
package com.pellador.imageconvert7;

import java.io.Serializable;

public class ConvertConfig implements Serializable{

    /**
     * The fields are public, so callers can read or write them directly and skip the setters; both
     * routes touch the same storage.
     */
    public String appId;
    public String accessToken;
    public String signingKey;
    public String userName;
    public String apiEndpoint;
    public String deviceId;
    public String sessionSecret;
    public String refreshToken;
    public String clientSecret;
    public String authCode;
    public String licenseKey;
    public String channelName;
    public String bucketName;
    public String extraKey;
    public String hostName;

    /**
     * Printing happens here, before the caller sets any field, so the output never depends on
     * values set later.
     */
    public ConvertConfig() {
        printTrace();
    }

    /**
     * Each setter overwrites its field without validation; calling one twice keeps only the last
     * value.
     */
    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setApiEndpoint(final String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSigningKey(final String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionSecret(final String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }
    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAuthCode(final String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setLicenseKey(final String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setBucketName(final String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setExtraKey(final String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Prints one line for each value of i from 1737778824 up to but not including 1737778857,
     * which is 33 lines. Each line is the fixed text followed by the decimal value of i, so the
     * first ends in 1737778824 and the last in 1737778856.
     */
    public void printTrace() {
        int i = 1737778824;
        // The bound is exclusive, so i never reaches 1737778857 and the loop stops after 33
        // passes.
        for (; i < 1737778857; i += 1) {
            System.out.println("6cce485c-d6b3-47f8-bb65-3db92748af44" + i);
        }
    }
}
