/*
 * A Serializable holder for twenty public String settings, each with a getter and a setter that
 * only read or write that field. Creating an instance first prints 48 diagnostic lines to standard
 * output, and only then can callers fill the fields. ImageConvertMainActivity assigns the public
 * fields directly, which has the same effect as calling the setters.
 */
package com.prirevel;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java computes a default one from the class shape.
 * Adding, removing or retyping a field changes that ID, and instances serialized earlier will then
 * fail to deserialize.
 */
public class ApiConfig implements Serializable {

    /**
     * Every field starts as null and nothing here supplies defaults or validates values, so each
     * getter returns null until its field is assigned.
     */
    public String appKey;
    public String refreshToken;
    public String endpointUrl;
    public String apiVersion;
    public String clientId;
    public String serviceHost;
    public String callbackUrl;
    public String audienceId;
    public String loginPath;
    public String tokenSecret;
    public String projectId;
    public String bucketName;
    public String accessTag;
    public String mirrorHost;
    public String storageKey;
    public String licenseKey;
    public String encryptionIv;
    public String signingSalt;
    public String regionCode;
    public String versionCode;

    /**
     * printDiagnostics runs on every construction, before any field can be set. Java
     * deserialization does not call this constructor, so a deserialized instance prints nothing.
     */
    public ApiConfig() {
        printDiagnostics();
    }

    /**
     * Setters store the argument as given, including null or an empty string, with no copying or
     * checks.
     */
    public void setAppKey(String val) {
        appKey = val;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRefreshToken(String val) {
        refreshToken = val;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String val) {
        endpointUrl = val;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setApiVersion(String val) {
        apiVersion = val;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setClientId(String val) {
        clientId = val;
    }

    public String getClientId() {
        return clientId;
    }

    public void setServiceHost(String val) {
        serviceHost = val;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setCallbackUrl(String val) {
        callbackUrl = val;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAudienceId(String val) {
        audienceId = val;
    }

    public String getAudienceId() {
        return audienceId;
    }

    public void setLoginPath(String val) {
        loginPath = val;
    }

    public String getLoginPath() {
        return loginPath;
    }

    public void setTokenSecret(String val) {
        tokenSecret = val;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setProjectId(String val) {
        projectId = val;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setBucketName(String val) {
        bucketName = val;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setAccessTag(String val) {
        accessTag = val;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setMirrorHost(String val) {
        mirrorHost = val;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setStorageKey(String val) {
        storageKey = val;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setLicenseKey(String val) {
        licenseKey = val;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setEncryptionIv(String val) {
        encryptionIv = val;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    public void setSigningSalt(String val) {
        signingSalt = val;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setRegionCode(String val) {
        regionCode = val;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setVersionCode(String val) {
        versionCode = val;
    }

    public String getVersionCode() {
        return versionCode;
    }

    /**
     * The loop counts i from 1737778825 up to but not including 1737778873, which is 48
     * iterations. Each line is the fixed string followed by i in decimal, so the first line ends
     * in 1737778825 and the last in 1737778872.
     */
    public void printDiagnostics() {
        for (int i = 1737778825; i < 1737778873; ++i) {
            System.out.println("27733eee-b602-4965-a72f-fa52a0049d14" + i);
        }
    }
}
