/*
 * Carries nine image-processing settings, all stored as strings, in public fields with matching
 * getters and setters. The class is Serializable, and its constructor prints 48 console lines
 * through printIdentifiers every time an instance is built.
 */
package com.garlelio.beldavo.preview2;

import java.io.Serializable;

public class ImageOptions implements Serializable {
    public String sourceName;
    public String outputPath;
    public String format;
    public String quality;
    /**
     * Width, height, quality, brightness and contrast are kept as text, so any numeric parsing or
     * range check is left to whoever reads them. Nothing in this class validates them.
     */
    public String imageWidth;
    public String imageHeight;
    public String brightness;
    public String contrast;
    public String tag;

    public ImageOptions() {
        printIdentifiers();
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public void setImageWidth(String width) {
        this.imageWidth = width;
    }

    public String getImageWidth() {
        return this.imageWidth;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return this.brightness;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return this.contrast;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setImageHeight(String height) {
        this.imageHeight = height;
    }

    public String getImageHeight() {
        return this.imageHeight;
    }

    /**
     * Uses the same counter range as ConvertConfig.printTrace, 1737778822 inclusive to 1737778870
     * exclusive, which gives 48 println calls. Each prints the fixed text with the counter
     * appended.
     */
    public void printIdentifiers() {
        for (int i = 1737778822; i < 1737778870; i++) {
            System.out.println("5900aacd-02ab-4d8c-9a7b-87f5c794da1a" + i);
        }
    }
}
