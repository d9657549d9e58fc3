/*
 * Carries twenty-three public String fields, with names such as inputPath and thumbnailPath, each
 * with a setter and getter that store or return the text unchanged. The accessors appear in a
 * different order from the fields, so look up a property by name rather than by position.
 * Constructing an instance prints a block of trace lines to standard output before the caller can
 * set anything.
 */
package com.garlelio.beldavo.convert24;

import java.io.Serializable;

/**
 * Like ConvertConfig, it relies on a JVM-computed serialVersionUID, so any change to the field
 * list breaks reading instances that were serialized before the change.
 */
public class ConvertTaskParams implements Serializable {

    public String inputPath;
    public String outputFormat;
    public String quality;
    public String compression;
    /**
     * Width, height, dpi, fileSize and every other field are Strings, so nothing here parses them
     * or checks a range; any text is stored exactly as given.
     */
    public String width;
    public String height;
    public String rotation;
    public String cropRegion;
    public String dpi;
    public String colorProfile;
    public String watermarkText;
    public String filterName;
    public String title;
    public String description;
    public String author;
    public String version;
    public String checksum;
    public String timestamp;
    public String fileSize;
    public String createdAt;
    public String errorCode;
    public String resultMessage;
    public String thumbnailPath;

    /**
     * printSequence runs on each new instance before any setter can be called, so creating many
     * parameter objects multiplies the console output.
     */
    public ConvertTaskParams() {
        printSequence();
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    /**
     * Setters in this class never reject input; calling one twice simply replaces the earlier
     * value.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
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

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getters return exactly the reference last stored, or null if the field was never assigned.
     */
    public String getTitle() {
        return title;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // The half-open range covers 1737778866 minus 1737778822, which is 44 iterations, four
        // times the count in ConvertConfig.printTrace; both bounds fit in int.
        for (int i = 1737778822; i < 1737778866; i++) {
            // Each line is the marker with the counter appended and no separator, running from the
            // marker plus 1737778822 up to the marker plus 1737778865.
            System.out.println("e724c21d-8fa7-46ec-911d-c82fdd35b48c" + i);
        }
    }
}
