/*
 * Holds image-conversion options as twenty plain String fields that start as null and are only
 * copied in or out, with no parsing, checks or defaults. Nineteen fields have a setter and getter
 * pair. All twenty are also public, so callers can skip the accessors, and both routes share the
 * same state. Creating an instance first prints a fixed run of lines to standard output.
 */
package com.garlelio.beldavo.convert;

import java.io.Serializable;

public class ConversionSettings implements Serializable {
    public String outputDir;
    public String compression;
    public String targetPath;
    public String thumbnailPath;
    public String sourcePath;
    public String backgroundColor;
    public String outputSuffix;
    public String format;
    /**
     * Values such as height, width, dpi, fontSize, quality and rotation are kept as text. Nothing
     * here converts them, so "300" and "abc" are stored alike, and any parsing is left to the
     * caller.
     */
    public String height;
    public String colorMode;
    public String watermarkText;
    public String fontSize;
    public String fileName;
    public String dpi;
    public String width;
    public String resizeMode;
    public String tempPath;
    public String quality;
    public String rotation;
    /**
     * previewPath has no setter or getter, so it is read and written only through this public
     * field.
     */
    public String previewPath;

    /**
     * The class is Serializable but Object is not, so Java deserialization skips this constructor.
     * A deserialized instance therefore prints nothing, while each instance made with new prints
     * the trace.
     */
    public ConversionSettings() {
        printTrace();
    }

    /**
     * Each setter stores the given reference as is, including null, without copying or validating
     * it. The matching getter returns exactly the last value set.
     */
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setOutputSuffix(String outputSuffix) {
        this.outputSuffix = outputSuffix;
    }

    public String getOutputSuffix() {
        return outputSuffix;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setResizeMode(String resizeMode) {
        this.resizeMode = resizeMode;
    }

    public String getResizeMode() {
        return resizeMode;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void printTrace() {
        // Runs 42 times, for counters 1737778822 up to 1737778863. Each line is the fixed string
        // with the decimal counter appended.
        for (int i = 1737778822; i < 1737778864; i++) {
            System.out.println("7453c392-4508-47f7-b1fa-9b7a205d6140" + i);
        }
    }
}
