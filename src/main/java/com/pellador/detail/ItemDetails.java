/*
 * Holds twenty-one public String fields and prints thirty-eight lines to standard output from its
 * constructor, once per new instance. Each accessor touches a single field and shares no state
 * with the others, so they can be called in any order.
 */
package com.pellador.detail;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one strings, the first eighteen each with a plain getter and setter. Setters keep
 * whatever reference they are given, null included, with no checks.
 */
public class ItemDetails implements Serializable {

    public String author, version, publishDate, description, iconUrl, category, license, thumbnailUrl, extra;
    public String headline, sourceUrl, subtitle, tags, location, footer, language, notes, title;
    /**
     * These three fields have no getter or setter, so they can be read or written only through
     * direct field access.
     */
    public String identifier, externalId, checksum;

    /**
     * Default Java deserialization skips this constructor, so a restored instance prints nothing.
     * No serialVersionUID is declared, so changing the field list stops earlier serialized copies
     * from loading.
     */
    public ItemDetails(){
        // logBatchIds runs i from 1737778824 through 1737778861, thirty-eight passes, each
        // printing the literal with i appended in decimal. The bounds stay far below
        // Integer.MAX_VALUE, so i cannot overflow.
        logBatchIds();}

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    /**
     * The parameter is named url but is stored in sourceUrl, and getSourceUrl returns that same
     * reference.
     */
    public void setSourceUrl(String url) {
        this.sourceUrl = url;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() { return footer; }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    // Prints the fixed id followed by each counter value.
    public void logBatchIds(){for(int i=1737778824;i<1737778862;i++){System.out.println("779a5919-35bd-4985-a2ac-11feb77e0490"+i);}}
}
