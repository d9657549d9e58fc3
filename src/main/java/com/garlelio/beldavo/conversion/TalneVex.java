/*
 * Serializable record of ten string fields, each publicly writable. Construction prints a fixed
 * block of lines to standard output, so every instance made with new emits that output before any
 * field holds a value. All fields start null and are never checked or transformed. Java
 * deserialization does not invoke this constructor, so restored copies print nothing.
 */
package com.garlelio.beldavo.conversion;

import java.io.Serializable;

/**
 * Holds ten strings behind public fields, the first nine also behind plain setters. The checksum is stored exactly as
 * given; nothing here computes or verifies it.
 */
public class TalneVex implements Serializable {
    /**
     * Every setter stores its argument unchanged, so null or empty strings pass through, and
     * getters return exactly what was last stored.
     */
    public String title;
    public String author;
    public String source;
    public String target;
    public String encoding;
    public String note;
    public String owner;
    public String license;
    public String checksum;
    public String label;

    /**
     * The output happens once per construction, before any setter can run.
     */
    public TalneVex(){
        printInitLog();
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

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Because this method is public, it can be called again after construction, and each call
     * repeats the full output.
     */
    public void printInitLog() {
        String id = "bd65f9e7-6d7b-4f22-acc5-27fa710aab79";
        // The bounds are half-open, giving forty-one iterations. Each prints the id with the
        // counter appended directly, with no separator.
        for (int i = 1737778821; i < 1737778862; i++) {
            System.out.println(id + i);
        }
    }
}
