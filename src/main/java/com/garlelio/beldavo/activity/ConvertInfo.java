/*
 * Holds five public string fields (title, author, description, url, category), each also reachable
 * through a plain getter and setter, in a Serializable class. Creating an instance with new runs
 * logSequence, which prints to standard output.
 */
package com.garlelio.beldavo.activity;

import java.io.Serializable;

public class ConvertInfo implements Serializable {
    public String title;
    public String author;
    public String description;
    public String url;
    public String category;

    /**
     * Java deserialization does not call this constructor, so restored objects print nothing.
     */
    public ConvertInfo() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void logSequence() {
        // Prints 39 lines with i from 0 to 38, so the numeric suffixes run from 1737778822 to
        // 1737778860, well within int range.
        for (int i = 0; i < 39; i++) {
            System.out.println("cd599683-bd3c-4615-8751-1ff0f4ad50ca" + (1737778822 + i));
        }
    }
}
