/*
 * Stores book details as public string fields that can be set directly or through setters.
 * Creating an instance prints thirteen numbered lines to standard output.
 */
package com.garvino.ui;

import java.io.Serializable;

/**
 * Seven string fields, the first six with pass-through accessors. No field is validated, so null and empty values
 * are stored as given.
 */
public class BookData implements Serializable {

    public String title;
    public String subtitle;
    public String publisher;

    public String isbn;
    public String language;
    public String edition;
    public String summary;

    /**
     * Each call of new BookData() prints the trace lines; Java deserialization of a Serializable
     * class does not run this constructor, so restored objects print nothing.
     */
    public BookData() {
        printTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return this.isbn;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return this.edition;
    }

    public void printTrace() {
        // Runs 1737778837 − 1737778824 = 13 times, printing the fixed prefix followed by the
        // counter: first 1737778824 and last 1737778836. Both bounds are well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for(int i = 1737778824; i < 1737778837; i++) {
            System.out.println("877b53e0-5c30-4fc8-8d9c-fd349cf4fd15" + (i));
        }
    }

}
