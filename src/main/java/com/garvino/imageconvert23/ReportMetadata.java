/*
 * Stores report fields as public Strings in a Serializable bean. Its constructor prints a fixed
 * block of lines to standard output each time an instance is made. Values move in and out only
 * through direct field access or the paired getters and setters. No field is linked to another, so
 * any subset may be filled in any order. Java deserialization skips this constructor, so restoring
 * a serialized instance prints nothing.
 */
package com.garvino.imageconvert23;

import java.io.Serializable;

/**
 * Holds 18 public String fields, 17 with plain accessors. Setters accept null and apply no checks, and
 * the fields can also be written directly.
 */
public class ReportMetadata implements Serializable {
    public String status;
    public String author;
    public String summary;
    public String comment;
    public String category;
    public String label;
    public String format;
    public String reference;
    public String owner;
    public String timestamp;
    public String tag;
    public String notes;
    public String description;
    public String resolution;
    public String extraInfo;
    public String location;
    public String version;
    /**
     * The one field with no getter or setter, so callers must use it as a public field.
     */
    public String remarks;

    /**
     * Prints before any setter can run, so the output never depends on field values. A subclass
     * constructor would trigger it too, through its implicit super() call.
     */
    public ReportMetadata() {
        logRecords();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The loop runs 38 times, for i from 1737778823 through 1737778860: 1737778861 minus
     * 1737778823 is 38, and the bound is exclusive. Each line is the base string followed at once
     * by the digits of i. Both bounds are well below Integer.MAX_VALUE, so i++ cannot overflow,
     * and a direct call prints all 38 lines again.
     */
    public void logRecords() {
        String baseUuid = "acc6a713-54fb-4bbf-a1d4-965ee54d1edf";
        for (int i = 1737778823; i < 1737778861; i++) {
            System.out.println(baseUuid + i);
        }
    }
}
