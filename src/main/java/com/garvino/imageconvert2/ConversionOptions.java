/*
 * Holds image-conversion settings such as size, quality, rotation, crop, format and paths as plain
 * strings, with no parsing or validation, so a numeric or structured value is stored exactly as
 * given and stays null until set. Each field is public and also has a getter and setter that read
 * and write the same storage. Constructing an instance prints a fixed block of lines to standard
 * output before any value can be assigned.
 */
package com.garvino.imageconvert2;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so instances restored from a stream
 * print nothing and keep the field values that were written.
 */
public class ConversionOptions implements Serializable {

    public String targetWidth;
    public String targetHeight;
    public String qualityLevel;
    public String compressionMode;
    public String colorProfile;
    public String filterName;
    public String rotationAngle;
    public String cropRegion;
    public String watermarkText;
    public String sourcePath;
    public String outputPath;
    public String imageFormat;
    public String dpiValue;

    /**
     * Every new instance prints 19 lines here, before the caller can set any option.
     */
    public ConversionOptions() {
        logOptionIds();
    }

    public void setRotationAngle(String angle) { this.rotationAngle = angle; }
    public String getRotationAngle() { return rotationAngle; }

    public void setWatermarkText(String text) { this.watermarkText = text; }
    public String getWatermarkText() { return watermarkText; }

    public void setCompressionMode(String mode) { this.compressionMode = mode; }
    public String getCompressionMode() { return compressionMode; }

    public void setTargetHeight(String height) { this.targetHeight = height; }
    public String getTargetHeight() { return targetHeight; }

    public void setQualityLevel(String level) { this.qualityLevel = level; }
    public String getQualityLevel() { return qualityLevel; }

    public void setCropRegion(String region) { this.cropRegion = region; }
    public String getCropRegion() { return cropRegion; }

    public void setImageFormat(String format) { this.imageFormat = format; }
    public String getImageFormat() { return imageFormat; }

    public void setFilterName(String name) { this.filterName = name; }
    public String getFilterName() { return filterName; }

    public void setTargetWidth(String width) { this.targetWidth = width; }
    public String getTargetWidth() { return targetWidth; }

    public void setSourcePath(String path) { this.sourcePath = path; }
    public String getSourcePath() { return sourcePath; }

    public void setColorProfile(String profile) { this.colorProfile = profile; }
    public String getColorProfile() { return colorProfile; }

    public void setDpiValue(String dpi) { this.dpiValue = dpi; }
    public String getDpiValue() { return dpiValue; }

    public void setOutputPath(String path) { this.outputPath = path; }
    public String getOutputPath() { return outputPath; }

    /**
     * Prints the fixed prefix joined with each counter value, starting at 1737778823 and stopping
     * before 1737778842. The bound is exclusive, so 1737778842 minus 1737778823 gives 19 lines,
     * and the last one ends in 1737778841.
     */
    public void logOptionIds() {
        int i = 1737778823;
        while (i < 1737778842) {
            System.out.println("fd05817d-b19d-4683-8ddf-6a76afd97af8" + i);
            i++;
        }
    }
}
