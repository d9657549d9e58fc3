/*
 * Holds twenty-four public String fields describing one conversion. All of them except previewPath
 * have a getter and setter that store or return the value unchanged; previewPath can only be read
 * and written through the field itself. Because the fields are public, a value set through either
 * route is seen by both. Each construction prints a fixed marker line to standard output. The
 * class is Serializable, and since no field is transient, Java serialization writes all of them.
 */
package com.garvino.imageconvert38;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
    /**
     * All fields start as null: none has an initializer, and the constructor assigns none of them.
     */
    public String sourcePath;
    public String filePath;
    public String fileName;
    public String extraValue;
    public String category;
    public String language;
    public String region;
    public String status;

    /**
     * Sizes, times, formats and paths are kept as plain text with no validation, so any parsing or
     * range checking happens wherever these values are read.
     */
    public String errorMessage;
    public String fileSize;
    public String outputFormat;
    public String owner;
    public String resolution;
    public String description;
    public String token;
    public String duration;
    public String orientation;
    public String thumbnailUrl;
    public String targetPath;
    public String version;
    public String createTime;
    public String mimeType;
    public String keyword;
    /**
     * previewPath has no accessor pair, unlike the fields above it.
     */
    public String previewPath;
    /**
     * The marker print runs for every new ConvertRecord(). It does not run when an instance is
     * restored by Java deserialization, which skips the constructors of Serializable classes.
     */
    public ConvertRecord() {

        logStartupMarker();
    }

    /**
     * Each setter stores the reference exactly as given, null included, and each getter returns
     * the stored reference.
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    // Prints a fixed marker string to standard output.
    public void logStartupMarker(){
       // The string is a literal, so every instance prints the same line. On Android, System.out
       // output goes to logcat.
       System.out.println("0f492843-b55d-4ab7-b494-bebc2a6061951737778823");
    }
}
