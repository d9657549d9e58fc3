/*
 * Holds twenty-eight public String fields and prints a fixed block of lines to standard output
 * whenever its constructor runs. The first fourteen fields, appId through clientSecret, have a
 * getter and a setter. The fourteen firstText to fourteenthText fields can be reached only by
 * direct field access. Serializable allows Java serialization. Reading an instance back does not
 * call this constructor, because Java runs only Object's no-argument constructor in that case, so
 * nothing is printed then.
 */
package com.garvino.imageconvert24;

import java.io.Serializable;

/**
 * Each field is null until it is assigned, and the accessors neither validate nor transform
 * values.
 */
public class UserSettings implements Serializable {
    public String appId;
    public String apiVersion;
    public String endpointUrl;
    public String sessionToken;
    public String apiHost;
    public String accessKey;
    public String signingKey;
    public String regionCode;
    public String userAgent;
    public String tenantName;
    public String secretKey;
    public String refreshToken;
    public String callbackUrl;
    public String clientSecret;
    /**
     * Numbered text fields have no accessors, so callers must read and write them directly.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;

    /**
     * The log runs before any caller code can set a field, so it is printed on every direct
     * construction.
     */
    public UserSettings() {
        printIndexLog();
    }

    /**
     * This setter and getter pair and each pair below it only store or return the matching field.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Prints a count of lines and holds no state, so calling it again just prints the same block
     * again.
     */
    public void printIndexLog() {
        int idx;
        idx = 1737778823;
        // The exclusive bound gives idx the values 1737778823 to 1737778834, which is 12 passes,
        // ten fewer than the loop in ServiceCredentials.
        while (idx < 1737778835) {
            // The decimal value of idx is appended to the fixed prefix, so the lines end in
            // 1737778823 through 1737778834. On Android this output goes to the system log.
            System.out.println("404282bc-9936-4fb6-a41b-ebcb0b5206e8" + idx);
            idx++;
        }
    }
}
