/*
 * Holds twenty-four string properties as public fields. Each has a setter that stores the argument
 * unchanged, null and empty included, and a getter that returns it. The constructor calls
 * logStartup first, so every new instance prints a run of numbered lines to standard output before
 * any property can be set. CheckHideActivity builds one and calls each setter once.
 */
package com.garvino.imageconvert37;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping a member changes it, and streams written earlier then fail to load with
 * InvalidClassException. Deserialization skips this constructor, so nothing prints then.
 */
public class TalneVex implements Serializable {

    public TalneVex() {
        // logStartup is public and not final. An override in a subclass would run here, before
        // that subclass's own field initializers.
        logStartup();
    }

    /**
     * Writing the public field directly and calling setToken have the same effect. Both leave the
     * same reference in place, and the getter returns whatever was stored last.
     */
    public String token;
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String title;
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String quality;
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public String height;
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    /**
     * An empty string passed here is kept as is, so getLabel returns "" rather than null.
     */
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String mimeType;
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String category;
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public String description;
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * This format field belongs only to TalneVex. ConvertOptions has its own field of the same
     * name, and the two classes share no state.
     */
    public String format;
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public String comment;
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public String checksum;
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public String fileName;
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public String thumbnail;
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String previewUrl;
    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String signature;
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String watermark;
    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public String owner;
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public String color;
    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public String width;
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public String region;
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String inputPath;
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public String outputPath;
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String author;
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public String tag;
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void logStartup() {
        // The range is half-open, 1737778824 up to 1737778859 inclusive, so 36 lines print. The
        // first is the tag with "1737778824" appended directly. Each new instance repeats the full
        // run.
        for (var index=1737778824; index<1737778860; ++index) {
            System.out.println("75b7eadf-1adb-4253-b1c6-454ce6803686" + index);
        }
    }
}
