/*
 * Holds thirty-four public string fields as a serializable bean, with accessor pairs for half of
 * them. Every constructor call first prints a block of trace lines to standard output. Values are
 * only stored and returned, never combined or checked.
 */
package com.garvino.imageconvert57;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming a field or member makes previously serialized TalneVex data fail to deserialize with
 * InvalidClassException.
 */
public class TalneVex implements Serializable {
    /**
     * Fields start as null. The seventeen from sourcePath to bannerText have getters and setters,
     * while the seventeen from title to footer can be reached only by direct field access.
     */
    public String sourcePath;
    public String fileName;
    public String outputPath;
    public String regionCode;
    public String packageTag;
    public String adUnitId;
    public String languageCode;
    public String appSecret;
    public String sessionId;
    public String deviceToken;
    public String apiEndpoint;
    public String shareUrl;
    public String clientKey;
    public String channelName;
    public String userAgent;
    public String versionName;
    public String bannerText;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String hint;
    public String note;
    public String tag;
    public String alias;
    public String message;
    public String detail;
    public String comment;
    public String remark;
    public String content;
    public String memo;
    public String footer;

    /**
     * The trace runs on every new TalneVex(), but Java deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public TalneVex() {
        printTrace();
    }

    /**
     * Each setter overwrites only its own field and each getter returns that same reference, so a
     * set followed by a get round-trips exactly.
     */
    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    // Prints the marker text once per counter value.
    public void printTrace() {
        // Runs 1737778856 − 1737778823 = 33 times, fifteen fewer than the loop in ConvertOptions.
        // Both bounds are under Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737778823; i < 1737778856; i++) {
            // Each line is the marker text with the current counter appended in decimal, running
            // from 1737778823 up to 1737778855.
            System.out.println("242856aa-28ff-471c-9a4c-4618390f55b8" + i);
        }
    }
}
