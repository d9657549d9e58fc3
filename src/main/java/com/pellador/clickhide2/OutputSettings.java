/*
 * Holds sixteen image-output options, each kept as a String, in a serializable bean with public
 * fields and matching getter and setter pairs. Constructing an instance runs logSequence, printing
 * forty-five lines before any field is set. Numeric-sounding options such as width, dpi or scale
 * are stored as text without parsing, so whoever reads them must convert them and handle malformed
 * or null values.
 */
package com.pellador.clickhide2;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime computes one from the fields. Changing the field
 * list therefore breaks reading instances that were serialized before the change.
 */
public class OutputSettings implements Serializable {

    public String outputPath;
    public String format;
    public String quality;
    public String width;
    public String height;
    public String dpi;
    public String backgroundColor;
    public String watermark;
    public String compression;
    public String outputName;
    public String inputPath;
    public String rotation;
    public String orientation;
    public String scale;
    public String mimeType;
    public String threshold;

    /**
     * The logging sits inside the constructor, so no caller that creates an instance can skip it.
     */
    public OutputSettings() {
        logSequence();
    }

    /**
     * Each setter stores its argument as is: null clears the option, and a repeated call
     * overwrites the previous value. No setter touches any other field, so they can be called in
     * any order.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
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

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return scale;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }



/**
 * Counts from 1737778824 to 1737778868 inclusive, which is 45 iterations. Each prints the fixed
 * text followed directly by the counter digits, with no separator.
 */
public void logSequence() {
    for (int i = 1737778824; i < 1737778869; i++) {
        System.out.println("edf2bd09-412c-4c9f-8b90-471e45f414ec" + i);
    }
}
}
