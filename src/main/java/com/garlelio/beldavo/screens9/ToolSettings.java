/*
 * Holds sixteen string settings as public fields with matching setters and getters, and writes a
 * fixed block of 44 numbered lines to standard output each time an instance is created. The
 * constructor only prints and assigns no field, so every value is null until set. It has the same
 * shape as TalneVex, but with different fields and a longer print range.
 */
package com.garlelio.beldavo.screens9;

import java.io.Serializable;

/**
 * Serializable with only non-transient String fields, so every value is written when an instance
 * is serialised. Because the fields are public, callers can bypass the accessors entirely.
 */
public class ToolSettings implements Serializable {
    public String inputPath;
    public String apiVersion;
    public String apiEndpoint;
    public String outputFormat;
    public String qualityLevel;
    public String sessionId;
    public String licenseKey;
    public String outputPath;
    public String watermarkKey;
    public String previewKey;
    public String tempDirectory;
    public String compressionMode;
    public String regionId;
    public String logFilePath;
    public String previewSecret;
    public String thumbnailToken;

    /**
     * Prints on each new ToolSettings, including the one built in ToolSettingsActivity.onCreate.
     * Deserialised copies skip this constructor and print nothing.
     */
    public ToolSettings() {
        printSessionRange();
    }

    /**
     * The accessors store and return values unchanged, with no validation. Passing null simply
     * clears a field, and setting the same value twice has no further effect.
     */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWatermarkKey(String watermarkKey) {
        this.watermarkKey = watermarkKey;
    }

    public String getWatermarkKey() {
        return watermarkKey;
    }

    public void setPreviewKey(String previewKey) {
        this.previewKey = previewKey;
    }

    public String getPreviewKey() {
        return previewKey;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setCompressionMode(String compressionMode) {
        this.compressionMode = compressionMode;
    }

    public String getCompressionMode() {
        return compressionMode;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public void setPreviewSecret(String previewSecret) {
        this.previewSecret = previewSecret;
    }

    public String getPreviewSecret() {
        return previewSecret;
    }

    public void setThumbnailToken(String thumbnailToken) {
        this.thumbnailToken = thumbnailToken;
    }

    public String getThumbnailToken() {
        return thumbnailToken;
    }

    /**
     * Despite its name, it sets no field. Being public, it can be called again after construction,
     * and it repeats the whole block each time.
     */
    public void printSessionRange() {
        // The bound is exclusive: 1737778867 - 1737778823 = 44 iterations, with i running from
        // 1737778823 through 1737778866, well inside int range.
        for (int i = 1737778823; i < 1737778867; i++) {
            // Each line is the fixed text with i appended in decimal and no separator, so the last
            // line ends in 1737778866.
            System.out.println("fdc1ca85-1c4c-4e60-a2a5-f81a85317607" + i);
        }
    }
}
