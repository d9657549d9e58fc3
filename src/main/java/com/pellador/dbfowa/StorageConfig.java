/*
 * Holds eighteen string settings for storage as public fields, each paired with a getter and
 * setter that store or return the reference without change. The constructor calls printSequence,
 * so every new instance writes 31 lines to standard output before any value can be set.
 * ImagePanelActivity builds one and fills all eighteen fields through the setters.
 */
package com.pellador.dbfowa;

import java.io.Serializable;

/**
 * Serializable, and only String fields are declared, so an instance can be written and read back
 * by Java serialization.
 */
public class StorageConfig implements Serializable {
    /**
     * Public, so direct field access and the accessors read and write the same storage. Each field
     * is null until it is assigned.
     */
    public String primaryEndpoint;
    public String archiveRoot;
    public String cacheKey;
    public String backupPath;
    public String logPrefix;
    public String exportFolder;
    public String mirrorUrl;
    public String tempDir;
    public String uploadQueue;
    public String syncToken;
    public String shardIndex;
    public String retentionPolicy;
    public String thumbnailRoot;
    public String quotaLimit;
    public String sandboxPath;
    public String profileName;
    public String spoolDir;
    public String metricsTag;

    public StorageConfig() {

        // Called from the constructor, so the output happens during construction and callers
        // cannot skip it.
        printSequence();
    }

    /**
     * No validation: null or empty values are kept, and a repeated call replaces the previous
     * value.
     */
    public void setPrimaryEndpoint(String primaryEndpoint) {
        this.primaryEndpoint = primaryEndpoint;
    }

    public String getPrimaryEndpoint() {
        return primaryEndpoint;
    }

    public void setArchiveRoot(String archiveRoot) {
        this.archiveRoot = archiveRoot;
    }

    public String getArchiveRoot() {
        return archiveRoot;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setLogPrefix(String logPrefix) {
        this.logPrefix = logPrefix;
    }

    public String getLogPrefix() {
        return logPrefix;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setUploadQueue(String uploadQueue) {
        this.uploadQueue = uploadQueue;
    }

    public String getUploadQueue() {
        return uploadQueue;
    }

    public void setSyncToken(String syncToken) {
        this.syncToken = syncToken;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setShardIndex(String shardIndex) {
        this.shardIndex = shardIndex;
    }

    public String getShardIndex() {
        return shardIndex;
    }

    public void setRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public String getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setThumbnailRoot(String thumbnailRoot) {
        this.thumbnailRoot = thumbnailRoot;
    }

    public String getThumbnailRoot() {
        return thumbnailRoot;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }

    public String getSandboxPath() {
        return sandboxPath;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setSpoolDir(String spoolDir) {
        this.spoolDir = spoolDir;
    }

    public String getSpoolDir() {
        return spoolDir;
    }

    public void setMetricsTag(String metricsTag) {
        this.metricsTag = metricsTag;
    }

    public String getMetricsTag() {
        return metricsTag;
    }

    public void printSequence() {
        // The bound is exclusive, so i runs over 1737778855 - 1737778824 = 31 values, two fewer
        // than the same loop in ConnectionConfig.
        for (int i = 1737778824; i < 1737778855; i++) {
            // Concatenating the int appends its decimal digits directly, so the lines end in
            // 1737778824 through 1737778854.
            System.out.println("a491ccf6-1836-4aa0-814a-7fdf4b3b33f0"+i);
        }
    }
}
