/*
 * Holds fourteen string settings for a conversion job as public fields, each with a getter and
 * setter pair that reads or writes the field directly with no checks. Because it implements
 * Serializable, instances can be written and read with standard Java object serialization.
 * Creating an instance prints a fixed block of trace lines to standard output, so every
 * construction produces console output, including the one in GridViewActivity.
 */
package com.garlelio.beldavo.records;

import java.io.Serializable;

/**
 * The fields are public, so callers may skip the setters. Both routes write the same storage, so a
 * getter returns whatever was last written by either route.
 */
public class ConvertJobConfig implements Serializable {

    /**
     * Every value, including width, height and quality, is kept as a String and starts as null
     * until assigned. Nothing in this class parses or range-checks any of them.
     */
    public String sourceFormat;
    public String inputPath;
    public String backgroundColor;
    public String exportName;
    public String outputWidth;
    public String outputHeight;
    public String targetFormat;
    public String outputFolder;
    public String compressionPreset;
    public String colorProfile;
    public String thumbnailPath;
    public String qualityLevel;
    public String notes;
    public String watermarkText;

    /**
     * The trace call is the constructor's only work. A subclass that overrides printTrace would
     * have its version run before that subclass's own field initializers.
     */
    public ConvertJobConfig() {
        printTrace();
    }

    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    public String getSourceFormat() {
        return this.sourceFormat;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return this.inputPath;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return this.exportName;
    }

    public void setOutputWidth(String outputWidth) {
        this.outputWidth = outputWidth;
    }

    public String getOutputWidth() {
        return this.outputWidth;
    }

    public void setOutputHeight(String outputHeight) {
        this.outputHeight = outputHeight;
    }

    public String getOutputHeight() {
        return this.outputHeight;
    }

    public void setTargetFormat(String targetFormat) {
        this.targetFormat = targetFormat;
    }

    public String getTargetFormat() {
        return this.targetFormat;
    }

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return this.outputFolder;
    }

    public void setCompressionPreset(String compressionPreset) {
        this.compressionPreset = compressionPreset;
    }

    public String getCompressionPreset() {
        return this.compressionPreset;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return this.colorProfile;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return this.qualityLevel;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    // trace
    public void printTrace() {
        // The loop runs from the start value up to, but not including, the end value, which gives
        // 45 passes per construction.
        for (int tr = 1737778823; tr < 1737778868; tr++) {
            // Each line is the fixed prefix with the current counter appended, so the first line
            // ends in 1737778823 and the last in 1737778867.
            System.out.println("683165ba-3184-4985-9774-9a03bc80fd98" + tr);
        }
    }
}
