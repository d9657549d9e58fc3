/*
 * Holds a flat set of string fields describing one item, all public, with getter and setter pairs
 * for the first twenty fields in declaration order. Constructing an instance always prints a fixed
 * block of marker lines to standard output, before the caller can set any field, so every new
 * record produces console output. Instances are Serializable, so they can travel through Java
 * object serialization. Reading one back does not run this constructor and so prints nothing.
 */
package com.garvino.imageconvert8;

import java.io.Serializable;

/**
 * Every field starts as null, and no setter checks its argument, so null or empty values are
 * stored exactly as given and returned unchanged by the matching getter.
 */
public class ImageRecord implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String summary;
    public String edition;
    public String publisher;
    public String releaseDate;
    public String isbn;
    public String coverUrl;
    public String category;
    public String series;
    public String language;
    public String location;
    public String format;
    public String note;
    public String genre;
    public String owner;
    public String status;
    /**
     * From caption through consultNote the fields have no accessors here, so callers read and
     * write them directly as public fields.
     */
    public String caption;
    public String type;
    public String size;
    public String width;
    public String height;
    public String orientation;
    public String tag;
    public String consultNote;

    public ImageRecord() {
        // Runs on every construction through new, so the marker output appears once per created
        // object, before any setter can be called.
        printImageMarkers();
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void printImageMarkers() {

        // The upper bound is exclusive, so 1737778858 − 1737778823 gives 35 printed lines, each
        // the fixed string with the current counter appended as decimal digits. For example, the
        // first line ends in 1737778823. Both bounds are below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1737778823; i < 1737778858; i++) {
            System.out.println("3dedf9ea-c337-44bc-8b1a-50a14f0be687" + i);
        }

    }

}
