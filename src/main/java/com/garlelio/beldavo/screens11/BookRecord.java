/*
 * Holds the descriptive details of a book as plain text, keeping each value as a public String
 * with a matching getter and setter. Being Serializable, it can be passed in an Intent or a
 * Bundle. Creating one through the constructor also prints a fixed run of lines to standard
 * output.
 */
package com.garlelio.beldavo.screens11;

import java.io.Serializable;

public class BookRecord implements Serializable {

    /**
     * Every field is a public String, so numeric-looking values such as pageCount, price and
     * rating are kept as text and never parsed. Callers can also read and write the fields
     * directly, bypassing the setters.
     */
    public String isbn;
    public String language;
    public String pageCount;
    public String publisher;
    public String price;
    public String coverUrl;
    public String publishDate;
    public String author;
    public String series;
    public String rating;
    public String edition;
    public String summary;
    public String category;
    public String location;


    /**
     * Each construction runs logSequence and so prints 35 lines. A record restored by Java
     * deserialization does not run this constructor and prints nothing.
     */
    public BookRecord() {
        logSequence();
    }

    /**
     * Setters store the argument exactly as given, with no validation or trimming. Null is
     * accepted and later returned unchanged by the matching getter.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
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

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * The loop runs from 1737778822 up to but not including 1737778857, which is 35 passes. Each
     * line is the fixed prefix with the current index appended, so the first line ends in
     * 1737778822 and the last in 1737778856.
     */
    public void logSequence() {
        for (int index = 1737778822; index < 1737778857; index++) {
            System.out.println("c5ebd2b7-4e12-40d8-a9d8-1a7283ddd568" + index);
        }
    }
}
