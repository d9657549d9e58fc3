/*
 * Holds eighteen string fields that describe a conversion job, such as input and output paths,
 * media properties like codec, width, bitrate and frame rate, a source URL, a title, a timestamp
 * and a signature. Nearly all of them also have a setter and a getter. Numeric-looking values are
 * kept as text, with no parsing or validation here. The constructor prints a banner block each
 * time an instance is created with new.
 */
package com.garlelio.beldavo.convert12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding or
 * removing a field changes that value, and bytes written by the old shape will no longer
 * deserialize.
 */
public class ConvertParams implements Serializable {
    public String outputPath;
    public String tempDir;
    public String codec;
    public String colorSpace;
    public String height;
    public String inputPath;
    public String fileName;
    public String quality;
    public String bitrate;
    public String sourceUrl;
    public String width;
    public String resolution;
    public String title;
    public String frameRate;
    public String mimeType;
    public String channels;
    public String timestamp;
    public String signature;

    /**
     * Deserialization skips this constructor, so only objects made with new print the banner.
     */
    public ConvertParams() {
        logBanner();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    /**
     * Dimension setters store the text exactly as given, so "1080", "1080px" and null are all
     * accepted unchanged.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Prints the fixed string followed by i for each i from the lower bound up to, but not
     * including, the upper one, which is 19 lines. i stays far below Integer.MAX_VALUE, so it
     * cannot overflow.
     */
    public void logBanner() {
        for (int i = 1737778822; i < 1737778841; i++) {
            System.out.println("a6448153-60af-477f-bce2-a922e6ff63a5" + i);
        }
    }

}
