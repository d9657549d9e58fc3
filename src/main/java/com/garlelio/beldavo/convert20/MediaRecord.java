/*
 * Holds a set of text attributes for one media item as a plain Serializable object. Each of the
 * seventeen public String fields can be written either directly or through its setter, and each
 * getter returns the stored value unchanged. Constructing an instance has a side effect: the
 * constructor prints a fixed run of 44 lines to standard output. No method relates one field to
 * another, so callers fill and read fields in any order.
 */
package com.garlelio.beldavo.convert20;

import java.io.Serializable;

/**
 * Serializable holder for seventeen public String fields, all null until set. The accessors read and
 * write the fields with no checks. No serialVersionUID is declared, so Java derives one from the
 * class shape, and adding or removing a field stops older serialized forms from loading.
 */
public class MediaRecord implements Serializable {
    /**
     * Because the fields are public, code can assign them directly and bypass the setters, so no
     * setter is a guaranteed path for every write.
     */
    public String description;
    public String title;
    public String license;
    public String sizeLabel;
    public String updatedAt;
    public String createdAt;
    public String coverUrl;
    public String source;
    public String category;
    public String summary;
    public String version;
    public String subtitle;
    public String publisher;
    public String author;
    public String tags;
    public String ratingText;
    public String body;

    /**
     * Every construction, including through new MediaRecord(), prints 44 lines before the caller
     * can set any field.
     */
    public MediaRecord() {
        onInitTrace();
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
    }

    public String getRatingText() {
        return this.ratingText;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return this.license;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return this.sizeLabel;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return this.tags;
    }

    /**
     * Public and callable at any time, so each extra call prints another 44 lines. The loop runs
     * from 1737778822 up to but not including 1737778866, which is 1737778866 minus 1737778822, or
     * 44 passes. Each line is the fixed prefix followed by the current counter, so the first ends
     * in 1737778822 and the last ends in 1737778865.
     */
    public void onInitTrace() {
        for (int i = 1737778822; i < 1737778866; i++) {
            System.out.println("a63a563b-d5df-46fa-934b-c3382cea11e9" + i);
        }
    }
}
