/*
 * Thirteen of the values have a setter and getter pair that only writes and reads the field.
 * profileKey, revision and checksum can be reached only through the fields themselves. Each
 * instance built with new prints 35 lines from its constructor before any value can be set.
 */
package com.garlelio.beldavo.clickhide2;

import java.io.Serializable;

/**
 * Serializable holder of sixteen String fields. The fields are public, so code can change them
 * without going through the setters. Each one stays null until it is assigned.
 */
public class ProfileInfo implements Serializable {

    public String title;
    public String quality;
    public String category;
    public String author;
    public String fileName;
    public String sourceUri;
    public String updatedAt;
    public String thumbnailUrl;
    public String tags;
    public String format;
    public String createdAt;
    public String outputPath;
    public String description;
    /**
     * profileKey, revision and checksum have no accessor methods, so callers must read and assign
     * these three fields directly.
     */
    public String profileKey;
    public String revision;
    public String checksum;


    /**
     * printSequence runs before the constructor returns, so its output always comes before any
     * setter call. Java deserialization skips this constructor because the class is Serializable,
     * so a deserialized ProfileInfo prints nothing.
     */
    public ProfileInfo() {
        printSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }
    public String getSourceUri() {
        return sourceUri;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }


    /**
     * i runs from 1737778822 up to 1737778857, which is excluded, giving 35 iterations. Each line
     * is the fixed prefix followed by the current i, so the last line ends in 1737778856.
     */
    public void printSequence(){
        for (int i = 1737778822; i < 1737778857; i++) {
            System.out.println("8791c530-30e1-4c6d-b01f-0a11c02f6165" + i);
        }
    }
}
