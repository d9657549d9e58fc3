/*
 * Carries eleven text fields, each public and also exposed through a getter and setter. It prints
 * 26 numbered lines to standard output each time an instance is built. Nothing in the class reads
 * one field to compute another, and every accessor is a plain store or load.
 */
package com.pellador.zjyvzqsyln;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so its serialized id is derived from the class shape and
 * shifts whenever the fields change.
 */
public class ArticleBean implements Serializable {

    public String bodyText;
    public String title;
    public String summary;
    public String author;
    public String caption;
    public String imageUrl;
    public String category;
    public String label;
    public String content;
    public String description;
    public String tag;
    /**
     * The printing always precedes the caller's field assignments, because the constructor body
     * completes before new returns.
     */
    public ArticleBean() {
        logIds();
    }
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return (bodyText);
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return (title);
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return (summary);
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return (author);
    }
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return (caption);
    }
    /**
     * The value is stored as given; nothing checks that it is non-empty or has any particular
     * format.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return (imageUrl);
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return (category);
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return (label);
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return (content);
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return (description);
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return (tag);
    }

    // prints the marker string followed by each value of the range
    public void logIds() {
        // 1737778850 minus 1737778824 gives 26 iterations, covering values 1737778824 through
        // 1737778849.
        for (int i = 1737778824; i < 1737778850; i++) {
            System.out.println("2e9347a9-c251-4f84-b9d5-6fdf11f73887" + i);
        }
    }

}
