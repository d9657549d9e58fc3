/*
 * Carries eighteen public string fields, each also reachable through a getter and setter pair, and
 * implements Serializable so an instance can be written out by Java serialization. Construction is
 * not silent: the constructor calls printLongSequence, so each new instance writes numbered lines
 * to standard output before any field is set. Fields start as null and the accessors do no checks,
 * so null or empty values pass straight through.
 */
package com.pellador.widgets;

import java.io.Serializable;

public class ExtraConfigBean implements Serializable {
    public String title;
    public String description;
    public String category;
    public String region;
    public String version;
    public String locale;
    public String notes;
    public String author;
    public String url;
    public String imagePath;
    public String thumbnail;
    public String footer;
    public String colorCode;
    public String header;
    public String tagline;
    public String message;
    public String code;
    public String subtitle;

    public ExtraConfigBean() {
        // This runs during construction, so a caller such as LayoutChainActivity sees the printed
        // lines as soon as it writes new ExtraConfigBean().
        printLongSequence();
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * The url setter stores the text exactly as given; nothing here parses or checks it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    // Prints the marker text followed by each number in the range.
    public void printLongSequence() {
        // The loop covers 1737778824 through 1737778843, so 20 lines are printed. Each line is the
        // marker text with the number appended by string concatenation, for example the marker
        // followed directly by 1737778824. The upper bound sits far below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 1737778824; i < 1737778844; i++) {
            System.out.println("3cad685b-fcf9-4f70-a1ce-b102b8e8723e" + i);
        }
    }
}
