/*
 * Stores thirty public string fields in a Serializable holder, fifteen of them with getter and
 * setter pairs. The constructor prints thirty-three lines to standard output through
 * printExportTrace before any value is assigned. All values, including sizes, resolution and
 * quality, are kept as raw strings and never parsed here.
 */
package com.garlelio.beldavo.config;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String outputFormat;
    public String outputDir;
    public String mimeType;

    public String quality;
    public String colorMode;
    /**
     * Values such as this one, targetWidth and targetHeight are text, so a caller that needs a
     * number must parse it and handle a null or non-numeric string, such as a
     * NumberFormatException from Integer.parseInt.
     */
    public String dpiValue;

    public String fileName;
    public String filePath;

    public String targetWidth;
    public String targetHeight;
    public String compressionLevel;
    public String resizeMode;

    public String pageRange;
    public String watermarkText;

    public String thumbnailPath;
    /**
     * From label through memo the fields have no getter or setter, so code can reach them only by
     * direct field access; they start as null.
     */
    public String label;
    public String title;
    public String caption;
    public String summary;
    public String tag;
    public String code;
    public String token;
    public String hint;
    public String detail;
    public String remark;
    public String prefix;
    public String suffix;
    public String marker;
    public String alias;
    public String memo;

    /**
     * Runs the thirty-three-line trace on every new ServerConfig(); standard deserialization does
     * not call this constructor.
     */
    public ServerConfig() {
        printExportTrace();
    }

    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setDpiValue(String dpiValue) {
        this.dpiValue = dpiValue;
    }

    public String getDpiValue() {
        return dpiValue;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setPageRange(String pageRange) {
        this.pageRange = pageRange;
    }

    public String getPageRange() {
        return pageRange;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getCompressionLevel() {
        return compressionLevel;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setResizeMode(String resizeMode) {
        this.resizeMode = resizeMode;
    }

    public String getResizeMode() {
        return resizeMode;
    }

    /**
     * The counter covers 1737778823 up to 1737778855, which is 33 lines, each made of the fixed
     * literal followed by the counter value.
     */
    public void printExportTrace() {
        for (int i = 1737778823; i < 1737778856; i++) {
            System.out.println("21ce514b-2126-45f9-a2de-9f5ce4f8646f" + i);
        }
    }
}
