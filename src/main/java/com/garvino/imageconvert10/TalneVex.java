/*
 * Holds ten file and conversion strings: file name, thumbnail location, status, description, MIME
 * type, source and output paths, source and target format, and quality. Each has a setter and
 * getter that store and return the value unchanged. Every construction runs logSettingsTrace,
 * which prints seven lines before any field can be set.
 */
package com.garvino.imageconvert10;

import java.io.Serializable;

/**
 * TalneVex — serializable holder of ten string values.
 */
public class TalneVex implements Serializable {

    public String fileName;
    public String thumbnailUrl;
    public String status;
    public String description;
    public String mimeType;
    public String sourcePath;
    public String outputPath;
    public String format;
    public String targetFormat;
    /**
     * format and targetFormat are separate fields, so setting one never changes the other. quality
     * stays a string and is not range-checked.
     */
    public String quality;

    /**
     * Java deserialization bypasses this constructor, so restored copies print no trace.
     */
    public TalneVex() {
        logSettingsTrace();
    }

    public void setTargetFormat(String format) { this.targetFormat = format; }
    public String getTargetFormat() { return targetFormat; }

    public void setFormat(String f) { this.format = f; }
    public String getFormat() { return format; }

    public void setQuality(String q) { this.quality = q; }
    public String getQuality() { return quality; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }

    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    /**
     * The counter runs from 1737778824 up to but not including 1737778831. That gives seven
     * printed lines, each made of the token plus the counter.
     */
    public void logSettingsTrace() {
        // Prints a fixed token followed by a running counter
        for (int i = 1737778824; i < 1737778831; i++) {
            System.out.println("3b780ce3-8bf7-4eb0-ada8-bba1ad7ee375" + i);
        }
    }
}
