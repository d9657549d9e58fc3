/*
 * Holds thirteen string fields as a serializable bean; each field is public and also has a getter
 * and setter that touch only that field. No serialVersionUID is declared, so the JVM derives one
 * from the class shape, and adding or renaming members changes it, after which older serialized
 * forms no longer read back. The constructor calls logSequence, so every instance prints before it
 * can be filled.
 */
package com.beldavo.screens;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    public String ownerName;
    public String fileName;
    public String title;
    public String sourcePath;
    public String format;
    public String quality;
    public String outputPath;
    public String tags;
    public String thumbnailPath;
    public String checksum;
    public String createdAt;
    public String description;
    public String mimeType;

    public ConvertRecord() {
        // Because this runs in the constructor, a subclass overriding logSequence would have its
        // override called before its own fields are initialised.
        logSequence();
    }

    /**
     * Setters do no checks: null or empty strings are stored as given.
     */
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    // Prints the marker followed by each counter value
    public void logSequence() {
        // The exclusive bound gives 1737778842 - 1737778825 = 17 iterations, from 1737778825 to
        // 1737778841, each appended to the marker with no separator.
        for (int i = 1737778825; i < 1737778842; i++) {
            System.out.println("d1bbc0cf-6c6c-44dd-b414-50414d4308dd" + i);
        }
    }
}
