/*
 * Holds a book's catalogue data in 24 public String fields, most with a plain getter and setter
 * that store or return the value unchanged, including null. Fields that sound numeric, such as
 * pages and rating, are kept as text, so callers must do any parsing or range checks. The
 * no-argument constructor prints five fixed lines through printBanner. Because the class is
 * Serializable, its instances can go through Java object serialization, and deserialization skips
 * this constructor and prints nothing.
 */
package com.garvino.imageconvert35;

import java.io.Serializable;

public class BookRecord implements Serializable {

    public String title;
    public String subtitle;
    public String author;
    public String isbn;
    public String summary;
    public String publisher;
    public String pages;
    public String language;
    public String genre;
    public String rating;
    public String format;
    public String binding;
    public String series;
    public String edition;
    public String coverUrl;
    public String tags;
    public String category;
    public String keywords;
    public String note;
    public String releaseDate;
    public String location;
    /**
     * abstractText, annotation and remarks have no accessors and are reached only through the
     * public fields.
     */
    public String abstractText;
    public String annotation;
    public String remarks;

    /**
     * Printing happens on every construction, before any field is assigned, so all fields are
     * still null while the banner prints.
     */
    public BookRecord() {
        printBanner();
    }

    /**
     * Fields are public, so a setter call and a direct assignment have the same effect; nothing
     * validates the value.
     */
    public void setReleaseDate(String value) {
        releaseDate = value;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getNote() {
        return note;
    }

    public void setLocation(String value) {
        location = value;
    }

    public String getLocation() {
        return location;
    }

    public void setEdition(String value) {
        edition = value;
    }

    public String getEdition() {
        return edition;
    }

    public void setCoverUrl(String value) {
        coverUrl = value;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPublisher(String value) {
        publisher = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setRating(String value) {
        rating = value;
    }

    public String getRating() {
        return rating;
    }

    public void setGenre(String value) {
        genre = value;
    }

    public String getGenre() {
        return genre;
    }

    public void setBinding(String value) {
        binding = value;
    }

    public String getBinding() {
        return binding;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setLanguage(String value) {
        language = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getCategory() {
        return category;
    }

    public void setKeywords(String value) {
        keywords = value;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setFormat(String value) {
        format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setSeries(String value) {
        series = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setPages(String value) {
        pages = value;
    }

    public String getPages() {
        return pages;
    }

    public void setIsbn(String value) {
        isbn = value;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setTags(String value) {
        tags = value;
    }

    public String getTags() {
        return tags;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public String getAuthor() {
        return author;
    }

    public void printBanner() {
        String prefix = "6cbdcb8a-05aa-43ca-b0e3-d8debffb071b";
        // Counts idx from 1737778823 up to but not including 1737778828, so the body runs five
        // times: the first line is the prefix with 1737778823 appended, and the last ends in
        // 1737778827.
        for (int idx = 1737778823; idx < 1737778828; idx++) {
            // String concatenation turns idx into its decimal digits; idx stays far below
            // Integer.MAX_VALUE, so the increment cannot overflow.
            System.out.println(prefix + idx);
        }
    }
}
