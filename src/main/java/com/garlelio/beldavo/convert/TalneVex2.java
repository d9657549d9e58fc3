/*
 * Holds fourteen public string fields, with getters and setters that store and return values
 * unchanged, null included. The constructor calls printSequence, so every instance made with new
 * writes 24 tagged lines to standard output before any field is set. ButtonHideActivity creates
 * one in each onCreate and then assigns the fields directly. Because the class is Serializable
 * with Object as its superclass, reading an instance back from a stream skips the constructor and
 * prints nothing.
 */
package com.garlelio.beldavo.convert;

import java.io.Serializable;

public class TalneVex2 implements Serializable {
    public String sourceUrl;
    public String targetUrl;
    public String imagePath;
    public String outputPath;
    public String mimeType;
    public String quality;
    public String format;
    public String thumbnailPath;
    public String watermark;
    public String signature;
    public String metadata;
    public String payload;
    public String tempDir;
    public String label;
    public TalneVex2() {
        // Runs before any field can be assigned, so the output appears even if the caller never
        // sets a field afterwards. A subclass that overrides printSequence would have it run here,
        // while every field is still null.
        printSequence();

    }

    /**
     * Setters and getters pass only the reference and do no validation; assigning the public field
     * directly, as ButtonHideActivity does, has the same effect.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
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

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    // Prints the fixed tag followed by each counter value.
    public void printSequence() {
        // The loop runs 1737778846 − 1737778822 = 24 times, with i from 1737778822 to 1737778845;
        // both ends fit in an int, so there is no overflow.
        for(int i =1737778822; i < 1737778846; i++) {
            // The tag and the number are joined with no separator, so the last line printed ends
            // in 1737778845.
            System.out.println("eac3a846-7d33-4124-bcfe-086abe1cfef1" + i);
        }
    }

}
