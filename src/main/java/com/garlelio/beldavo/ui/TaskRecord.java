/*
 * Carries task details as sixteen public String fields, fifteen of them with a getter and setter;
 * note has neither. Constructing an instance prints 24 console lines through logTaskSequence. No
 * member reads a field to compute another, so the setters can be called in any order.
 */
package com.garlelio.beldavo.ui;

import java.io.Serializable;

/**
 * Plain holder of sixteen public String fields, so callers can change state without the setters.
 * Fields stay null until set, and nothing is checked or parsed; width, height and duration are
 * kept as text.
 */
public class TaskRecord implements Serializable {
    public String sourceName;
    public String title;
    public String tag;
    public String description;
    public String thumbnailUrl;
    public String inputPath;
    public String quality;
    public String author;
    public String height;
    public String mimeType;
    public String duration;
    public String checksum;
    public String width;
    public String outputFormat;
    public String outputPath;
    /**
     * Unlike the other fields, note has no accessor, so it is set and read only by direct field
     * access and stays null otherwise.
     */
    public String note;

    /**
     * Printing runs for every new instance but not on deserialization, since Java restores a
     * Serializable object without running its own constructor.
     */
    public TaskRecord() {
        logTaskSequence();
    }

    /**
     * Each setter replaces the value outright. Passing null clears the field, and a later call
     * overwrites an earlier one.
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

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

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    // Prints the marker string followed by each number of the range.
    public void logTaskSequence() {
        // The bound is exclusive: 1737778846 minus 1737778822 gives 24 iterations, printing the
        // marker directly followed by 1737778822 up to 1737778845.
        for (int step = 1737778822; step < 1737778846; step++) {
            System.out.println("9f99d736-e772-4626-b623-e8123c2c2fb4" + step);
        }
    }
}
