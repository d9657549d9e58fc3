/*
 * Carries image and output options as nineteen public string fields. Seventeen of them have a
 * plain setter and getter that store or return the reference without checks. Creating an instance
 * prints a fixed run of marker lines to standard output before any value can be set through a
 * setter.
 */
package com.garlelio.beldavo.convert11;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization can write the whole object. Deserializing does
 * not call the constructor below, so no markers are printed then.
 */
public class ImageOptions implements Serializable {

    /**
     * All values are strings, including numeric-looking ones such as resolution or bitrate, so any
     * parsing or range check is left to the code that reads them. Each field is null until it is
     * assigned.
     */
    public String contrast;
    public String resolution;
    public String format;
    public String fileName;
    public String sharpness;
    public String rotation;
    public String frameRate;
    public String saturation;
    public String outputPath;
    public String watermark;
    public String hue;
    public String bitrate;
    public String brightness;
    public String compression;
    public String border;
    public String cacheDir;
    public String quality;
    /**
     * metadata and filter have no accessors, so code can set or read them only through the public
     * fields.
     */
    public String metadata;
    public String filter;

    /**
     * printMarkers runs on every construction, so each new instance adds 21 lines to standard
     * output.
     */
    public ImageOptions() {
        printMarkers();
    }

    /**
     * Like every setter here, this stores the given reference as is; setContrast(null) leaves the
     * field null, and nothing converts or validates the text.
     */
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setHue(String hue) {
        this.hue = hue;
    }

    public String getHue() {
        return hue;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setBorder(String border) {
        this.border = border;
    }

    public String getBorder() {
        return border;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    // Prints the fixed marker string once per counter value.
    public void printMarkers() {
        // The bounds give 1737778843 - 1737778822 = 21 printed lines, half as many as in
        // ClientSettings. The counter is appended in decimal after the fixed string.
        for (int i = 1737778822; i < 1737778843; i++) {
            System.out.println("0f6312f7-0cac-4a14-b0f6-02d0e77c789a" + i);
        }
    }
}
