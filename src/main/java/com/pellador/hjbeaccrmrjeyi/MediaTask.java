/*
 * Carries twenty-four string values in one serializable object. Each value sits in a public field
 * that a setter and getter pair also reads and writes, so direct assignment and accessor calls are
 * interchangeable. The constructor calls printSetupTrace, so each instance built with `new` writes
 * four lines to standard output when created. Nothing here parses or validates the values or links
 * them to one another, and each starts as null until assigned.
 */
package com.pellador.hjbeaccrmrjeyi;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String. Java serialization writes and restores
 * all twenty-four public fields as they stand.
 */
public class MediaTask implements Serializable {

    public String uploadPath;
    public String outputDir;
    /**
     * widthPixels and heightPixels are String fields, not numbers. A value such as "1080" is
     * stored and returned as text with no range check, and any numeric use needs a parse by the
     * caller, which fails on null or non-digit text.
     */
    public String widthPixels;
    public String retryPolicy;
    public String backupDir;
    public String heightPixels;
    public String callbackUrl;
    public String sourceUrl;
    public String cacheKey;
    public String targetFormat;
    public String colorProfile;
    public String batchId;
    public String logTag;
    public String previewUrl;
    public String qualityLevel;
    public String fileExtension;
    public String compressionMode;
    public String checksum;
    public String mimeType;
    public String errorMessage;
    public String thumbnailUrl;
    public String watermarkText;
    public String exportName;
    public String tempPath;

    /**
     * The trace runs only on construction with `new`. Java deserialization of a Serializable class
     * does not call this constructor, so a restored instance prints nothing.
     */
    public MediaTask() {
        printSetupTrace();
    }

    /**
     * Setters store the value as given, with no null or format check, so a later getter returns
     * exactly that reference.
     */
    public void setUploadPath(String value) {
        this.uploadPath = value;
    }

    public String getUploadPath() {
        return this.uploadPath;
    }

    public void setOutputDir(String value) {
        this.outputDir = value;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setWidthPixels(String value) {
        this.widthPixels = value;
    }

    public String getWidthPixels() {
        return this.widthPixels;
    }

    public void setRetryPolicy(String value) {
        this.retryPolicy = value;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setBackupDir(String value) {
        this.backupDir = value;
    }

    public String getBackupDir() {
        return this.backupDir;
    }

    public void setHeightPixels(String value) {
        this.heightPixels = value;
    }

    public String getHeightPixels() {
        return this.heightPixels;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setCacheKey(String value) {
        this.cacheKey = value;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setTargetFormat(String value) {
        this.targetFormat = value;
    }

    public String getTargetFormat() {
        return this.targetFormat;
    }

    public void setColorProfile(String value) {
        this.colorProfile = value;
    }

    public String getColorProfile() {
        return this.colorProfile;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setLogTag(String value) {
        this.logTag = value;
    }

    public String getLogTag() {
        return this.logTag;
    }

    public void setPreviewUrl(String value) {
        this.previewUrl = value;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public void setQualityLevel(String value) {
        this.qualityLevel = value;
    }

    public String getQualityLevel() {
        return this.qualityLevel;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public String getFileExtension() {
        return this.fileExtension;
    }

    public void setCompressionMode(String value) {
        this.compressionMode = value;
    }

    public String getCompressionMode() {
        return this.compressionMode;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setExportName(String value) {
        this.exportName = value;
    }

    public String getExportName() {
        return this.exportName;
    }

    public void setTempPath(String value) {
        this.tempPath = value;
    }

    public String getTempPath() {
        return this.tempPath;
    }

    /**
     * Counts from 1737778824 up to but not including 1737778828, which is four passes. Each pass
     * prints the fixed text with the counter appended, so the lines end in 1737778824 through
     * 1737778827. That is three fewer lines than the seven printed by the ApiCredentials trace.
     */
    public void printSetupTrace() {
        for (int i = 1737778824; i < 1737778828; i++) {
            System.out.println("cd1aa9df-855e-4378-ba11-1c752735fb01" + i);
        }
    }
}
