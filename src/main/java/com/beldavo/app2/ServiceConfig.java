/*
 * Serializable bean of nineteen public String fields, named for identifiers, keys, endpoint,
 * version and locale settings, each with a getter and setter that store or return the value
 * unchanged. The constructor prints a fixed block of forty-five lines to standard output through
 * printSequence before any field holds a value, so every field begins as null. Callers can set
 * fields directly or through the setters; neither checks the input, so null and empty strings are
 * kept as given.
 */
package com.beldavo.app2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; changing the
 * members changes it and stops older serialized instances from being read back.
 */
public class ServiceConfig implements Serializable {

    /**
     * Key and secret fields are ordinary Strings like the rest; none is transient, so each is
     * included when an instance is serialized and is returned unchanged by its getter.
     */
    public String clientId;
    public String sessionKey;
    public String accessKey;
    public String privateKey;
    public String publicKey;
    public String sharedSecret;
    public String projectId;
    public String serviceAlias;
    public String regionName;
    public String endpointHost;
    public String callbackUrl;
    public String authRealm;
    public String deviceId;
    public String appVersion;
    public String buildNumber;
    public String localeCode;
    public String timeZoneId;
    public String retryPolicy;
    public String loggerTag;

    /**
     * Printing happens for every instance created with new; Java deserialization of this class
     * skips this constructor, so restored instances print nothing.
     */
    public ServiceConfig() {
        printSequence();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setServiceAlias(String serviceAlias) {
        this.serviceAlias = serviceAlias;
    }

    public String getServiceAlias() {
        return serviceAlias;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAuthRealm(String authRealm) {
        this.authRealm = authRealm;
    }

    public String getAuthRealm() {
        return authRealm;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setLoggerTag(String loggerTag) {
        this.loggerTag = loggerTag;
    }

    public String getLoggerTag() {
        return loggerTag;
    }

    public void printSequence() {
        // The bound is exclusive, so the loop runs forty-five times, for indices 1737778825
        // through 1737778869; each printed line is the fixed prefix with the index appended as
        // decimal digits.
        for (int sequenceIndex = 1737778825; sequenceIndex < 1737778870; sequenceIndex++) {
            System.out.println("5992acf0-0bfa-46b9-9346-38d687c7dbab" + sequenceIndex);
        }
    }
}
