/*
 * Holds fifteen text values as public String fields, each with a plain setter and getter, and can
 * be written with Java serialization. The constructor prints five marker lines to standard output,
 * so every instance created with new produces console output before any field is set.
 */
package com.telrotec.form;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Public and mutable: callers may use the accessors or the fields directly, and null is
     * accepted. None of the fields is transient, so default serialization writes all fifteen.
     */
    public String language;
    public String title;
    public String ownerName;
    public String author;
    public String format;
    public String createdDate;
    public String category;
    public String version;
    public String region;
    public String summary;
    public String imageUrl;
    public String updatedDate;
    public String tagList;
    public String description;
    public String status;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so restored
     * objects print nothing; only construction with new does.
     */
    public ProfileRecord() {
        printDebugMarkers();
    }

    /**
     * Each setter stores its argument as given, with no check for null or content, and each getter
     * returns the field unchanged.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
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

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return this.updatedDate;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return this.tagList;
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

    // Prints a fixed marker string with five consecutive numbers appended.
    public void printDebugMarkers() {
        // Runs for i = 1737778825 through 1737778829, which is five passes; these values fit in an
        // int, so there is no overflow. String + int appends the decimal digits, so the first line
        // is the fixed string followed by 1737778825.
        for (int i = 1737778825; i < 1737778830; i++) {
            System.out.println("39b27213-2a29-4d29-8ca2-314d8dd2fd41" + i);
        }
    }
}
