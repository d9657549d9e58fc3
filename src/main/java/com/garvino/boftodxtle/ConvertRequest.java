/*
 * Holds the string values of one request as a serializable bean: seventeen public String fields,
 * each reachable directly or through a matching setter and getter that simply store or return the
 * reference. Every new instance prints a fixed line to standard output from its constructor via
 * printMarker. No field is validated, derived or shared with another, so callers may set them in
 * any order, and any field left unset stays null.
 */
package com.garvino.boftodxtle;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it, and instances serialized before the change then
 * fail to load with InvalidClassException.
 */
public class ConvertRequest implements Serializable {
    /**
     * Fields are public and start as null. Writing one directly and calling its setter change the
     * same storage. None is transient, so default serialization writes all of them.
     */
    public String batchId;
    public String ownerName;
    public String thumbnailPath;
    public String mimeType;
    public String fileSuffix;
    public String outputPath;
    public String targetFolder;
    public String qualityLevel;
    public String createdAt;
    public String inputPath;
    public String tagLabel;
    public String statusText;
    public String taskTitle;
    public String sourceFolder;
    public String callbackUrl;
    public String resultCode;
    public String previewUrl;


    /**
     * Runs for every new ConvertRequest, so each construction prints one line. Java
     * deserialization of this class does not run this constructor, so restored instances print
     * nothing.
     */
    public ConvertRequest() {
        printMarker();
    }

    /**
     * Setters store the given reference unchanged and accept null or empty strings; getters return
     * whatever was stored last.
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return this.fileSuffix;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public String getTargetFolder() {
        return this.targetFolder;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return this.qualityLevel;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return this.inputPath;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return this.tagLabel;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public void setSourceFolder(String sourceFolder) {
        this.sourceFolder = sourceFolder;
    }

    public String getSourceFolder() {
        return this.sourceFolder;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    /**
     * Prints one fixed line, whose digits end like the first suffix from
     * TalneVex.printMarkers. It is public, so callers can print it again outside
     * construction.
     */
    public void printMarker() {
        System.out.println("bc47e49c-9d70-481d-bb8b-0c9868b57f5d1737778823");
    }
}
