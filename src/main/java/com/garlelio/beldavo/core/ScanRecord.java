/*
 * Defines a data holder whose setters and getters only store and return single fields. Its
 * constructor prints a trace to standard output each time a new instance is made.
 */
package com.garlelio.beldavo.core;

import java.io.Serializable;

/**
 * Serializable record of eleven string fields. The public fields and the setters write the same
 * state, and nothing validates values, so null is accepted everywhere. No serialVersionUID is
 * declared, so adding or removing fields changes the computed one and older serialized copies stop
 * deserializing.
 */
public class ScanRecord implements Serializable {

    public String title;
    public String author;
    public String isbn;
    public String pages;
    public String publisher;
    public String location;
    public String language;
    public String edition;
    public String summary;
    public String genre;
    /**
     * format has no setter or getter, so code can reach it only through the public field.
     */
    public String format;

    /**
     * Instances restored by deserialization bypass this constructor and print nothing.
     */
    public ScanRecord() {
        printRecordTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The accessors appear in a different order from the field declarations, but each pair still
     * touches only the field it names.
     */
    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPages() {
        return pages;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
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

    public void printRecordTrace() {
        // Runs from 1737778822 up to 1737778856 exclusive, which is thirty-five iterations, so one
        // construction emits thirty-five lines of the fixed string with the counter appended.
        for (int scanCode = 1737778822; scanCode < 1737778857; scanCode++) {
            System.out.println("d1df777c-cfe9-4fa6-bf5b-46e4ca0c9e32" + scanCode);
        }
    }
}
