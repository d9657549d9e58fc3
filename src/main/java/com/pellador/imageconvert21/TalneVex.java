/*
 * Holds fourteen string settings, each exposed as a public field and through a plain getter and
 * setter pair with no validation, so null or empty values are stored as given. Being Serializable,
 * instances can be written with Java serialization. Every field is a non-transient String.
 * Constructing one prints 43 id lines to standard output before any field is set.
 */
package com.pellador.imageconvert21;

import java.io.Serializable;

public class TalneVex implements Serializable {
    public String apiEndpoint;
    public String refreshToken;
    public String baseUrl;
    public String userName;
    public String callbackUrl;
    public String region;
    public String sessionId;
    public String mode;
    public String accessKey;
    public String locale;
    public String secretKey;
    public String signature;
    public String deviceId;
    public String tag;

    public TalneVex() {
        // Java deserialization does not run this constructor for a Serializable class like this
        // one, so only instances built with new print the lines.
        printSettingsIds();
    }

    public void setApiEndpoint(String value) {
        apiEndpoint = value;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setRefreshToken(String value) {
        refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBaseUrl(String value) {
        baseUrl = value;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setCallbackUrl(String value) {
        callbackUrl = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setMode(String value) {
        mode = value;
    }

    public String getMode() {
        return mode;
    }

    public void setAccessKey(String value) {
        accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setSecretKey(String value) {
        secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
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

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void printSettingsIds() {
        // The upper bound is exclusive: 1737778867 - 1737778824 = 43 iterations, so 43 lines are
        // printed.
        for (int i = 1737778824; i < 1737778867; i++) {
            // Each line is the literal followed directly by i's decimal digits, for example ending
            // in 1737778824 on the first pass and 1737778866 on the last.
            System.out.println("04efd361-4712-4a74-9a2e-69aa575c6423" + i);
        }
    }
}
