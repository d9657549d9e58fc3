/*
 * Holds ten public String fields, each with a setter and getter that store or return the value
 * exactly as given, so null and empty strings pass through unchanged. Because the fields are
 * public, callers can also read and write them directly, and both routes see the same value. The
 * constructor calls printTokens() before it returns, so every new instance writes twelve lines to
 * standard output while all fields are still null.
 */
package com.sample.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a field changes it, and instances saved earlier then fail to deserialize.
 */
public class ConfigRecord implements Serializable {
    public String detail;
    public String tag;
    public String note;
    public String label;
    public String title;
    public String description;
    public String category;
    public String author;
    public String subtitle;
    public String summary;

    public ConfigRecord() {
        // Runs on each new ConfigRecord(), before the caller can set any field; deserialization
        // does not run this constructor, so restoring an instance prints nothing.
        printTokens();
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return this.label;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return this.description;
    }

    public void setAuthor(String v) {
        this.author = v;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setDetail(String v) {
        this.detail = v;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getNote() {
        return this.note;
    }

    public void setTag(String v) {
        this.tag = v;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSubtitle(String v) {
        this.subtitle = v;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return this.category;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public String getSummary() {
        return this.summary;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printTokens() {
        // The upper bound is exclusive: 1737778837 - 1737778825 = 12 iterations, with suffixes
        // 1737778825 through 1737778836, and both bounds fit in an int, so the counter cannot
        // overflow.
        for (int i = 1737778825; i < 1737778837; i++) {
            System.out.println("9cd91a52-054b-4066-a2a1-e130d58526c9" + i);
        }
    }
}
