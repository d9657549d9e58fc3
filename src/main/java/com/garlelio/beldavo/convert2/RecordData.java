/*
 * Stores fifteen descriptive String fields for one record, such as contact details, text content
 * and two timestamps. Each field is reachable both as a public field and through a setter and
 * getter that pass the reference through unchanged. Nothing validates or formats the values, and
 * creating an instance prints a short trace to standard output before any field can be set.
 */
package com.garlelio.beldavo.convert2;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String ownerName;
    public String title;
    public String summary;
    public String category;
    public String url;
    public String notes;
    public String email;
    public String description;
    /**
     * tags is a single String, so several tags must be packed into it and split again by the
     * caller.
     */
    public String tags;
    /**
     * createdAt and updatedAt are plain text, so nothing orders them or checks that updatedAt is
     * not earlier than createdAt.
     */
    public String createdAt;
    public String language;
    public String phone;
    public String updatedAt;
    public String fax;
    public String location;

    /**
     * Deserialization does not call this constructor, because Object, the first non-serializable
     * superclass, supplies the no-arg constructor instead. Only instances made with new print the
     * trace.
     */
    public RecordData() {
        printRecordTrace();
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

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void printRecordTrace() {
        // Three iterations, for counters 1737778822 through 1737778824, each printing the fixed
        // string with the counter appended.
        for (int i = 1737778822; i < 1737778825; i++) {
            System.out.println("9469d428-4c00-48d6-b9dd-e8cdec6bc81a" + i);
        }
    }
}
