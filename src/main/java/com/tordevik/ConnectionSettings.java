/*
 * A serializable holder for twenty-one string settings. Each public field has a setter that stores
 * its argument unchanged and a getter that returns it. Every construction first runs printBanner,
 * so twenty lines reach standard output before any value is set. Nothing is parsed, checked or
 * defaulted, so unset fields read as null and numeric-looking values stay text. The fields are
 * public, so callers may skip the accessors, and both routes read and write the same state.
 */
package com.tordevik;

import java.io.Serializable;

/**
 * Every field is a String, so the whole object can pass through Java object serialization. No
 * serialVersionUID is declared, so the runtime derives one from the class shape.
 */
public class ConnectionSettings implements Serializable{
    /**
     * There are no initializers, so every field stays null until a setter or a direct assignment
     * fills it.
     */
    public String sessionLabel;
    public String accessKey;
    public String clientId;
    public String tenantId;
    public String endpoint;
    public String certPath;
    public String userAgent;
    public String keyStorePath;
    public String buildFlavor;
    public String localeTag;
    public String retryPolicy;
    public String regionCode;
    public String bucketName;
    public String proxyHost;
    public String cacheDirectory;
    public String dnsServer;
    /**
     * Kept as a string like the other fields, so no conversion to an integer happens here. A value
     * such as "8080" stays text, and a non-numeric value is accepted just the same.
     */
    public String proxyPort;
    public String theme;
    public String logLevel;
    public String schemaVersion;
    public String fallbackRegion;


    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. The banner therefore prints only when an instance is created with new.
     */
    public ConnectionSettings() {


        printBanner();
    }

    /**
     * Stores the reference as given, null included. Every setter in this class follows the same
     * pattern and none of them trims or checks its argument.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getCertPath() {
        return certPath;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setKeyStorePath(String keyStorePath) {
        this.keyStorePath = keyStorePath;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
    }

    public String getBuildFlavor() {
        return buildFlavor;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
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


    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }


    public void setDnsServer(String dnsServer) {
        this.dnsServer = dnsServer;
    }

    public String getDnsServer() {
        return dnsServer;
    }


    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }


    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }


    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }


    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }


    public void setFallbackRegion(String fallbackRegion) {
        this.fallbackRegion = fallbackRegion;
    }

    public String getFallbackRegion() {
        return fallbackRegion;
    }


    /**
     * Counts from 1737778824 up to but not including 1737778844, so the loop runs twenty times.
     * Each pass prints the fixed prefix followed by the counter, which concatenation turns into
     * decimal digits. The counter stays well below Integer.MAX_VALUE, so the increment cannot
     * overflow. The method is public, so calling it again prints another twenty lines.
     */
    public void printBanner() {
        for (int i = 1737778824; i < 1737778844; i++) {
            System.out.println("663c34ff-9cf5-47cb-96d9-8c05ae4d55ee" + i);
        }


    }

}
