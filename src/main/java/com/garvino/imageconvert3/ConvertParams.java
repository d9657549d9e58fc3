/*
 * Holds fifteen string fields describing one conversion request. Fourteen have a plain setter and
 * getter, while quality has neither and can only be set through its public field. Creating an
 * instance prints five numbered lines via printSequenceA. No field is validated or converted, so
 * width, height and dpi stay as text and any parsing is left to whoever reads them.
 */
package com.garvino.imageconvert3;

import java.io.Serializable;

public class ConvertParams implements Serializable {

    public String sourceFormat;
    public String targetFormat;
    public String width;
    public String height;
    public String dpi;
    public String compression;
    public String colorMode;
    public String backgroundColor;
    public String resizeMode;
    public String outputPath;
    public String fileName;
    public String timestamp;
    public String watermark;
    public String extraInfo;
    public String quality;

    /**
     * printSequenceA is public and not final, so a subclass override runs here, before the
     * subclass's fields are set.
     */
    public ConvertParams() {
        printSequenceA();
    }

    /**
     * Stored as text; null, empty or non-numeric values are accepted unchanged.
     */
    public void setWidth(String w) {
        this.width = w;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String h) {
        this.height = h;
    }

    public String getHeight() {
        return height;
    }

    public void setSourceFormat(String f) {
        this.sourceFormat = f;
    }

    public String getSourceFormat() {
        return sourceFormat;
    }

    public void setFileName(String n) {
        this.fileName = n;
    }

    public String getFileName() {
        return fileName;
    }

    public void setResizeMode(String mode) {
        this.resizeMode = mode;
    }

    public String getResizeMode() {
        return resizeMode;
    }

    public void setTargetFormat(String f) {
        this.targetFormat = f;
    }

    public String getTargetFormat() {
        return targetFormat;
    }

    public void setOutputPath(String p) {
        this.outputPath = p;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCompression(String c) {
        this.compression = c;
    }

    public String getCompression() {
        return compression;
    }

    public void setDpi(String d) {
        this.dpi = d;
    }

    public String getDpi() {
        return dpi;
    }

    public void setTimestamp(String t) {
        this.timestamp = t;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setWatermark(String w) {
        this.watermark = w;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setExtraInfo(String e) {
        this.extraInfo = e;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setColorMode(String c) {
        this.colorMode = c;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setBackgroundColor(String c) {
        this.backgroundColor = c;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    // Prints a fixed id with each counter value appended.
    public void printSequenceA() {
        // Five iterations (1737778828 − 1737778823), appending suffixes ...823 through ...827.
        // String + int appends the number's decimal digits.
        for (int i = 1737778823; i < 1737778828; i++) {
            System.out.println("64a74388-3efb-423a-b4a9-eb38f9ac23dc" + i);
        }
    }
}
