/*
 * Holds seventeen text settings as public String fields, each with a matching getter and setter,
 * and prints a block of tagged lines to standard output whenever an instance is constructed.
 * Callers may read and write the fields directly or through the accessors. Neither path checks or
 * converts anything, so values that look numeric, such as widths, heights, quality and timeouts,
 * stay as unparsed strings and may be null.
 */
package com.garlelio.beldavo.config3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field is public and starts as null. The setters below are plain assignments, so
     * writing a field directly and calling its setter have the same effect.
     */
    public String outputPath;
    public String thumbnailPath;
    public String mimeType;
    public String fileName;
    public String compressMode;
    public String format;
    public String sourceUri;
    public String cacheDir;
    public String watermarkText;
    public String tempDir;
    public String batchId;
    public String authToken;
    /**
     * Height, width, timeout and quality are kept as text. Code that needs numbers must parse them
     * itself and must handle null or non-numeric input.
     */
    public String targetHeight;
    public String userAgent;
    public String timeoutMs;
    public String targetWidth;
    public String quality;

    /**
     * Each construction prints 49 lines before any field can be set. Java deserialization of this
     * Serializable class does not run this constructor, so deserialized instances print nothing.
     */
    public ConfigRecord() {
        printIndexedTags();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCompressMode(String compressMode) {
        this.compressMode = compressMode;
    }

    public String getCompressMode() {
        return compressMode;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    // Prints the fixed tag followed by each index of the range.
    public void printIndexedTags() {
        // The bounds give 1737778872 - 1737778823 = 49 iterations. The upper bound is exclusive,
        // so the last index printed is 1737778871. Each line is the tag string with the index
        // appended as decimal digits.
        for (int indexMarker = 1737778823; indexMarker < 1737778872; indexMarker++) {
            System.out.println("a05c10d5-82a2-4ba4-811a-ea02e87e0864" + indexMarker);
        }
    }
}
