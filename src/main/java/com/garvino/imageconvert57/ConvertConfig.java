/*
 * A plain data holder: forty String fields that any code can read or write directly, and twenty of
 * them also through accessor pairs, with no validation or conversion on either path. Every
 * construction with new runs the instance initializer, which calls printSessionIds and writes
 * thirty-two lines to standard output before the caller can set any field. The initializer belongs
 * to this Serializable class, so restoring an instance through Java deserialization does not run
 * it and prints nothing.
 */
package com.garvino.imageconvert57;

import java.io.Serializable;

/**
 * Holds forty public String fields, the first twenty with matching getters and setters. timeoutMs and retryCount
 * are stored as text and are never parsed here.
 */
public class ConvertConfig implements Serializable {
    /**
     * No field has an initializer, so each one starts as null and stays null until a caller
     * assigns it. The getters return that null unchanged.
     */
    public String jobId;
    public String endpointUrl;
    public String proxyHost;
    public String keyId;
    public String storageKey;
    public String timeoutMs;
    public String tempDir;
    public String schemeName;
    public String formatName;
    public String cacheDir;
    public String localeTag;
    public String retryCount;
    public String returnUrl;
    public String hostName;
    public String cookie;
    public String licenseKey;
    public String userId;
    public String gateway;
    public String uploadUrl;
    public String versionTag;
    /**
     * The fields from titleText to extraText have no accessor methods, so code can reach them only
     * by direct field access.
     */
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String descriptionText;
    public String footerText;
    public String tagText;
    public String summaryText;
    public String labelText;
    public String captionText;
    public String noteText;
    public String messageText;
    public String statusText;
    public String detailText;
    public String nameText;
    public String headerText;
    public String badgeText;
    public String tooltipText;
    public String promptText;
    public String bodyText;
    public String extraText;


    /**
     * Each setter stores the reference it is given, null included, and the matching getter returns
     * that same reference. Assigning or reading the public field directly has the same effect.
     */
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    {
        // This instance initializer runs on every new ConvertConfig, after the fields take their
        // null defaults and before any constructor body, so the output appears even if the caller
        // never uses the object.
        printSessionIds();
    }

    public void printSessionIds() {
        // The loop counts i from 1737778823 up to 1737778854. The upper bound is exclusive, so
        // 1737778855 minus 1737778823 gives 32 iterations and 32 printed lines.
        int counter = 1737778823;
        for (int i = counter; i < 1737778855; i++) {
            // The decimal digits of i are appended directly to the fixed prefix with no separator,
            // so each line differs from the others only in its trailing number.
            String id = "c9280199-c720-4326-bd13-353c2c96b822" + i;
            // Each id is printed on its own line, one line per iteration.
            System.out.println(id);
        }
    }
}
