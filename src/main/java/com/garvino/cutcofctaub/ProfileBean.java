/*
 * Holds twenty string fields in a serializable bean whose constructor prints a short run of marker
 * lines to standard output before any field can be set. Each field is public and also has a getter
 * and setter that only assign or return it, so direct field access and accessor calls are
 * interchangeable. Nothing here validates or converts values: dates, URLs, sizes and versions are
 * all kept as arbitrary strings, and any of them may be null.
 */
package com.garvino.cutcofctaub;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * Every field starts null and stays null until written; no field depends on another.
     */
    public String createdAt;
    public String thumbnailUrl;
    public String language;
    public String updatedAt;
    public String modifiedBy;
    public String category;
    public String priority;
    public String description;
    public String status;
    public String title;
    public String downloadUrl;
    public String fileSize;
    public String version;
    public String summary;
    public String ownerName;
    public String author;
    public String coverImage;
    public String publisher;
    public String checksum;
    public String tags;

    /**
     * Printing here means each new ProfileBean writes seven lines to standard output while all of
     * its fields are still null.
     */
    public ProfileBean() {
        printMarkers();
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return this.language;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getPriority() {
        return this.priority;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public void setFileSize(String fileSize) {
        // Kept as text, so no numeric parsing or range check happens; a caller that needs a number
        // must parse it and handle a failed parse itself.
        this.fileSize = fileSize;
    }
    public String getFileSize() {
        return this.fileSize;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return this.summary;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return this.ownerName;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
    public String getCoverImage() {
        return this.coverImage;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return this.publisher;
    }

    /**
     * Stored as given; nothing in this class computes or verifies it.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return this.checksum;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return this.tags;
    }

    // Prints one marker line per counter value
    public void printMarkers() {
        // Seven iterations, counter 1737778823 through 1737778829 with the upper bound excluded;
        // each line is the fixed prefix with the counter's decimal digits appended and no
        // separator. The start value matches ConfigBean's loop, which runs 31 times.
        for (int i = 1737778823; i < 1737778830; i++) {
            System.out.println("b54e26a7-2ba1-4fb3-8d28-7653334a2c14" + i);
        }
    }
}
