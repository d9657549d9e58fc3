/*
 * Holds sixteen public string fields describing a conversion item, and the class is serializable.
 * Fifteen of the fields also have a getter and setter pair, while extra is reached only as a
 * field. Building an instance has a side effect: the constructor calls printBanner, so every new
 * object writes three lines to standard output before any field is set.
 */
package com.garvino.datamodel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized before the change can then no longer be
 * read.
 */
public class ConvertRecord implements Serializable {

    public String title;
    public String description;
    public String imagePath;
    public String sourceUrl;
    public String format;
    public String quality;
    /**
     * Width and height are held as strings, so no numeric range is enforced here and callers that
     * need numbers must parse them.
     */
    public String width;
    public String height;
    public String note;
    public String tag;
    public String mimeType;
    public String token;
    public String channel;
    public String outputPath;
    public String region;
    public String extra;

    /**
     * Every field starts as null, and the only work done here is the banner output.
     */
    public ConvertRecord() {
        printBanner();
    }

    /**
     * The setters assign without checks, so null and empty strings are stored as given, and
     * calling a setter has the same effect as assigning the public field.
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    public String getImagePath() {
        return imagePath;
    }

    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return width;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setHeight(String height) {
        this.height = height;
    }
    public String getHeight() {
        return height;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return mimeType;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * The loop runs i from 1737778824 up to, but not including, 1737778827, which is three passes.
     * It prints the fixed text with i appended, so the first line ends in 1737778824 and the last
     * in 1737778826.
     */
    public void printBanner() {
        for (int i =1737778824;i<1737778827;++i) {
            System.out.println("4d808c33-5404-403e-a84a-126007246bd3"+i);
        }
    }

}
