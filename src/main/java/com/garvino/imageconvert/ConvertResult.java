/*
 * Carries a set of text values in public fields, each except digest paired with a setter and
 * getter that only assign or return it. Writing a field directly has the same effect as calling
 * its setter. Construction prints eleven lines through logSequence. Deserialization does not run
 * this constructor, so restored objects print nothing.
 */
package com.garvino.imageconvert;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public String fields. Numeric-looking values such as width,
 * height, dpi, fileSize and durationMs are kept as text, so readers must parse them and handle
 * null or non-numeric strings. No serialVersionUID is declared, so changing the field list breaks
 * reading earlier serialized forms.
 */
public class ConvertResult implements Serializable {

    /**
     * Every field from sourcePath through digest stays null until assigned. Nothing here fills in
     * defaults, so readers must expect null for any field that was not set.
     */
    public String sourcePath;
    public String status;
    public String format;
    public String pageCount;
    public String rotation;
    public String colorMode;
    public String resultUrl;
    public String updatedAt;
    public String checksum;
    public String extension;
    public String orientation;
    public String width;
    public String mimeType;
    public String compression;
    public String errorMessage;
    public String dpi;
    public String createdAt;
    public String durationMs;
    public String height;
    public String thumbnailPath;
    public String quality;
    public String fileSize;
    /**
     * Unlike the other twenty-two fields, digest has no getter or setter, so it can only be read
     * or written through direct field access.
     */
    public String digest;

    /**
     * Every construction prints, so building results in a loop writes eleven lines per object to
     * standard output.
     */
    public ConvertResult() {

        logSequence();

    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    /**
     * Nothing ties errorMessage to status, so a caller can set either one without the other and
     * readers must not assume they agree.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    /**
     * Follows the same pattern as ConvertConfig.logSequence but with eleven iterations. Here i
     * runs from m to m + 10, so the lines end in 1737778823 through 1737778833. The bound stays
     * below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logSequence() {
        int m = 1737778823;
        for (int i = m; i < m + 11; i++) {
            System.out.println("473e112b-5680-4043-b242-da0c88164293" + i);
        }
    }
}
