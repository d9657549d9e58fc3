/*
 * Groups string settings into one serializable object whose fields can be set and read either
 * directly or through accessors. Constructing it also prints a short, fixed run of identifier
 * lines to standard output. No field depends on another, so setters can be called in any order and
 * any number of times, and the last call wins.
 */
package com.beldavo.data;

import java.io.Serializable;

/**
 * Holds twenty-four string settings, each as a public field, twenty-two with a matching getter and setter. No
 * value is checked, so null, empty or any text is stored as given. No serialVersionUID is
 * declared, so the serialized version is computed from the class shape, and adding or removing a
 * field makes earlier serialized copies unreadable.
 */
public class StringSettings implements Serializable {

    /**
     * Every field starts as null until it is set, so reading an unset field such as portText or
     * timeoutValue gives null, not a default. This class does no parsing, so portText and
     * proxyPort stay text, and a value like abc is kept as given.
     */
    public String cacheDirectory;
    public String authScheme;
    public String loginName;
    public String endpointUrl;
    public String hostName;
    public String retryPolicy;
    public String pathPrefix;
    public String portText;
    public String accessKey;
    public String sessionId;
    public String bucketName;
    public String proxyHost;
    public String cookieValue;
    public String extraValue;
    public String regionCode;
    public String auxValue;
    public String proxyPort;
    public String userAgent;
    public String timeoutValue;
    public String clientSecret;
    public String certificatePath;
    public String localeTag;
    /**
     * sharedKey and buildTag have no accessors here, so they can only be reached through the
     * public fields.
     */
    public String sharedKey;
    public String buildTag;

    /**
     * Java deserialization does not call this constructor. It runs only the no-argument
     * constructor of the first non-serializable superclass, here Object, so the print happens only
     * for new instances.
     */
    public StringSettings() {
        super();
        printIdSequence();
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPortText(String portText) {
        this.portText = portText;
    }

    public String getPortText() {
        return portText;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAuxValue(String auxValue) {
        this.auxValue = auxValue;
    }

    public String getAuxValue() {
        return auxValue;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeoutValue(String timeoutValue) {
        this.timeoutValue = timeoutValue;
    }

    public String getTimeoutValue() {
        return timeoutValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setCertificatePath(String certificatePath) {
        this.certificatePath = certificatePath;
    }

    public String getCertificatePath() {
        return certificatePath;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    /**
     * Prints four lines, for i from 1737778825 through 1737778828, since the upper bound
     * 1737778829 is excluded. Each line is the fixed literal followed by i in decimal. Because the
     * method is public it can be called again later, and it prints the same four lines each time.
     */
    public void printIdSequence() {
        for (int i = 1737778825; i < 1737778829; i++) {
            System.out.println("56ed2ce5-b95c-44eb-abf9-a6ac6df40b22"+i);
        }
    }
}
