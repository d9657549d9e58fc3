/*
 * Carries export settings as a plain serializable bean whose values are all strings, readable
 * either through the public fields or, for fourteen of them, through matching getter/setter pairs.
 * Constructing an instance has a side effect: the constructor runs printTrackingIds, which writes
 * a fixed batch of lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.convert6;

import java.io.Serializable;

/**
 * Holds seventeen public String fields that start out null. Values such as width, fileSize, bitrate
 * and quality are stored as text, so readers must parse them. The same serialVersionUID rule as
 * for TalneVex applies.
 */
public class ExportOptions implements Serializable {
    public String sourcePath;
    public String thumbnailPath;
    public String revision;
    public String mimeType;
    public String hiddenNote;
    public String bitrate;
    public String fileName;
    public String pendingTag;
    public String width;
    public String targetPath;
    public String checksum;
    public String createdAt;
    public String fileSize;
    public String quality;
    /**
     * previewPath, resolution and hashValue have no accessor methods, so callers reach them only
     * through the public fields.
     */
    public String previewPath;
    public String resolution;
    public String hashValue;

    /**
     * Every new ExportOptions() prints output, but Java deserialization does not run this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public ExportOptions() {
        printTrackingIds();
    }

    /**
     * Setters store the reference as given, with no null or format check, so a field like width
     * may hold any text, including null.
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setHiddenNote(String hiddenNote) {
        this.hiddenNote = hiddenNote;
    }

    public String getHiddenNote() {
        return hiddenNote;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setPendingTag(String pendingTag) {
        this.pendingTag = pendingTag;
    }

    public String getPendingTag() {
        return pendingTag;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    /**
     * Prints one line per counter value from 1737778821 up to 1737778853 inclusive. That is
     * 1737778854 - 1737778821 = 33 lines, each the fixed string with the counter appended as
     * decimal text, ending ...1737778821 on the first line. The method is public, so any caller
     * can trigger the same output again after construction.
     */
    public void printTrackingIds() {
        for (int i = 1737778821; i < 1737778854; i++) {
            System.out.println("10ab1653-1da0-40d4-b9c3-f8ce5033246f" + i);
        }
    }

}
