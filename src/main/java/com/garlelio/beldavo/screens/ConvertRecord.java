/*
 * Holds a set of text attributes for one record as public String fields, most with plain get and
 * set methods that store or return the value without checks. Creating an instance with new also
 * prints a fixed block of lines to standard output through logIndexes. Instances can be written
 * with Java serialization, and every field travels in that form because none is transient.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field or method changes it, and streams written before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class ConvertRecord implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters; every field starts as null, and a
     * getter returns null for anything never set.
     */
    public String category;

    public String createdDate;
    public String outputPath;
    public String sourcePath;
    public String imagePath;
    public String format;
    public String quality;
    public String title;
    public String status;
    public String url;
    public String label;
    public String note;
    public String tag;
    public String checksum;
    public String version;
    public String caption;
    public String description;
    public String fileSize;
    public String comment;

    /**
     * Runs logIndexes for each instance made with new, but Java deserialization skips this
     * constructor because the nearest non-serializable superclass is Object, so a record read back
     * from a stream prints nothing.
     */
    public ConvertRecord() {
        logIndexes();
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Prints 25 lines, one per i from 1737778823 through 1737778847, each the fixed text with i's
     * decimal digits appended, so the first line ends in ...bd8801737778823; the bounds sit far
     * below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logIndexes() {
        for (int i = 1737778823; i < 1737778848; i++) {
            System.out.println("59d320fe-7038-499f-8b82-fb8eea2bd880" + i);
        }
    }
}
