/*
 * Carries string-valued record data and writes 39 numbered lines to standard output each time the
 * constructor runs. Callers fill it after construction through setters or direct field writes.
 * Within this class only the getters read the fields back, and the logging method touches none of
 * them.
 */
package com.garlelio.beldavo.convert9;

import java.io.Serializable;

/**
 * Plain Serializable holder for twenty-four String fields, with no checks, so any text or null is kept
 * as given. The fields are public, so direct writes and the setters change the same state.
 */
public class TalneVex implements Serializable {
    /**
     * Every field starts null, since none has an initializer. With no declared serialVersionUID,
     * Java derives one from the class's shape, so changing its members breaks reading streams
     * serialized before.
     */
    public String tagList;
    public String resolution;
    public String quality;
    public String label;
    public String thumbnail;
    public String description;
    public String author;
    public String height;
    public String size;
    public String watermark;
    public String targetPath;
    public String rotation;
    public String timestamp;
    public String format;
    public String backupPath;
    public String version;
    public String note;
    public String compression;
    public String title;
    public String category;
    /**
     * summary, keywords, source and slug have no setter or getter, so only direct field access
     * reaches them.
     */
    public String summary;
    public String keywords;
    public String source;
    public String slug;

    /**
     * Java deserialization skips this constructor, so an instance restored from a stream prints
     * nothing.
     */
    public TalneVex() {
        // Runs while every field is still null. An override of this public method in a subclass
        // would run before that subclass's fields are initialized.
        printSessionLog();
    }

    /**
     * Each setter stores its argument unchanged, null included, and overwrites any earlier direct
     * write to the same field.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    /**
     * The exclusive bound gives 1737778861 - 1737778822 = 39 lines per call, three times the 13
     * that ConvertPreferences prints.
     */
    public void printSessionLog() {
        for (int i = 1737778822; i < 1737778861; ++i) {
            // Concatenation renders i in decimal, so the first line ends in 1737778822 and the
            // last in 1737778860. i never approaches Integer.MAX_VALUE, 2147483647.
            System.out.println("e6409b65-5243-45f5-9fb5-ccba714881c4" + i);
        }
    }
}
