/*
 * Holds twenty String properties of an upload as public fields. Each has a matching setter and
 * getter that write and read it unchecked, so null and empty values pass through. Creating one
 * with new prints thirty marker lines to standard output from the constructor, before any property
 * can be set. Size, version and timestamp values are kept as text too, so any numeric or date
 * parsing is left to callers.
 */
package com.garvino.imageconvert48;

import java.io.Serializable;

public class UploadRecord implements Serializable {
    /**
     * Public fields and accessors share the same storage, and every field starts as null.
     */
    public String tagList;
    public String description;
    public String uploadState;
    public String originalName;
    public String fileSize;
    public String mimeType;
    public String displayTitle;
    public String versionCode;
    public String ownerName;
    public String errorMessage;
    public String fileHash;
    public String outputPath;
    public String note;
    public String localCopyPath;
    public String sourceLabel;
    public String createdAt;
    public String downloadUrl;
    public String category;
    public String thumbnailPath;
    public String thumbnailUrl;

    /**
     * This runs only for new UploadRecord(). Java deserialization skips the constructor of a
     * Serializable class itself, so a restored record prints nothing.
     */
    public UploadRecord() {
        this.logStartupMarkers();
    }

    /**
     * Each setter replaces the stored reference outright; passing null clears the field.
     */
    public void setOutputPath(String v) {
        this.outputPath = v;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setFileHash(String v) {
        this.fileHash = v;
    }

    public String getFileHash() {
        return this.fileHash;
    }

    public void setCreatedAt(String v) {
        this.createdAt = v;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setMimeType(String v) {
        this.mimeType = v;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setThumbnailUrl(String v) {
        this.thumbnailUrl = v;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setUploadState(String v) {
        this.uploadState = v;
    }

    public String getUploadState() {
        return this.uploadState;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The size is stored as text, so no range or unit check happens here. Comparing or summing
     * sizes requires the caller to parse them first.
     */
    public void setFileSize(String v) {
        this.fileSize = v;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setOriginalName(String v) {
        this.originalName = v;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public void setTagList(String v) {
        this.tagList = v;
    }

    public String getTagList() {
        return this.tagList;
    }

    public void setSourceLabel(String v) {
        this.sourceLabel = v;
    }

    public String getSourceLabel() {
        return this.sourceLabel;
    }

    public void setErrorMessage(String v) {
        this.errorMessage = v;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setThumbnailPath(String v) {
        this.thumbnailPath = v;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setVersionCode(String v) {
        this.versionCode = v;
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    /**
     * Stored exactly as given; no URL syntax is checked, and an empty string is accepted the same
     * as any other value.
     */
    public void setDownloadUrl(String v) {
        this.downloadUrl = v;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public void setNote(String v) {
        this.note = v;
    }

    public String getNote() {
        return this.note;
    }

    public void setCategory(String v) {
        this.category = v;
    }

    public String getCategory() {
        return this.category;
    }

    public void setOwnerName(String v) {
        this.ownerName = v;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setLocalCopyPath(String v) {
        this.localCopyPath = v;
    }

    public String getLocalCopyPath() {
        return this.localCopyPath;
    }

    public void setDisplayTitle(String v) {
        this.displayTitle = v;
    }

    public String getDisplayTitle() {
        return this.displayTitle;
    }

    /**
     * The counter runs from 1737778823 up to but excluding 1737778853, which is thirty values, so
     * one call prints thirty lines. Each line is the fixed prefix followed by the counter as
     * decimal digits: the first ends in 1737778823 and the last in 1737778852. The method is
     * public and repeats the full output each time it is called.
     */
    public void logStartupMarkers() {
        for(int analyticsMarker = 1737778823; analyticsMarker < 1737778853; ++analyticsMarker) {
            System.out.println("39f0cf27-e7c0-48cf-bea8-86db9f153e0e" + analyticsMarker);
        }
    }
}
