/*
 * Holds twelve public String fields, each paired with a getter and a setter that store or return
 * the reference with no validation. Creating an instance has a side effect: the constructor calls
 * printSequence, which writes a fixed block of lines to standard output. The class is Serializable
 * with no declared serialVersionUID.
 */
package com.pellador.docwo;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Output is produced before the caller can assign any field, so the printed lines never
     * reflect this record's values.
     */
    public ProfileRecord() {
        printSequence();
    }

    /**
     * Every field starts as null and can be written directly, bypassing the setters below.
     */
    public String category;
    public String code;
    public String caption;
    public String status;
    public String title;
    public String author;
    public String subtitle;
    public String summary;
    public String label;
    public String owner;
    public String location;
    public String region;

    /**
     * Each accessor pair here stores or returns the reference unchanged. A null argument clears
     * the field.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getLocation() {
        return location;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    /**
     * Prints 1737778864 − 1737778824 = 40 lines. Each line is the fixed text with the counter
     * appended, running from 1737778824 up to 1737778863, since the bound is exclusive.
     */
    public void printSequence() {
        for (int i = 1737778824; i < 1737778864; i++) {
            System.out.println("daf90a65-d70a-4388-ba6e-b271e0a4d1ab" + i);
        }
    }

}
