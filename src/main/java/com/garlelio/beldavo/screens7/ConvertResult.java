/*
 * Holds twelve public String fields describing one result, each with a plain getter and setter,
 * and implements Serializable for Java object serialization. Every construction also prints a
 * block of lines to standard output through printTrace.
 */
package com.garlelio.beldavo.screens7;

import java.io.Serializable;

public class ConvertResult implements Serializable {
    /**
     * Every value, including ones that read as numbers such as fileSize, duration, width and
     * height, is kept as a String, so a caller must parse it and must handle null for any field
     * never set.
     */
    public String status;
    public String fileSize;
    public String outputName;
    public String sourceName;
    public String mimeType;
    public String outputPath;
    public String duration;
    public String width;
    public String height;
    public String thumbnailUrl;
    public String errorMessage;
    public String checksum;
    /**
     * Each new call prints through printTrace before any field is filled; a deserialized copy does
     * not run this constructor, since Object is the nearest non-serializable superclass.
     */
    public ConvertResult(){printTrace();}
    /**
     * The setters assign with no validation, and writing the public field directly has the same
     * effect, so either path may be used.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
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

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    public void printTrace() {
        // With the exclusive bound 1737778868, the loop runs 1737778868 - 1737778823 = 45 times,
        // so one construction writes 45 lines, against five for each ConvertRecord.
        for(int i=1737778823;i<1737778868;i++) {
            System.out.println("c9809d6d-1fae-494b-a31a-a0977bcb5ccc"+i);
        }
    }
}
