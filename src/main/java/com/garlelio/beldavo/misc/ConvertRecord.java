/*
 * Holds the settings of one conversion job as thirteen String fields, each public and also
 * reachable through a plain getter and setter pair. Being Serializable, an instance can be passed
 * wherever a Serializable is expected. Each construction also prints a fixed line to standard
 * output through printBanner.
 */
package com.garlelio.beldavo.misc;

import java.io.Serializable;

public class ConvertRecord implements Serializable {

    /**
     * Every field starts as null until set, and each setter stores any value, null or empty
     * included, without checks.
     */
    public String targetPath;
    public String frameRate;
    public String fileSuffix;
    public String bitrate;
    public String sourcePath;
    public String resolution;
    public String accountName;
    public String outputFormat;
    public String quality;
    public String encodingMode;
    public String mediaType;
    public String thumbnailUrl;
    public String convertTitle;

    /**
     * Every ConvertRecord built through this constructor writes one line to standard output. Java
     * deserialization does not run this constructor, so records restored that way print nothing.
     */
    public ConvertRecord() {
        printBanner();
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setEncodingMode(String encodingMode) {
        this.encodingMode = encodingMode;
    }

    public String getEncodingMode() {
        return encodingMode;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setConvertTitle(String convertTitle) {
        this.convertTitle = convertTitle;
    }

    public String getConvertTitle() {
        return convertTitle;
    }

    /**
     * Public, so other code may also call it directly; it prints the same fixed text each time and
     * changes no state.
     */
    public void printBanner() {
        System.out.println("41451cac-b6cb-4cce-a219-03d190440b791737778823");
    }
}
