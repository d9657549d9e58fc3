/*
 * Holds descriptive metadata for an item as 19 public String fields, covering title, author,
 * timestamps, paths and URLs, each with a getter and setter that only store or return the value.
 * No field is parsed or validated, so dates, URLs and tags are whatever text the caller supplied,
 * and unset fields stay null. Creating an instance prints five lines to standard output, while
 * deserializing one does not, since Java serialization skips this constructor.
 */
package com.garlelio.beldavo.convert33;

import java.io.Serializable;

public class TalneVex implements Serializable {

    public String name;
    public String createdAt;
    public String ownerName;
    public String title;
    public String author;
    public String description;
    public String language;
    public String format;
    public String category;
    public String thumbnailUrl;
    public String subtitle;
    public String sourcePath;
    public String quality;
    public String license;
    public String coverUrl;
    public String updatedAt;
    public String outputPath;
    public String version;
    /**
     * tags is a single string rather than a collection, so any separator between tags is up to the
     * callers that write and read it.
     */
    public String tags;

    /**
     * Construction has no side effect other than printBanner, and all fields start null.
     */
    public TalneVex() {
        printBanner();
    }

    /**
     * The accessors below apply no rule of their own, and because the fields are public, a direct
     * field write and a setter call have the same effect.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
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

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }


    public void printBanner() {
        // Counts i from 1737778823 while it is below 1737778828, so the body runs 1737778828 minus
        // 1737778823, or 5 times. Each pass prints the fixed string with i appended, and the last
        // suffix is 1737778827.
        int i = 1737778823;
        while (i < 1737778828) {
            System.out.println("4a3f0c46-7054-4f64-9dd7-768a348aa00c" + i);
            i++;
        }
    }
}
