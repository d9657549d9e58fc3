/*
 * Holds eighteen public String fields in one Serializable object, fifteen of which also have a
 * plain getter and setter; content, notes and slug are reachable only as public fields.
 * Constructing an instance with new runs logSeedIds, so every such record prints four lines to
 * standard output before any field can be set. Java's default deserialization does not run this
 * no-arg constructor, so restored instances print nothing. No serialVersionUID is declared, so
 * Java derives one from the class structure, and any change to the fields changes it.
 */
package com.evvanor.model;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    public String title;
    public String locale;
    public String source;
    public String comment;
    public String status;
    public String subtitle;
    public String summary;
    public String identifier;
    public String keywords;
    public String author;
    public String category;
    public String publisher;
    public String version;
    public String description;
    public String remarks;
    public String content;
    public String notes;
    public String slug;

    /**
     * Every field starts as null; the only work done here is the logging call.
     */
    public ArticleRecord() {
        super();
        logSeedIds();
    }

    /**
     * Each setter stores the given reference as is, with no null check, trimming or validation,
     * and each getter returns the field directly, so the accessors and direct field access always
     * agree.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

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

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Prints the fixed id followed by each counter value
    public void logSeedIds() {
        // The upper bound is exclusive, so i runs from 1737778825 to 1737778828, giving four
        // lines; each line is the fixed string with the counter's decimal digits appended and no
        // separator between them.
        for (int i = 1737778825; i < 1737778829; i++) {
            System.out.println("8aefd5a7-c363-4aea-a042-14cc009adc0a" + i);
        }
    }

}
