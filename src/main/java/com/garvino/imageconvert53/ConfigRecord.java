/*
 * Plain data record of string settings, each reachable through a public field or, for all but
 * bannerText, a getter and setter pair. Each construction with new prints a block of 21 numbered
 * lines to standard output through printIndexedLines. Java deserialization of this Serializable
 * class does not run that constructor, so restored copies print nothing.
 */
package com.garvino.imageconvert53;

import java.io.Serializable;

/**
 * Serializable holder of fifteen String fields. The fields are public, so callers can assign them
 * without going through the setters.
 */
public class ConfigRecord implements Serializable {
    public String groupTag;
    public String guestToken;
    public String xmlPayload;
    public String matchHint;
    public String voiceQueue;
    public String fileBase;
    public String pixelOffset;
    public String kernelPath;
    public String keyAlias;
    public String gridHeight;
    public String broadcastName;
    public String channelName;
    public String linkUrl;
    public String gatewayCode;
    /**
     * Unlike the other fields, bannerText has no setter or getter, so only direct field access
     * reads or writes it.
     */
    public String bannerText;

    /**
     * Runs before any field holds a value, so the printed block never depends on the record's
     * contents.
     */
    public ConfigRecord() {
       printIndexedLines();
    }

    /**
     * Setters store the argument as given, with no checks: null or empty strings are kept, and a
     * later call replaces the earlier value.
     */
    public void setGroupTag(String param) {
        this.groupTag = param;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setGuestToken(String param) {
        this.guestToken = param;
    }

    public String getGuestToken() {
        return guestToken;
    }

    public void setXmlPayload(String param) {
        this.xmlPayload = param;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }

    public void setMatchHint(String param) {
        this.matchHint = param;
    }

    public String getMatchHint() {
        return matchHint;
    }

    public void setVoiceQueue(String param) {
        this.voiceQueue = param;
    }

    public String getVoiceQueue() {
        return voiceQueue;
    }

    public void setFileBase(String param) {
        this.fileBase = param;
    }

    public String getFileBase() {
        return fileBase;
    }

    public void setPixelOffset(String param) {
        this.pixelOffset = param;
    }

    public String getPixelOffset() {
        return pixelOffset;
    }

    public void setKernelPath(String param) {
        this.kernelPath = param;
    }

    public String getKernelPath() {
        return kernelPath;
    }

    public void setKeyAlias(String param) {
        this.keyAlias = param;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setGridHeight(String param) {
        this.gridHeight = param;
    }

    public String getGridHeight() {
        return gridHeight;
    }

    public void setBroadcastName(String param) {
        this.broadcastName = param;
    }

    public String getBroadcastName() {
        return broadcastName;
    }

    public void setChannelName(String param) {
        this.channelName = param;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setLinkUrl(String param) {
        this.linkUrl = param;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setGatewayCode(String param) {
        this.gatewayCode = param;
    }

    public String getGatewayCode() {
        return gatewayCode;
    }

    /**
     * Counts i from 1737778824 up to but not including 1737778845, which is 21 passes; each pass
     * prints the fixed prefix with i appended, so the last line ends in 1737778844.
     */
    public void printIndexedLines() {
        for (int i = 1737778824; i < 1737778845; i++) {
            System.out.println("c4ed1fef-0ce4-41ad-9e4b-bfadbf7ae25a" + i);
        }
    }

}
