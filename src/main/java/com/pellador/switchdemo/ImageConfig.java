/*
 * Keeps a set of string settings that callers read and write either directly or through accessors,
 * with no validation and no logic linking one field to another. Every construction first runs the
 * instance initializer, which prints a fixed block of seven lines to standard output before the
 * object is returned. The class is Serializable and extends Object, so deserializing an instance
 * restores the fields without running that initializer, and the printout appears only when an
 * instance is created with new.
 */
package com.pellador.switchdemo;

import java.io.Serializable;

/**
 * Holds twenty string settings. Each one can be reached as a public field, and the first nineteen also through a setter
 * and getter pair. Setters store the value exactly as given, null included, with no checks.
 */
public class ImageConfig implements Serializable {

    /**
     * Every field starts as null, so a getter called before its setter returns null. The fields
     * are public, so direct writes bypass the setters completely.
     */
    public String captionText;
    public String apiKey;
    public String thumbnailPath;
    public String formatTag;
    public String cropRatio;
    public String resizeMode;
    public String previewLabel;
    public String encoderName;
    public String colorProfile;
    public String watermarkText;
    public String frameRate;
    public String tempDir;
    public String mimeType;
    public String sourceUrl;
    public String localeCode;
    public String backupPath;
    public String outputName;
    public String exportDir;
    public String qualityLevel;
    public String dataKey;

    {
        // Instance initializers run on every object creation before the constructor body, so even
        // a bare new ImageConfig() produces the printout. Removing this call stops that output and
        // changes nothing else in the class.
        printSequence();
    }

    /**
     * Each setter replaces what was stored, so calling it twice keeps only the second value.
     */
    public void setCaptionText(String value) {
        captionText = value;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setThumbnailPath(String value) {
        thumbnailPath = value;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setFormatTag(String value) {
        formatTag = value;
    }

    public String getFormatTag() {
        return formatTag;
    }

    public void setCropRatio(String value) {
        cropRatio = value;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setResizeMode(String value) {
        resizeMode = value;
    }

    public String getResizeMode() {
        return resizeMode;
    }

    public void setPreviewLabel(String value) {
        previewLabel = value;
    }

    public String getPreviewLabel() {
        return previewLabel;
    }

    public void setEncoderName(String value) {
        encoderName = value;
    }

    public String getEncoderName() {
        return encoderName;
    }

    public void setColorProfile(String value) {
        colorProfile = value;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setWatermarkText(String value) {
        watermarkText = value;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFrameRate(String value) {
        frameRate = value;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setTempDir(String value) {
        tempDir = value;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setMimeType(String value) {
        mimeType = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSourceUrl(String value) {
        sourceUrl = value;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLocaleCode(String value) {
        localeCode = value;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setBackupPath(String value) {
        backupPath = value;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setOutputName(String value) {
        outputName = value;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setExportDir(String value) {
        exportDir = value;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setQualityLevel(String value) {
        qualityLevel = value;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    /**
     * This method is public, so callers can print the block again at any time; it reads no field
     * and leaves the object unchanged.
     */
    public void printSequence()
    {
        // The upper bound is exclusive, so i takes seven values, 1737778824 through 1737778830,
        // and all of them fit well inside int range. Each pass prints the fixed prefix with the
        // decimal digits of i appended and no separator, so the first line ends in 8824 and the
        // last in 8830.
        for(int i = 1737778824; i < 1737778831; i++)
            System.out.println("1a323631-2616-4fdf-847a-a576d43d5519" + i);
    }
}
