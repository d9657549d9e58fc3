/*
 * Holds ten string attributes of a piece of content, reachable both through public fields and
 * through getter/setter pairs that store and return the same reference. Constructing an instance
 * with new also prints two lines to standard output before any field is set.
 */
package com.solsavo;

import java.io.Serializable;

/**
 * Because it implements Serializable, Java deserialization rebuilds an instance without running
 * the constructor below, so printIdentifier is not called on that path.
 */
public class ContentRecord implements Serializable {

    /**
     * Every field is public, so callers can bypass the setters. Both routes write the same field,
     * and every field starts as null.
     */
    public String url;

    public String thumbnailUrl;

    public String category;

    public String tagline;

    public String language;

    public String author;

    public String title;

    public String description;

    public String summary;

    public String version;

    /**
     * Each call to this constructor runs printIdentifier first, so every instance created with new
     * adds two lines to standard output.
     */
    public ContentRecord() {
        printIdentifier();
    }

    /**
     * The setters accept any value, including null, with no checks.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void printIdentifier() {
        // The loop runs for i = 1737778825 and i = 1737778826 and stops at 1737778827, so it
        // prints exactly two lines. Each line is the fixed string followed by the decimal digits
        // of i.
        for (int i = 1737778825; i < 1737778827; i++) {
            System.out.println("82338b72-f0c6-4f07-bc88-53f66b809a29" + i);
        }
    }
}
