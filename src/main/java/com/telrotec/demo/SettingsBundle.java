/*
 * Bundles nineteen connection and client settings as text in one Serializable object. Each setting
 * is held in a public field and mirrored by a setter and getter that store or return the reference
 * as is. Creating an instance prints two lines to standard output through printBanner before any
 * value can be assigned.
 */
package com.telrotec.demo;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    /**
     * Fields start null. Because all are public and non-transient, direct writes bypass the
     * setters, and default serialization includes every one of them.
     */
    public String hostName;
    public String userName;
    public String authMode;
    public String region;
    /**
     * endpointUrl, proxyHost and hostName are unparsed strings, so a malformed address is only
     * noticed by whatever later uses it.
     */
    public String endpointUrl;
    public String bucketName;
    public String accessLabel;
    public String timeZone;
    public String localeTag;
    public String proxyHost;
    public String cacheDir;
    public String logLevel;
    public String outputFormat;
    public String retryPolicy;
    public String queueName;
    public String deviceId;
    public String sessionKey;
    public String clientVersion;
    public String buildTag;

    /**
     * Called for each new object, but not when one is restored by Java deserialization, which
     * skips this constructor.
     */
    public SettingsBundle() {
        printBanner();
    }

    /**
     * The accessor pairs appear in a different order from the fields, which has no effect; each
     * setter accepts null.
     */
    public void setLogLevel(String value) {
        logLevel = value;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setTimeZone(String value) {
        timeZone = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLocaleTag(String value) {
        localeTag = value;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setEndpointUrl(String value) {
        endpointUrl = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setOutputFormat(String value) {
        outputFormat = value;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setClientVersion(String value) {
        clientVersion = value;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setRetryPolicy(String value) {
        retryPolicy = value;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setAuthMode(String value) {
        authMode = value;
    }

    public String getAuthMode() {
        return authMode;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setQueueName(String value) {
        queueName = value;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setBucketName(String value) {
        bucketName = value;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setHostName(String value) {
        hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setBuildTag(String value) {
        buildTag = value;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setCacheDir(String value) {
        cacheDir = value;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setProxyHost(String value) {
        proxyHost = value;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setAccessLabel(String value) {
        accessLabel = value;
    }

    public String getAccessLabel() {
        return accessLabel;
    }

    // Prints the fixed tag followed by each counter value.
    public void printBanner() {
        // With bounds 1737778825 inclusive and 1737778827 exclusive, the loop runs twice and
        // prints lines ending in 1737778825 and 1737778826.
        for (int i = 1737778825; i < 1737778827; i++) {
            // The counter is appended as decimal digits straight after the literal, with no
            // separator.
            System.out.println("0cbfdf58-96ba-482a-b55d-0fb31bf561ad" + i);
        }
    }
}
