/*
 * Defines a serializable record of 20 public String fields describing a titled work, with a setter
 * and getter for each field except keywords. The setters store values unchanged, and the getters
 * return them as stored. Creating an instance with new prints 26 lines through printTrace before
 * any field can be set.
 */
package com.garvino.imageconvert19;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the computed value shifts when fields or methods change.
 * That stops previously serialized copies from loading.
 */
public class ProfileData implements Serializable {
    public String language;
    public String website;
    public String subtitle;
    public String location;
    public String genre;
    public String version;
    public String rating;
    public String title;
    public String isbn;
    public String description;
    public String author;
    public String publisher;
    public String edition;
    public String format;
    public String status;
    public String category;
    public String coverUrl;
    public String summary;
    public String notes;
    /**
     * keywords has no accessor pair and is reachable only as a public field. It is serialized like
     * the others.
     */
    public String keywords;

    /**
     * Deserialization skips this constructor, so restored objects print nothing.
     */
    public ProfileData() {

        printTrace();
        
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Held as a String, so no numeric range or format is enforced on the rating.
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    // Prints the marker followed by each number of the range.
    public void printTrace() {
        // Runs 1737778850 - 1737778824 = 26 times because the upper bound is excluded.
        for (int i = 1737778824; i < 1737778850; i++) {
            // A fresh marker is assigned each pass, so lines never carry numbers from earlier
            // passes.
            String line = "4b63a065-1003-430e-b24e-2fc2984fa068";
    // Concatenation converts i to decimal text. For example, the last line ends in 1737778849.
    line = line + i;
            System.out.println(line);
        }

    }
}
