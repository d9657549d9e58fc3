/*
 * Stores String values in public fields, with accessors that only move a value into or out of its
 * field, so direct writes and setter calls behave the same. Every construction first runs
 * printIdentifierLogs, which writes eighteen fixed lines to standard output before any field can
 * be set. Deserializing an instance does not run this constructor, so a restored instance prints
 * nothing.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

/**
 * Plain holder of seventeen public String fields, fifteen with matching getters and setters. Fields start as
 * null, and no setter checks its argument.
 */
public class SettingsData implements Serializable {

    public String cloudKey;
    public String mirrorHost;
    public String buildStamp;
    public String bannerText;
    public String userAlias;
    public String extraNote;
    public String pathPrefix;
    public String extraValue;
    public String authHint;
    public String serverZone;
    public String regionCode;
    public String clientVersion;
    public String cacheTag;
    public String launchTag;
    public String fileHandle;
    /**
     * extraValueOne and extraValueTwo have no getter or setter. Code that works only through the
     * accessors never reads or changes them, so they are reachable only through these public
     * fields.
     */
    public String extraValueOne;
    public String extraValueTwo;

    // 输出uuid
    public SettingsData() {
        // This runs during every new SettingsData(), before the caller can assign anything, so
        // each instance adds eighteen console lines.
        printIdentifierLogs();
    }

    public void setCloudKey(String cloudKey) {
        this.cloudKey = cloudKey;
    }

    public String getCloudKey() {
        return cloudKey;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setBuildStamp(String buildStamp) {
        this.buildStamp = buildStamp;
    }

    public String getBuildStamp() {
        return buildStamp;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setAuthHint(String authHint) {
        this.authHint = authHint;
    }

    public String getAuthHint() {
        return authHint;
    }

    public void setServerZone(String serverZone) {
        this.serverZone = serverZone;
    }

    public String getServerZone() {
        return serverZone;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setCacheTag(String cacheTag) {
        this.cacheTag = cacheTag;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public void setLaunchTag(String launchTag) {
        this.launchTag = launchTag;
    }

    public String getLaunchTag() {
        return launchTag;
    }

    public void setFileHandle(String fileHandle) {
        this.fileHandle = fileHandle;
    }

    public String getFileHandle() {
        return fileHandle;
    }

// 输出uuid
    public void printIdentifierLogs() {
// The upper bound is one higher than in RecordData.printConfigLogs, giving 1737778841 - 1737778823
// = 18 passes, with i running from 1737778823 through 1737778840.
for (int i = 1737778823; i < 1737778841; i++) {
        // i is appended in decimal, so the first line is the fixed text followed by 1737778823 and
        // the last line is the fixed text followed by 1737778840.
        String logMsg = "b9e047c4-2a77-4274-95f4-f8fc8b054b86" + i;
        System.out.println(logMsg);
    }
}
}
