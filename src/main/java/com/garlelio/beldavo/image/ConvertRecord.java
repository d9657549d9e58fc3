/*
 * Holds the string attributes of one image conversion as a Serializable bean, covering paths,
 * format, quality, MIME type, title, owner and related values. Every field is public and has a
 * plain getter and setter that neither validate nor convert, so reading or writing a field
 * directly has the same effect as calling its accessor. Creating an instance with the no-arg
 * constructor also runs logSequence, which writes to standard output.
 */
package com.garlelio.beldavo.image;

import java.io.Serializable;

/**
 * All eleven fields are String, and String is itself Serializable, so any instance can be written
 * through Java object streams without extra handling.
 */
public class ConvertRecord implements Serializable {
    public String fileName;
    public String outputFormat;
    public String createdAt;
    public String thumbnailUrl;
    public String outputPath;
    public String quality;
    public String mimeType;
    public String inputPath;
    public String title;
    public String accessToken;
    public String ownerName;

    /**
     * Prints on every construction; Java deserialization does not call this constructor, so an
     * instance restored from a stream prints nothing.
     */
    public ConvertRecord() {
        logSequence();
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    /**
     * Appends each integer of a half-open range to a fixed prefix and prints it, 37 lines in all;
     * the first ends in 1737778822 and the last in 1737778858, because the upper bound is
     * excluded.
     */
    public void logSequence() {
        String input = "f6a4ac44-18e4-4cf8-8258-719b3a4a4331";
        for (int i = 1737778822; i < 1737778859; i++) {
            System.out.println(input + i);
        }
    }
}
