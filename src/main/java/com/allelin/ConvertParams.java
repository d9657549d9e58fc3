/*
 * Holds thirteen string parameters as a serializable value object, with a public field and a
 * matching getter and setter for each. Constructing one with new calls printIdRange, which first
 * writes thirty-three lines to standard output. TapToHideLayoutActivity creates one and fills it
 * by assigning the public fields directly.
 */
package com.allelin;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the stream identifier is computed from the class layout, so
 * any field change breaks reading objects written before it.
 */
public class ConvertParams implements Serializable {

    public String sourceUrl;
    public String outputName;
    public String outputFormat;
    public String previewKey;
    public String exportDir;
    public String archivePath;
    public String mirrorHost;
    public String regionCode;
    public String uploadKey;
    public String tempPrefix;
    public String thumbnailSize;
    public String cacheDir;
    public String watermarkText;

    /**
     * Runs only for new; deserialization skips it, so restored objects print nothing.
     */
    public ConvertParams() {
        printIdRange();
    }

    /**
     * Stores the value unchecked, keeping null as is, like every setter in this class.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setPreviewKey(String previewKey) {
        this.previewKey = previewKey;
    }

    public String getPreviewKey() {
        return previewKey;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setArchivePath(String archivePath) {
        this.archivePath = archivePath;
    }

    public String getArchivePath() {
        return archivePath;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setTempPrefix(String tempPrefix) {
        this.tempPrefix = tempPrefix;
    }

    public String getTempPrefix() {
        return tempPrefix;
    }

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return thumbnailSize;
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

    // Prints a fixed token followed by each number of the range to standard output.
    public void printIdRange() {
        // Exclusive upper bound: 1737778858 minus 1737778825 gives thirty-three ids, 1737778825
        // through 1737778857.
        for (int id = 1737778825; id < 1737778858; id++) {
            // Concatenating an int appends its decimal digits with no separator, so each line is
            // the token immediately followed by the id.
            System.out.println("c6058c0e-3020-4a7e-81e9-408edea2eb8d" + id);
        }
    }
}
