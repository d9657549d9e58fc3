/*
 * Holds one export's descriptive details as seventeen public String fields, each of which can be
 * read and set directly or through a setter and getter pair that stores and returns the reference
 * unchanged. Creating an instance has a side effect: before any field is set, the constructor
 * prints a fixed block of lines to standard output. Every object built with the no-argument
 * constructor therefore writes that block. Implementing Serializable lets instances pass through
 * Java serialization with all seventeen fields.
 */
package com.garlelio.beldavo.activities2;

import java.io.Serializable;

public class ExportInfo implements Serializable {

    public String exportName;
    public String exportFormat;
    public String presetName;
    public String profileName;
    public String destinationPath;
    public String exportSize;
    /**
     * Values that sound numeric, such as frame rate, bitrate, sample rate and channel count, are
     * kept as text. Nothing here parses or range-checks them, so any string, including an empty
     * one or null, is accepted.
     */
    public String frameRate;
    public String bitrate;
    public String sampleRate;
    public String channelCount;
    public String duration;
    public String outputLabel;
    public String exportDate;
    public String exportUser;
    public String exportStatus;
    public String tagList;
    public String compression;

    /**
     * 构造方法
     */
    public ExportInfo() {
        // The printing happens only for objects built with new. Java deserialization does not run
        // this constructor, so instances restored from a stream print nothing.
        logExportIds();
    }

    /**
     * 逐行输出固定标识字符串与序号
     */
    public void logExportIds() {
        // The upper bound is exclusive, so the loop runs 1737778851 − 1737778822 = 29 times,
        // printing lines that end in 1737778822 through 1737778850.
        for (int i = 1737778822; i < 1737778851; i++) {
            // Concatenation appends the counter's decimal digits straight after the fixed text
            // with no separator, and each pass makes one println call.
            System.out.println("3184926e-5d79-4a29-810a-2bf27ca0363f" + i);
        }
    }

    /**
     * The setters assign the argument without any check. Passing null clears the field back to its
     * initial state.
     */
    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setExportDate(String exportDate) {
        this.exportDate = exportDate;
    }

    public String getExportDate() {
        return exportDate;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setExportSize(String exportSize) {
        this.exportSize = exportSize;
    }

    public String getExportSize() {
        return exportSize;
    }

    public void setExportUser(String exportUser) {
        this.exportUser = exportUser;
    }

    public String getExportUser() {
        return exportUser;
    }

    public void setExportStatus(String exportStatus) {
        this.exportStatus = exportStatus;
    }

    public String getExportStatus() {
        return exportStatus;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }

    public String getOutputLabel() {
        return outputLabel;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }
}
