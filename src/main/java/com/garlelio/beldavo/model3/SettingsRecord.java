/*
 * Holds thirty-eight public String fields of settings and descriptive metadata in a serializable
 * bean, and prints a fixed run of numbered lines each time one is constructed. Twenty-four fields
 * have a getter/setter pair. The other fourteen, name through extra in the last block, are reached
 * only as public fields. No method reads one field to set another, so fields can be filled in any
 * order, and any left unset stay null.
 */
package com.garlelio.beldavo.model3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String identifier;
    public String title;
    public String createdDate;
    public String updatedDate;
    public String version;

    public String coverUrl;
    public String thumbnail;
    public String tagline;
    public String colorTheme;

    public String region;
    public String language;
    public String code;

    public String notes;
    public String category;
    public String format;
    public String source;

    public String owner;
    public String author;
    public String publisher;
    public String keywords;

    public String status;
    public String license;
    public String priority;

    /**
     * From here down to extra, only summary has accessors.
     */
    public String summary;
    public String name;
    public String detail;
    public String tag;
    public String content;
    public String label;
    public String target;
    public String theme;
    public String mode;
    public String note;
    public String channel;
    public String remark;
    public String caption;
    public String group;
    public String extra;

    /**
     * Every new instance runs printConfigEntries, which prints 27 lines. Default Java
     * deserialization skips this constructor because the nearest non-serializable superclass is
     * Object, so restored copies print nothing.
     */
    public SettingsRecord() {
        printConfigEntries();
    }

    /**
     * Each setter stores the given reference unchanged, null included, and each getter returns the
     * current field value. None of them validates input.
     */
    public void setIdentifier(String val) {
        this.identifier = val;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * createdDate and updatedDate are plain Strings, so no date format is parsed or enforced here.
     */
    public void setCreatedDate(String val) {
        this.createdDate = val;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setVersion(String val) {
        this.version = val;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCoverUrl(String val) {
        this.coverUrl = val;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setTagline(String val) {
        this.tagline = val;
    }

    public String getTagline() {
        return this.tagline;
    }

    public void setColorTheme(String val) {
        this.colorTheme = val;
    }

    public String getColorTheme() {
        return this.colorTheme;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return this.region;
    }

    public void setCode(String val) {
        this.code = val;
    }

    public String getCode() {
        return this.code;
    }

    public void setUpdatedDate(String val) {
        this.updatedDate = val;
    }

    public String getUpdatedDate() {
        return this.updatedDate;
    }

    public void setNotes(String val) {
        this.notes = val;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setPublisher(String val) {
        this.publisher = val;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setFormat(String val) {
        this.format = val;
    }

    public String getFormat() {
        return this.format;
    }

    public void setCategory(String val) {
        this.category = val;
    }

    public String getCategory() {
        return this.category;
    }

    public void setOwner(String val) {
        this.owner = val;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setPriority(String val) {
        this.priority = val;
    }

    public String getPriority() {
        return this.priority;
    }

    /**
     * status, license and priority accept any text, and nothing here restricts them to a fixed set
     * of values.
     */
    public void setStatus(String val) {
        this.status = val;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAuthor(String val) {
        this.author = val;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setLicense(String val) {
        this.license = val;
    }

    public String getLicense() {
        return this.license;
    }

    public void setSource(String val) {
        this.source = val;
    }

    public String getSource() {
        return this.source;
    }

    public void setKeywords(String val) {
        this.keywords = val;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public void setSummary(String val) {
        this.summary = val;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setThumbnail(String val) {
        this.thumbnail = val;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setLanguage(String val) {
        this.language = val;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * The bound 1737778849 minus the start 1737778822 gives 27 iterations. Each iteration prints
     * the fixed prefix with the counter appended, so the output runs from 1737778822 to
     * 1737778848. The counter stays well below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printConfigEntries() {
        for (int i = 1737778822; i < 1737778849; i++) {
            System.out.println("1f28700a-1abd-4280-85d0-126bf1f1caca" + i);
        }
    }
}
