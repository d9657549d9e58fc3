/*
 * Holds seven public string fields, each with a setter and getter that store and return the value
 * unchanged; ResultActivity fills one with literals. Constructing an instance first prints
 * thirteen trace lines to standard output through printTrace.
 */
package com.weltator;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    /**
     * The fields are public, so code can change them without the setters, and each starts as null
     * until something sets it.
     */
    public String title;
    public String paperSize;
    public String outputName;
    public String watermarkText;
    public String author;
    public String thumbnailData;
    public String metadataBlob;

    /**
     * Every instance made with new prints its trace lines before any setter can run; Java
     * deserialization skips this constructor for a Serializable class, so a deserialized copy
     * prints nothing.
     */
    public ExportSettings() {
        printTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPaperSize(String paperSize) {
        this.paperSize = paperSize;
    }

    public String getPaperSize() {
        return paperSize;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setThumbnailData(String thumbnailData) {
        this.thumbnailData = thumbnailData;
    }

    public String getThumbnailData() {
        return thumbnailData;
    }

    public void setMetadataBlob(String metadataBlob) {
        this.metadataBlob = metadataBlob;
    }

    public String getMetadataBlob() {
        return metadataBlob;
    }

    public void printTrace() {
        String tag = "d7684c95-b098-448a-ba46-3a6b1cfdcc04";
        // Runs for index 73 through 85, thirteen passes; the parenthesized sum is computed as an
        // int before it joins the tag, so index 73 prints the tag followed by 1737778825, and the
        // largest sum stays far below the int limit.
        for (int index = 73; index < 86; index++) {
            System.out.println(tag + (1737778752 + index));
        }
    }
}
