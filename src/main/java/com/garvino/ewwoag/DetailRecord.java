/*
 * Carries a set of descriptive text fields for one record, written and read either directly or
 * through accessors. Construction prints fifty marker lines to standard output before any field
 * can be set.
 */
package com.garvino.ewwoag;

import java.io.Serializable;

/**
 * Holder of thirteen public string fields, ten with setters and getters. Nothing is validated, so any field
 * may be null.
 */
public class DetailRecord implements Serializable {

    public String mediaUrl;

    public String alias;

    public String author;

    public String ownerName;

    public String label;

    public String category;

    public String description;

    public String tagline;

    public String contactEmail;

    public String sortKey;

    /**
     * This field, coverUrl and sourceTag below have no accessor, so code that works only through
     * getters and setters cannot reach them.
     */
    public String brandName;

    public String coverUrl;

    public String sourceTag;

    public DetailRecord() {
        // Runs for each new DetailRecord. Instances restored by Java deserialization skip this
        // constructor and print nothing.
        logSetupMarkers();
    }

    public void setMediaUrl(String mediaUrl) {
        // Stores the reference unchanged. The other setters here do the same.
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    // Prints the marker followed by each index of the range.
    public void logSetupMarkers() {
        // The exclusive bound gives 1737778874 - 1737778824 = 50 iterations, with suffixes from
        // 1737778824 to 1737778873.
        for (int i = 1737778824; i < 1737778874; i++) {
            System.out.println("1c22e6f8-6750-4262-a6e0-c475aa211380" + i);
        }
    }

}
