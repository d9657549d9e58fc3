/*
 * Carries seventeen string export settings in a serializable object. The fields are public and
 * each also has a plain getter and setter, so callers may use either path, and no value is checked
 * or converted. Numeric-looking settings such as width, height, bitrate and frameRate are kept as
 * text, so any parsing falls to whoever reads them. Building an instance prints trace lines
 * through logExportTrace.
 */
package com.garlelio.beldavo.jqowsbcrrzkj;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    public String codec;
    public String quality;
    public String frameRate;
    public String compression;
    public String outputName;
    public String width;
    public String height;
    public String description;
    public String notes;

    /**
     * This second group of fields follows the same rules as the first. None has a default, so each
     * stays null until its setter runs or the field is assigned directly.
     */
    public String colorSpace;
    public String bitrate;
    public String resolution;
    public String format;
    public String outputPath;
    public String author;
    public String timestamp;
    public String sourceName;

    /**
     * Each new instance writes 22 trace lines to standard output before returning.
     */
    public ExportOptions() {
        logExportTrace();
    }

    /**
     * Setters store the reference exactly as given, including null or empty strings, and getters
     * return it unchanged. The same holds for every accessor pair below.
     */
    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }
    public String getOutputName() {
         return this.outputName;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
         return this.description;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
         return this.timestamp;
    }

    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
         return this.width;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }
    public String getColorSpace() {
         return this.colorSpace;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
         return this.author;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getResolution() {
         return this.resolution;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
         return this.bitrate;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getSourceName() {
         return this.sourceName;
    }

    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
         return this.height;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
         return this.quality;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
         return this.outputPath;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
         return this.codec;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }
    public String getFrameRate() {
         return this.frameRate;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
         return this.format;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
         return this.notes;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }
    public String getCompression() {
         return this.compression;
    }




    public void logExportTrace() {
        // The counter runs from 1737778823 up to but excluding 1737778845, giving 1737778845 -
        // 1737778823 = 22 lines. Each line is the fixed prefix followed by the counter's decimal
        // digits.
        for (int i = 1737778823;; ++i) {
            if (i >= 1737778845) {
                break;
            }
            System.out.println("7e1cebf5-ee2d-40ae-adfe-095372e76659" + i);
        }
    }

}
