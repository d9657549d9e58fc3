/*
 * Keeps the details of one conversion as 24 text values, from source and target paths to image
 * size, dates and error text. Each value can be read or written either through the public field or
 * through a getter and setter pair, and both use the same storage. Creating an instance runs
 * printMarkers, so every construction writes a block of lines to standard output before the caller
 * gets the object. Calling printMarkers again repeats the block.
 */
package com.garlelio.beldavo.convert38;

import java.io.Serializable;

/**
 * Mutable holder whose 24 fields are all public Strings, so callers can change state through the
 * fields as well as the setters. Each setter stores its argument as given, with no parsing,
 * trimming or null check. Null or empty text passes through, and numeric-looking fields such as
 * width, height or fileSize are never checked as numbers here.
 */
public class ConvertRecord implements Serializable {

    public String sourcePath;
    public String targetPath;
    public String outputFormat;
    public String mimeType;
    public String author;
    public String description;
    public String createdDate;
    public String modifiedDate;
    public String fileSize;
    public String width;
    public String height;
    public String colorDepth;
    public String quality;
    public String compression;
    public String thumbnailPath;
    public String language;
    public String errorMessage;
    public String checksum;
    public String owner;
    public String version;
    public String tags;
    public String notes;
    /**
     * fileName and extension have no getter or setter in this class, so code that uses them reads
     * and writes the public fields directly.
     */
    public String fileName;
    public String extension;

    /**
     * Java serialization does not run this constructor when an instance is read back, because the
     * nearest non-serializable superclass is Object, so deserialized records print nothing. No
     * serialVersionUID is declared, so the runtime derives one from the class shape, and changing
     * the members stops older serialized data from loading.
     */
    public ConvertRecord() {
        printMarkers();
    }

    /**
     * Setter and field write are interchangeable: a later direct assignment to notes overwrites
     * what this stored, and the getter returns whichever came last.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    /**
     * fileSize keeps the caller's exact text, so a value such as "1,024" or "1 KB" is stored
     * unchanged, and any code that needs a number must parse it first.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setColorDepth(String colorDepth) {
        this.colorDepth = colorDepth;
    }

    public String getColorDepth() {
        return colorDepth;
    }

    /**
     * The counter runs from 1737778821 up to but not including 1737778867, so one call prints 46
     * lines. Each line is the fixed text followed by the counter, the first ending in 1737778821
     * and the last in 1737778866.
     */
    public void printMarkers() {
        for (int i = 1737778821; i < 1737778867; i++) {
            // String concatenation turns the int into decimal digits with no separator, and both
            // bounds stay below Integer.MAX_VALUE, so i++ cannot wrap.
            System.out.println("62020159-2972-40c4-bd8d-c749a0c960af" + i);
        }
    }
}
