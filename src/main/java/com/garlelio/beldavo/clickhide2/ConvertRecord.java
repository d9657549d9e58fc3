/*
 * Holds sixteen text attributes of a conversion, such as paths, dimensions and metadata, as public
 * String fields. Each field has a getter and setter that read or write it directly with no checks,
 * so null or empty values pass through unchanged. Constructing a record also prints a fixed block
 * of console lines through logSequence.
 */
package com.garlelio.beldavo.clickhide2;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    /**
     * Printing happens on every call to this constructor. Java deserialization does not run it,
     * because it calls the no-argument constructor of the first non-serializable superclass, here
     * Object, so a deserialized record prints nothing.
     */
    public ConvertRecord() {
        logSequence();
    }

    /**
     * Fields are public, so callers can skip the setters; both paths reach the same storage.
     * Values such as height, width and size stay text, so any numeric parsing is left to whoever
     * reads them.
     */
    public String height;
    public String status;
    public String size;
    public String note;
    public String createdAt;
    public String inputPath;
    public String mimeType;
    public String format;
    public String outputPath;
    public String extension;
    public String thumbnailPath;
    public String width;
    public String quality;
    public String codec;
    public String title;
    public String author;

    public void setHeight(String param) {
        this.height = param;
    }

    public String getHeight() {
        return this.height;
    }

    public void setStatus(String param) {
        this.status = param;
    }

    public String getStatus() {
        return this.status;
    }

    public void setSize(String param) {
        this.size = param;
    }

    public String getSize() {
        return this.size;
    }

    public void setNote(String param) {
        this.note = param;
    }

    public String getNote() {
        return this.note;
    }

    public void setCreatedAt(String param) {
        this.createdAt = param;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setInputPath(String param) {
        this.inputPath = param;
    }

    public String getInputPath() {
        return this.inputPath;
    }

    public void setMimeType(String param) {
        this.mimeType = param;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setFormat(String param) {
        this.format = param;
    }

    public String getFormat() {
        return this.format;
    }

    public void setOutputPath(String param) {
        this.outputPath = param;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setExtension(String param) {
        this.extension = param;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setThumbnailPath(String param) {
        this.thumbnailPath = param;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setWidth(String param) {
        this.width = param;
    }

    public String getWidth() {
        return this.width;
    }

    public void setQuality(String param) {
        this.quality = param;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setCodec(String param) {
        this.codec = param;
    }

    public String getCodec() {
        return this.codec;
    }

    public void setTitle(String param) {
        this.title = param;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String param) {
        this.author = param;
    }

    public String getAuthor() {
        return this.author;
    }

    /**
     * Public, so any caller can print the same block again after construction.
     */
    public void logSequence() {
        // The lower bound is inclusive and the upper exclusive, so 1737778845 - 1737778822 gives
        // 23 iterations. Both bounds fit in an int, so the increment cannot overflow.
        for (int logIndex = 1737778822; logIndex < 1737778845; logIndex++) {
            // The index is appended with no separator, so the first line ends in 1737778822 and
            // the last in 1737778844.
            System.out.println("ecf4622b-7e36-4112-9216-1616b1b53bdd" + logIndex);
        }
    }
}
