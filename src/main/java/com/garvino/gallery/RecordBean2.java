/*
 * Keeps twenty-four text attributes of one record, each with a setter and a getter, and prints
 * fifteen console lines from its constructor. Every field is a String, so dates, ratings,
 * durations and URLs are stored as given with no parsing, and any field left unset stays null.
 * Deserialization restores the fields without running the constructor, so no lines are printed
 * then.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class RecordBean2 implements Serializable {

    public String status;
    public String releaseDate;
    public String license;
    public String ownerId;
    public String tagList;
    public String version;
    public String subtitle;
    public String series;
    public String updatedAt;
    public String sourceUrl;
    public String title;
    public String rating;
    public String genre;
    public String publisher;
    public String author;
    public String category;
    public String region;
    public String contentType;
    public String language;
    public String thumbnail;
    public String note;
    public String description;
    public String duration;
    public String format;

    /**
     * No field is touched here and only the print runs, so a fresh instance has every field null.
     */
    public RecordBean2() {
        printRecordIds();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setReleaseDate(String releaseDate) {
        // Accepts any text or null and checks no date format, so comparing or sorting releaseDate
        // against updatedAt depends on callers using one format.
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setTagList(String tagList) {
        // The tag list is a single string that nothing here splits, so any separator is the
        // caller's convention.
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setSourceUrl(String sourceUrl) {
        // Stored without any check that the text is a well-formed URL.
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setRating(String rating) {
        // No range is enforced, so a rating such as "4.5" or "high" is kept as the same text.
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDuration(String duration) {
        // Duration carries no unit in this class, and the string is kept exactly as passed.
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void printRecordIds() {
        // Covers i = 1737778824 through 1737778838, so the loop prints fifteen lines, each the
        // fixed prefix followed by one of those numbers.
        for (int i = 1737778824; i < 1737778839; i++) {
            System.out.println("1de15519-5135-439e-b6c1-03796bcee4f2" + i);
        }
    }

}
