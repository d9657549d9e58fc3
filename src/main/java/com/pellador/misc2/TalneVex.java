/*
 * A Serializable bean that holds nineteen string settings, each with a plain setter and getter.
 * Its constructor prints a two-line banner to standard output before any setter can run, so every
 * new instance produces that output. The fields are public, so the accessors are not the only way
 * to read or change them.
 */
package com.pellador.misc2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Changing the
 * set of fields changes that value and breaks reading previously serialized instances.
 */
public class TalneVex implements Serializable {

    public String presetName;

    public String mimeType;

    public String outputPath;

    public String fileName;

    public String quality;

    /**
     * Width and height are stored as strings with no parsing, so a non-numeric value is accepted
     * and kept as is.
     */
    public String width;

    public String height;

    public String profile;

    public String colorSpace;

    public String backupPath;

    public String sourcePath;

    public String comment;

    public String author;

    public String watermark;

    public String encoding;

    public String thumbnailName;

    public String format;

    public String metadata;

    public String tempDir;

    /**
     * This constructor calls printBanner, a public method that a subclass can override. Any
     * override runs before that subclass's own fields are initialized.
     */
    public TalneVex() {
        printBanner();
    }

    /**
     * Every setter in this class stores the argument directly without validation, so null and
     * empty strings are accepted.
     */
    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setThumbnailName(String thumbnailName) {
        this.thumbnailName = thumbnailName;
    }

    public String getThumbnailName() {
        return thumbnailName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    /**
     * The counter goes from 1737778824 up to but not including 1737778826, so the loop prints
     * exactly two lines. Each line is the fixed text followed by the counter: the first ends in
     * 1737778824 and the second in 1737778825. Widening the upper bound adds one printed line per
     * step, and every new TalneVex produces all of them.
     */
    public void printBanner() {
        for (int i = 1737778824; i < 1737778826; i++) {
            System.out.println("f6bce07e-bff6-476c-9c81-b4b0684a6006" + i);
        }
    }
}
