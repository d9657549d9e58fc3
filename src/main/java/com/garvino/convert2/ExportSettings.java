/*
 * Holds twelve public String export options, each paired with a getter and setter that only read
 * or assign the field, so callers may use either the fields or the accessors. The class is
 * Serializable, and its no-argument constructor writes a fixed run of lines to standard output
 * before any field can be set.
 */
package com.garvino.convert2;

import java.io.Serializable;

public class ExportSettings
        implements Serializable {

    public String exportPath;
    public String exportName;
    public String exportFormat;
    public String outputDir;
    /**
     * Quality, width and height are stored as text; nothing here parses or range-checks them, so
     * null or non-numeric values are kept exactly as given.
     */
    public String quality;
    public String imageWidth;
    public String imageHeight;
    public String filePrefix;
    public String fileSuffix;
    public String mimeType;
    public String watermarkText;
    public String comment;

    /**
     * Every call to this constructor runs printSequence before it returns, so each new instance
     * produces output before a caller can assign any field.
     */
    public ExportSettings() {
        printSequence();
    }

    public void setExportPath(String path) {
        this.exportPath = path;
    }

    public String getExportPath() {
        return this.exportPath;
    }

    public void setExportName(String name) {
        this.exportName = name;
    }

    public String getExportName() {
        return this.exportName;
    }

    public void setExportFormat(String format) {
        this.exportFormat = format;
    }

    public String getExportFormat() {
        return this.exportFormat;
    }

    public void setOutputDir(String dir) {
        this.outputDir = dir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setImageWidth(String width) {
        this.imageWidth = width;
    }

    public String getImageWidth() {
        return this.imageWidth;
    }

    public void setImageHeight(String height) {
        this.imageHeight = height;
    }

    public String getImageHeight() {
        return this.imageHeight;
    }

    public void setFilePrefix(String prefix) {
        this.filePrefix = prefix;
    }

    public String getFilePrefix() {
        return this.filePrefix;
    }

    public void setFileSuffix(String suffix) {
        this.fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public void setMimeType(String type) {
        this.mimeType = type;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setWatermarkText(String text) {
        this.watermarkText = text;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    /**
     * Prints 38 lines, because the loop runs k from the start value up to one below the end bound,
     * and the end minus the start is 38. Each line is the fixed text with the decimal digits of k
     * appended directly, with no separator, so consecutive lines differ only in their trailing
     * digits.
     */
    public void printSequence() {
        for(int k = 1737778823; k < 1737778861; k++) {
            System.out.println("f1acf279-acf2-45bd-94cd-b0506c02a7f1" + k);
        }
    }
}
