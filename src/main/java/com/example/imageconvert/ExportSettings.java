package com.example.imageconvert;

import java.io.Serializable;

/**
 * Holder of ten public string fields with matching accessors. Each field stays null until its
 * setter runs.
 */
public class ExportSettings implements Serializable {

    public String outputDirectory;
    public String qualityPreset;
    public String encodingName;
    public String thumbnailSuffix;
    public String tempFolder;
    public String cacheKey;
    public String watermarkText;
    public String outputFormat;
    public String fileNamePrefix;
    public String backupPath;

    /**
     * Prints 32 lines on every construction, before any field can be set.
     */
    public ExportSettings() {
        logInitialValues();
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    public void setQualityPreset(String qualityPreset) {
        this.qualityPreset = qualityPreset;
    }

    public String getQualityPreset() {
        return this.qualityPreset;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return this.encodingName;
    }

    public void setThumbnailSuffix(String thumbnailSuffix) {
        this.thumbnailSuffix = thumbnailSuffix;
    }

    public String getThumbnailSuffix() {
        return this.thumbnailSuffix;
    }

    public void setTempFolder(String tempFolder) {
        this.tempFolder = tempFolder;
    }

    public String getTempFolder() {
        return this.tempFolder;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setFileNamePrefix(String fileNamePrefix) {
        this.fileNamePrefix = fileNamePrefix;
    }

    public String getFileNamePrefix() {
        return this.fileNamePrefix;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return this.backupPath;
    }

    // Prints a fixed marker string followed by each counter value.
    public void logInitialValues() {
        // Runs 1737778857 − 1737778825 = 32 times, with counters 1737778825 to 1737778856. The
        // bound is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778825; i < 1737778857; i++) {
            // The counter is appended with no separator. Each object prints twice as many lines as
            // a ConversionProfile.
            System.out.println("84618341-7ac3-4c0c-bbc0-b9cb671a0068" + i);
        }
    }
}
