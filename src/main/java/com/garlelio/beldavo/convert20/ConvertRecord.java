/*
 * Holds the details of one conversion as public String fields with matching getters and setters,
 * and prints a fixed block of trace lines to standard output each time an instance is built.
 * Nothing here validates or parses values, so numeric-looking data such as width, height and size
 * stays text. The fields are public and Serializable, so a direct assignment and the matching
 * setter have the same effect.
 */
package com.garlelio.beldavo.convert20;

import java.io.Serializable;

public class ConvertRecord implements Serializable {


    /**
     * Construction has a side effect: printTrace runs for every new instance and writes 16 lines
     * to System.out, while every field is still null.
     */
    public ConvertRecord() {
        printTrace();
    }

    /**
     * No field has an initialiser, so each getter returns null until its setter or a direct
     * assignment has run.
     */
    public String sourceName;
    public String fileName;
    public String targetName;
    public String format;
    public String status;
    public String title;
    public String quality;
    public String extension;
    public String size;
    public String mimeType;
    public String note;
    public String imagePath;
    public String outputPath;
    /**
     * Height, width and size are kept as strings, so any caller that needs numbers must parse
     * them, and that parsing can fail on text that is not digits.
     */
    public String height;
    public String width;
    public String timestamp;
    public String hash;

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
    /**
     * Loops from 1737778822 up to but not including 1737778838, so it prints 16 lines, the last
     * ending in 1737778837. String concatenation appends each int counter to the fixed prefix as
     * decimal digits.
     */
    public void printTrace() {
        for (int i = 1737778822; i < 1737778838; i++) {
            System.out.println("5099b3d3-6053-4ac7-b91f-71eaca03c15f" + i);
        }
    }
}
