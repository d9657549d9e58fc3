/*
 * Serializable holder of String settings, where each value is reachable both as a public field
 * and, for most fields, through a plain getter and setter pair. Every accessor only reads or
 * writes its field; none checks, trims or parses the value, so null, empty and non-numeric strings
 * are stored exactly as passed. Building an instance with new prints a batch of lines to standard
 * output first.
 */
package com.garlelio.beldavo.convert35;

import java.io.Serializable;

public class ConvertParams implements Serializable {

    public String regionCode;
    public String accentColor;
    public String startTime;
    public String extraName;
    public String retryLimit;
    public String buildNumber;
    public String channelId;
    public String pollInterval;
    public String extraLabel;
    public String rangeEnd;

    /**
     * Deserialization does not run this constructor, because Object is the first non-serializable
     * superclass, so printBanner runs only for instances made with new.
     */
    public ConvertParams() {
        printBanner();
    }

    /**
     * Fields may be declared below their accessors; Java resolves them by name anywhere in the
     * class.
     */
    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return bufferSize;
    }

    /**
     * Setter and public field write the same slot, so a value set here can be overwritten by a
     * direct field assignment, and the reverse.
     */
    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }



    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLayoutName(String layoutName) {
        this.layoutName = layoutName;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setExtraLabel(String extraLabel) {
        this.extraLabel = extraLabel;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public String getRangeEnd() {
        return rangeEnd;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setExtraCount(String extraCount) {
        this.extraCount = extraCount;
    }

    public String getExtraCount() {
        return extraCount;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraName() {
        return extraName;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setMaxDepth(String maxDepth) {
        this.maxDepth = maxDepth;
    }

    public String getMaxDepth() {
        return maxDepth;
    }

    /**
     * Runs the counter from 1737778822 up to, but not including, 1737778852, which prints 30
     * lines. Each line is the fixed text followed by the counter's decimal digits, so the first
     * line ends in 1737778822 and the last in 1737778851. The int stays far below
     * Integer.MAX_VALUE, so it cannot overflow.
     */
    public void printBanner() {
        for (int i = 1737778822; i < 1737778852; i++) {
            System.out.println("3b133cdf-0062-4ff7-8be5-efd269f10967" + i);
        }
    }
    public String packageTag;
    public String chunkSize;
    public String cacheKey;
    public String maxDepth;
    public String bufferSize;
    public String layoutName;
    public String endTime;
    public String extraCount;
    public String pageCount;
    public String profileName;
    public String vendorName;
    /**
     * separator, timeZone and hostName have no getter or setter; they can only be read and written
     * as public fields.
     */
    public String separator;
    public String timeZone;
    public String hostName;
}
