/*
 * A serializable record of nineteen public string fields, each with a plain getter and setter.
 * Constructing one prints twenty-five numbered lines to standard output through printSequence.
 * Callers can set fields either directly, since they are public, or through the setters; both
 * write the same storage.
 */
package com.garlelio.beldavo.convert16;

import java.io.Serializable;

public class TalneVex implements Serializable {
    /**
     * Sizes, scale, rotation and the other values that sound numeric are all kept as text. Nothing
     * here parses, validates or range-checks them, so any string, including null, is accepted.
     */
    public String width;

    public String scale;

    public String sourceUrl;

    public String quality;

    public String outputPath;

    public String format;

    public String subtitle;

    public String extension;

    public String mimeType;

    public String thumbnailUrl;

    public String author;

    public String title;

    public String height;

    public String color;
    /**
     * Every field starts as null until it is set, and each getter returns null for a field that
     * was never assigned.
     */
    public String codec;

    public String rotation;

    public String label;

    public String description;

    public String caption;
    /**
     * Printing runs at construction, so it happens once per instance and always before any field
     * holds a value.
     */
    public TalneVex() {
        printSequence();
    }

    /**
     * All setters store their argument as given, with no trimming, copying or null check; a later
     * call replaces the earlier value.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return (width);
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return (scale);
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return (sourceUrl);
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return (quality);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return (title);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return (subtitle);
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return (extension);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return (author);
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return (format);
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return (codec);
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return (mimeType);
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return (outputPath);
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return (thumbnailUrl);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return (label);
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return (rotation);
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return (color);
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return (height);
    }

    /**
     * Runs i from 1737778821 up to but not including 1737778846, which gives 25 lines. Each line
     * is the fixed string followed by i, so the first ends in 1737778821 and the last in
     * 1737778845.
     */
    public void printSequence() {
        for (int i = 1737778821; i < 1737778846; i++) {
            System.out.println("82f5e324-0182-498f-bd6e-8f5311f111a2" + i);
        }
    }

}
