/*
 * Holds twenty public String fields, each paired with a setter that stores the argument as given
 * and a getter that returns it. No conversion or validation happens, so null, empty and
 * numeric-looking text such as a rotation of "0" are all kept as plain strings. The fields are
 * public, so they can be read or written without the accessors. The constructor prints a batch of
 * lines through logEntries before any field is assigned.
 */
package com.garlelio.beldavo.convert17;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so any change to the field list changes the computed ID
 * and breaks reading objects serialized with the earlier field list.
 */
public class ExportConfig implements Serializable {
    public String outputDirectory;
    public String fileNamePattern;
    public String format;
    public String watermarkText;
    public String profileName;
    public String quality;
    public String resolution;
    public String separator;
    public String tempDirectory;
    public String prefix;
    public String suffix;
    public String backupPath;
    public String metadataJson;
    public String logPath;
    public String outputTag;
    public String colorMode;
    public String rotation;
    public String cacheDir;
    public String notes;
    public String checksum;

    /**
     * logEntries runs while all twenty fields are still null, so it must not be changed to read
     * any field.
     */
    public ExportConfig() {
        logEntries();
    }
    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setFileNamePattern(String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    public String getFileNamePattern() {
        return fileNamePattern;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setMetadataJson(String metadataJson) {
        this.metadataJson = metadataJson;
    }

    public String getMetadataJson() {
        return metadataJson;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setOutputTag(String outputTag) {
        this.outputTag = outputTag;
    }

    public String getOutputTag() {
        return outputTag;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * i counts from 1737778821 up to 1737778857, since 1737778858 is excluded. That is 37 passes,
     * one fewer than in ConvertConfig. Each pass prints the fixed prefix with i appended in
     * decimal. The bound stays far below Integer.MAX_VALUE, so the counter cannot wrap. Because
     * the method is public, callers can run it again, and it prints the same 37 lines each time.
     */
    public void logEntries() {
        for (int i = 1737778821; i < 1737778858; i++) {
            System.out.println("75cd6377-536f-4f2d-a2ab-cd3932d841f6" + i);
        }
    }
}
