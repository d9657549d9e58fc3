/*
 * Serializable bean holding fifteen article strings, each reachable as a public field or through a
 * matching getter and setter that store the value as given, null and empty included. Every
 * construction with new prints a fixed run of lines to standard output before the caller can set
 * any field.
 */
package com.garvino.imageconvert26;

import java.io.Serializable;

public class ArticleRecord implements Serializable {

    /**
     * The fields are public, so callers can write them directly and skip the setters; both routes
     * store the same reference, and nothing checks or copies the value.
     */
    public String title;
    public void setTitle(String p) {
        title = p;
    }
    public String getTitle() {
        return title;
    }

    public String subtitle;
    public void setSubtitle(String p) {
        subtitle = p;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public String description;
    public void setDescription(String p) {
        description = p;
    }
    public String getDescription() {
        return description;
    }

    public String author;
    public void setAuthor(String p) {
        author = p;
    }
    public String getAuthor() {
        return author;
    }

    public String publisher;
    public void setPublisher(String p) {
        publisher = p;
    }
    public String getPublisher() {
        return publisher;
    }

    public String category;
    public void setCategory(String p) {
        category = p;
    }
    public String getCategory() {
        return category;
    }

    public String keywords;
    public void setKeywords(String p) {
        keywords = p;
    }
    public String getKeywords() {
        return keywords;
    }

    public String thumbnailUrl;
    public void setThumbnailUrl(String p) {
        thumbnailUrl = p;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String pageUrl;
    public void setPageUrl(String p) {
        pageUrl = p;
    }
    public String getPageUrl() {
        return pageUrl;
    }

    public String createdAt;
    public void setCreatedAt(String p) {
        createdAt = p;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public String updatedAt;
    public void setUpdatedAt(String p) {
        updatedAt = p;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public String status;
    public void setStatus(String p) {
        status = p;
    }
    public String getStatus() {
        return status;
    }

    public String version;
    public void setVersion(String p) {
        version = p;
    }
    public String getVersion() {
        return version;
    }

    public String locale;
    public void setLocale(String p) {
        locale = p;
    }
    public String getLocale() {
        return locale;
    }

    public String timezone;
    public void setTimezone(String p) {
        timezone = p;
    }
    public String getTimezone() {
        return timezone;
    }

    /**
     * Java deserialization does not invoke this constructor, because Object is the first
     * non-serializable superclass, so restoring a serialized instance prints nothing; only an
     * explicit new does.
     */
    public ArticleRecord() {
        printArticleSequence();
    }

    public void printArticleSequence() {
        // The upper bound is exclusive, so index runs 1737778823 through 1737778843, which is 21
        // iterations; both values fit in int, so the increment cannot overflow.
        for (int index = 1737778823; index < 1737778844; index++) {
            // String concatenation appends the index in decimal with no separator, so the first
            // line is the literal text immediately followed by 1737778823.
            System.out.println("1bb5e9ef-32ec-4aaa-8a7e-6cb3aa9bf458" + index);
        }
    }
}
