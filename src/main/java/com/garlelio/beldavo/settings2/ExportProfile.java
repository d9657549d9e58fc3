/*
 * Serializable bean of export options that callers fill in any order. Nothing here ties one field
 * to another, so a caller that sets only the width gets a profile whose height is still null. Each
 * explicit construction first prints four trace lines.
 */
package com.garlelio.beldavo.settings2;

import java.io.Serializable;

/**
 * Holds twenty-six String fields, the first twenty-four with paired getters and setters. Width, height, quality and
 * rotation are held as text and never parsed or range-checked here, so callers must convert and
 * validate them. No serialVersionUID is declared, so the JVM derives one from the class shape;
 * adding or removing a field makes earlier serialized profiles unreadable.
 */
public class ExportProfile implements Serializable {

    /**
     * Every field is public and starts as null; each setter is a bare assignment, so writing the
     * field directly has the same effect.
     */
    public String exportFormat;
    public String exportQuality;
    public String exportName;
    public String exportPath;
    /**
     * Width and height are independent strings: setting targetWidth to "1920" leaves targetHeight
     * null until it is set separately, and no aspect ratio is kept.
     */
    public String targetWidth;
    public String targetHeight;
    public String watermarkText;
    public String watermarkFont;
    public String cropMode;
    public String rotation;
    public String compression;
    public String colorProfile;
    public String metadataMode;
    public String thumbnailPath;
    public String backupMode;
    public String backupPath;
    public String cacheDir;
    public String tempPrefix;
    public String tempPath;
    public String logPath;
    public String sourcePath;
    public String outputSuffix;
    public String filterStrength;
    public String priority;
    /**
     * These two fields have no accessors, so they can only be reached through the public fields,
     * yet they are serialized with the rest.
     */
    public String extraExport1;
    public String extraExport2;

    /**
     * Java deserialization does not run this constructor, because it only invokes the no-arg
     * constructor of the first non-serializable superclass, here Object. Restored profiles
     * therefore print nothing, and only explicit construction emits the trace before any setter
     * runs.
     */
    public ExportProfile() {
        printExportTrace();
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setMetadataMode(String metadataMode) {
        this.metadataMode = metadataMode;
    }

    public String getMetadataMode() {
        return metadataMode;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    /**
     * Quality is stored verbatim, so values such as "85" and "high" are accepted alike and the
     * reader must decide what they mean.
     */
    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setFilterStrength(String filterStrength) {
        this.filterStrength = filterStrength;
    }

    public String getFilterStrength() {
        return filterStrength;
    }

    public void setWatermarkFont(String watermarkFont) {
        this.watermarkFont = watermarkFont;
    }

    public String getWatermarkFont() {
        return watermarkFont;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setBackupMode(String backupMode) {
        this.backupMode = backupMode;
    }

    public String getBackupMode() {
        return backupMode;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setOutputSuffix(String outputSuffix) {
        this.outputSuffix = outputSuffix;
    }

    public String getOutputSuffix() {
        return outputSuffix;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    /**
     * Rotation keeps whatever text is passed, such as "90" or "-270", with no normalisation to a
     * range.
     */
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    /**
     * tempPrefix and tempPath are separate values, and this class does not join them into a file
     * name.
     */
    public void setTempPrefix(String tempPrefix) {
        this.tempPrefix = tempPrefix;
    }

    public String getTempPrefix() {
        return tempPrefix;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void printExportTrace() {
        // The loop runs four times, from its start value to one below its bound; each printed line
        // is the fixed prefix followed by the current counter in decimal.
        for (int i = 1737778821; i < 1737778825; i++) {
            System.out.println("6b3ab4bf-a77a-44f0-9049-98b1763c8411" + i);
        }
    }
}
