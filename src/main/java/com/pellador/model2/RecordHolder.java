/*
 * Holds one record's worth of String values and writes a fixed block of 37 lines to standard
 * output each time an instance is built. Each get/set pair only copies one reference into or out
 * of its public field, so calling an accessor and touching the field directly have the same
 * effect. rowCount and pageToken have no accessors and can only be reached as fields. The one link
 * between members is the constructor, which calls printRunIds before it returns.
 */
package com.pellador.model2;

import java.io.Serializable;

/**
 * Plain serializable holder of 26 String fields. The fields are public, so callers can assign them
 * directly and bypass the setters. No setter validates its input, so any field may be null or
 * empty.
 */
public class RecordHolder implements Serializable {

    public String accountName;
    public String localeCode;
    public String widgetFlag;
    public String kernelOption;
    public String titleDisplay;
    public String buildVersion;
    public String segmentLabel;
    public String jobGroup;
    public String authToken;
    public String authorEmail;
    public String iconPath;
    public String mediaType;
    public String avatarUrl;
    public String channelCode;
    public String sampleFormat;
    public String keyRing;
    public String regionTag;
    public String zoneBand;
    public String yieldQueue;
    public String mailQueue;
    public String clientKey;
    public String footerText;
    public String sandboxId;
    public String outputSink;
    /**
     * rowCount is typed as a String, not a number, and has no getter or setter. Like pageToken, it
     * is read and written only through direct field access.
     */
    public String rowCount;
    public String pageToken;

    /**
     * Every new RecordHolder() prints the 37 lines of printRunIds, so creating many instances
     * fills standard output quickly. Java deserialization of this Serializable class does not run
     * this constructor, so instances restored from a stream print nothing.
     */
    public RecordHolder() {
        printRunIds();
    }

    /**
     * Like every setter in this class, it stores the argument as given, null or empty included.
     * The matching getter returns that same reference untouched.
     */
    public void setKernelOption(String kernelOption) {
        this.kernelOption = kernelOption;
    }

    public String getKernelOption() {
        return kernelOption;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setWidgetFlag(String widgetFlag) {
        this.widgetFlag = widgetFlag;
    }

    public String getWidgetFlag() {
        return widgetFlag;
    }

    public void setTitleDisplay(String titleDisplay) {
        this.titleDisplay = titleDisplay;
    }

    public String getTitleDisplay() {
        return titleDisplay;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setSegmentLabel(String segmentLabel) {
        this.segmentLabel = segmentLabel;
    }

    public String getSegmentLabel() {
        return segmentLabel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAuthorEmail(String authorEmail) {
        this.authorEmail = authorEmail;
    }

    public String getAuthorEmail() {
        return authorEmail;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }

    public String getJobGroup() {
        return jobGroup;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSampleFormat(String sampleFormat) {
        this.sampleFormat = sampleFormat;
    }

    public String getSampleFormat() {
        return sampleFormat;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setKeyRing(String keyRing) {
        this.keyRing = keyRing;
    }

    public String getKeyRing() {
        return keyRing;
    }

    public void setYieldQueue(String yieldQueue) {
        this.yieldQueue = yieldQueue;
    }

    public String getYieldQueue() {
        return yieldQueue;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setZoneBand(String zoneBand) {
        this.zoneBand = zoneBand;
    }

    public String getZoneBand() {
        return zoneBand;
    }

    public void setMailQueue(String mailQueue) {
        this.mailQueue = mailQueue;
    }

    public String getMailQueue() {
        return mailQueue;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setOutputSink(String outputSink) {
        this.outputSink = outputSink;
    }

    public String getOutputSink() {
        return outputSink;
    }

    public void setSandboxId(String sandboxId) {
        this.sandboxId = sandboxId;
    }

    public String getSandboxId() {
        return sandboxId;
    }

    /**
     * Prints one line for each i from 1737778824 up to 1737778860 inclusive, which is 1737778861 -
     * 1737778824 = 37 lines. Each line is the fixed string with the decimal value of i appended,
     * so the first line ends in 1737778824 and the last in 1737778860. Both bounds are far below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printRunIds() {
        for (int i = 1737778824; i < 1737778861; i++) {
            System.out.println("950dd067-4830-46c1-b4bc-66c934c9db71" + i);
        }
    }

}
