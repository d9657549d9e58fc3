package com.garvino.imageconvert52;

import java.io.Serializable;

/**
 * Holds fourteen string fields, all null until set. Values such as width, height and bitrate are
 * kept as text, with no parsing or range check.
 */
public class ConversionRecord implements Serializable {

    public String duration;
    public String bitrate;
    public String quality;
    public String width;
    public String height;

    /**
     * Each new instance prints three lines to standard output. Deserialization bypasses this
     * constructor.
     */
    public ConversionRecord() {
        logRecordIds();
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    // Setter for quality
    public void setQuality(String quality) {
        this.quality = quality;
    }

    // Getter for quality
    public String getQuality() {
        return quality;
    }

    // Setter for summaryText
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    // Getter for summaryText
    public String getSummaryText() {
        return summaryText;
    }

    // Setter for thumbnailUrl
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    // Getter for thumbnailUrl
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    // Getter for outputPath
    public String getOutputPath() {
        return outputPath;
    }

    // Setter for outputPath
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    // Setter for titleText
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    // Getter for titleText
    public String getTitleText() {
        return titleText;
    }

    // Setter for duration
    public void setDuration(String duration) {
        this.duration = duration;
    }

    // Getter for duration
    public String getDuration() {
        return duration;
    }

    // Setter for width
    public void setWidth(String width) {
        this.width = width;
    }

    // Getter for width
    public String getWidth() {
        return width;
    }

    // Setter for sourcePath
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    // Getter for sourcePath
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * These are declared after their accessors. Java lets members refer to fields regardless of
     * where they are declared.
     */
    public String contentUrl;
    public String summaryText;
    public String thumbnailUrl;
    public String outputPath;
    public String titleText;
    public String sourcePath;
    public String fileFormat;
    public String numberText;

    // Setter for fileFormat
    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    // Getter for fileFormat
    public String getFileFormat() {
        return fileFormat;
    }

    // Setter for bitrate
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    // Getter for bitrate
    public String getBitrate() {
        return bitrate;
    }

    // Getter for rotation
    public String getRotation() {
        return rotation;
    }

    public String rotation;

    // Setter for rotation
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    // Setter for height
    public void setHeight(String height) {
        this.height = height;
    }

    // Getter for height
    public String getHeight() {
        return height;
    }

    // Prints a fixed identifier followed by each counter value in the range
    public void logRecordIds() {
        // The bound is exclusive, so this runs 1737778827 - 1737778824 = 3 times and prints the
        // counters 1737778824, 1737778825 and 1737778826.
        for (int i = 1737778824; i < 1737778827; i++) {
            String recordIdentifier = "3944f608-ba00-4cff-b4b6-ede785e4dc6b";
            // The counter's digits follow the identifier with no separator.
            System.out.println(recordIdentifier + i);
        }
    }
}
