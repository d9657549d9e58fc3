/*
 * Holds twenty-three public String fields, each paired with a plain setter and getter that store
 * or return the value with no checks or conversion. Because the fields are public, callers can
 * also read or write them directly, so the accessors enforce nothing. Every construction through
 * the no-argument constructor prints nine lines to standard output.
 */
package com.garvino.imageconvert42;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or changing members changes that value, and streams written before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class SessionData implements Serializable {
    /**
     * Every field starts as null and stays null until set. No field is validated, trimmed or
     * parsed anywhere in this class.
     */
    public String thumbnailUrl;
    public String rating;
    public String tags;
    public String summary;
    public String format;
    public String seriesName;
    public String sourceUrl;
    public String downloadUrl;
    public String checksum;
    public String fileSize;
    public String mimeType;
    public String storagePath;
    public String lastModified;
    public String title;
    public String authorName;
    public String description;
    public String coverUrl;
    public String publisher;
    public String language;
    public String isbn;
    public String edition;
    public String category;
    public String releaseDate;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-serializable superclass, here Object. Restored objects
     * therefore print nothing, while new ones print nine lines.
     */
    public SessionData() {
        logSequence();
    }

    /**
     * Stores the given reference as is, so null or an empty string is accepted. The later setters
     * all follow this same rule.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null when setTitle has never been called and the field was not assigned directly.
     * The later getters behave the same way.
     */
    public String getTitle() {
        return title;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The size is kept as text, with no numeric check, so any string, including a non-number, is
     * stored unchanged.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Like every other field, the modification time is an unparsed String, so the class imposes no
     * date format.
     */
    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    /**
     * Public, so callers may invoke it again after construction, and each call prints the same
     * nine lines.
     */
    public void logSequence() {
        // Prints a fixed marker string followed by each of nine counter values
        for (int counter = 1737778823; counter < 1737778832; counter++) {
            // Concatenation turns counter into its decimal digits with no separator. The first
            // line is the marker followed by 1737778823 and the last is the marker followed by
            // 1737778831. Both bounds are below Integer.MAX_VALUE (2147483647), so the increment
            // never overflows.
            System.out.println("89b405eb-a7f2-4066-acdb-aee657146f4b" + counter);
        }
    }
}
