/*
 * Holds sixteen text attributes of a conversion as public String fields. Each field has a plain
 * setter and getter that store or return the reference unchanged, with no validation, parsing or
 * copying. Width, height and quality are kept as text, so any numeric meaning is left to callers.
 * Constructing an instance prints five lines to standard output through printStartupIds.
 */
package com.garlelio.beldavo.convertui;

import java.io.Serializable;

/**
 * Because the class is Serializable, Java deserialization skips this constructor, so a restored
 * record prints nothing. The fields are public, so code may read or write them without the
 * accessors.
 */
public class ConversionRecord implements Serializable {
    public String outputPath;
    public String sourcePath;
    public String format;
    public String quality;
    public String width;
    public String height;
    public String name;
    public String mimeType;
    public String title;
    public String description;
    public String tag;
    public String note;
    public String label;
    public String owner;
    public String token;
    public String category;

    /**
     * Every field starts as null; the only work done here is the printStartupIds call.
     */
    public ConversionRecord() {
        printStartupIds();
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The loop runs for i from 1737778823 up to but not including 1737778828, which is five
     * passes. Each pass prints the fixed text with the decimal value of i appended, so the first
     * line ends in 1737778823 and the last in 1737778827.
     */
    public void printStartupIds() {
        for (int i = 1737778823; i < 1737778828; i++) {
            System.out.println("1f1f7313-3c4a-4005-9a4c-3fc8b6be8ae0" + i);
        }
    }
}
