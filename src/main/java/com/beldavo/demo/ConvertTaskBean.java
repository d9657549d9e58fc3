/*
 * Holds nineteen String properties that describe a conversion task in a serializable value object.
 * Each property can be reached as a public field or through its get/set pair. Creating an instance
 * has a side effect: the constructor runs printTrace, which writes eleven lines to standard output
 * before any property is set.
 */
package com.beldavo.demo;

import java.io.Serializable;

/**
 * Every property is a String, even those whose names suggest numbers, such as height, width,
 * sizeBytes and quality, so nothing here parses or range-checks them and callers may store any
 * text or null. Because the fields are public, assigning one directly has the same effect as
 * calling its setter.
 */
public class ConvertTaskBean implements Serializable {

    public String inputPath;
    public String destination;
    public String mimeType;
    public String fileName;
    public String taskId;
    public String height;
    public String ownerId;
    public String sourceUrl;
    public String format;
    public String description;
    public String encoding;
    public String width;
    public String sizeBytes;
    public String thumbnailPath;
    public String extension;
    public String checksum;
    public String quality;
    public String outputPath;
    public String message;

    /**
     * A new instance starts with every field null. The trace output happens on each construction,
     * including the one in ProgressActivity.onCreate.
     */
    public ConvertTaskBean() {
        printTrace();
    }


    /**
     * Each setter stores the given reference as it is, without validation, so passing null clears
     * the property.
     */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return this.inputPath;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setSizeBytes(String sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public String getSizeBytes() {
        return this.sizeBytes;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    // Prints the marker string followed by each index of the range.
    public void printTrace() {
        // The upper bound is exclusive, so i runs from the start value up to one below the limit,
        // which is eleven iterations. Each iteration prints the marker with the current i appended
        // in decimal by string concatenation.
        for (int i=1737778825; i<1737778836; i++) {
            System.out.println("a425b82b-3818-41a4-a120-ba2f236d8a2b"+i);
        }
    }
}
