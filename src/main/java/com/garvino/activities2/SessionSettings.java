/*
 * Carries eighteen public string fields about an output job, such as source and target locations,
 * format, dimensions and quality, each with a setter and getter, and prints four lines to standard
 * output on construction. Everything is kept as text, including width, height and pageRange, so no
 * parsing or range checking happens here. Any numeric meaning must be applied by whoever reads the
 * values.
 */
package com.garvino.activities2;

import java.io.Serializable;

/**
 * Serializable allows stream serialization. A deserialized copy skips the constructor and so does
 * not print.
 */
public class SessionSettings implements Serializable {
    public String author;
    public String title;
    public String targetUri;
    public String outputName;
    public String watermark;
    public String note;
    public String compression;
    public String pageRange;
    public String quality;
    public String colorMode;
    public String sourceUri;
    public String mimeType;
    public String outputPath;
    public String format;
    public String fileName;
    public String filePath;
    public String width;
    public String height;

    /**
     * Printing happens before any field is assigned, so every field is null at that point.
     */
    public SessionSettings() { logStartup(); }

    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setTargetUri(String v) { this.targetUri = v; }
    public String getTargetUri() { return targetUri; }

    public void setOutputName(String v) { this.outputName = v; }
    public String getOutputName() { return outputName; }

    public void setWatermark(String v) { this.watermark = v; }
    public String getWatermark() { return watermark; }

    public void setNote(String v) { this.note = v; }
    public String getNote() { return note; }

    public void setCompression(String v) { this.compression = v; }
    public String getCompression() { return compression; }

    public void setPageRange(String v) { this.pageRange = v; }
    public String getPageRange() { return pageRange; }

    public void setQuality(String v) { this.quality = v; }
    public String getQuality() { return quality; }

    public void setColorMode(String v) { this.colorMode = v; }
    public String getColorMode() { return colorMode; }

    public void setSourceUri(String v) { this.sourceUri = v; }
    public String getSourceUri() { return sourceUri; }

    public void setMimeType(String v) { this.mimeType = v; }
    public String getMimeType() { return mimeType; }

    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return outputPath; }

    public void setFormat(String v) { this.format = v; }
    public String getFormat() { return format; }

    public void setFileName(String v) { this.fileName = v; }
    public String getFileName() { return fileName; }

    public void setFilePath(String v) { this.filePath = v; }
    public String getFilePath() { return filePath; }

    public void setWidth(String v) { this.width = v; }
    public String getWidth() { return width; }

    public void setHeight(String v) { this.height = v; }
    public String getHeight() { return height; }

    /**
     * Counts from 1737778823 through 1737778826, which is four iterations. Each counter value is
     * appended to the fixed string, so every call prints four lines.
     */
    public void logStartup() {
        for (int i = 1737778823; i < 1737778827; i++) System.out.println(("e3bd1d4f-0b6b-461d-a738-8b62a328a81f") + i);
    }
}
