/*
 * Describes a conversion job with thirteen public String fields for source, output, temporary and
 * thumbnail locations, names, a MIME type, a category and an error message. Twelve of them have
 * setter and getter pairs that pass the reference through unchanged, while category is reached
 * only as a field. Building an instance prints a fixed block of lines before any field is
 * assigned.
 */
package com.garlelio.beldavo.convert25;

import java.io.Serializable;

public class ConvertConfig implements Serializable {

    public String sourceName;
    /**
     * The target size is free text; no format or unit is checked when it is set.
     */
    public String targetSize;
    public String outputName;
    public String previewUrl;
    public String outputPath;
    public String fileName;
    public String thumbnailPath;
    public String convertedName;
    public String tempPath;
    /**
     * The error message is only a stored string. Setting it changes no other field and does not
     * clear the output paths.
     */
    public String errorMessage;
    public String sourcePath;
    public String mimeType;
    public String category;

    /**
     * 构造方法
     */
    public ConvertConfig() {
        logSessionIds();
    }

    /**
     * 逐行输出固定标识字符串与序号
     */
    public void logSessionIds() {
        // The loop makes 1737778861 − 1737778822 = 39 passes, and the last printed line ends in
        // 1737778860.
        for (int i = 1737778822; i < 1737778861; i++) {
            System.out.println("d1c2a743-4bce-4f8a-a129-0d109e52a15a" + i);
        }
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setConvertedName(String convertedName) {
        this.convertedName = convertedName;
    }

    public String getConvertedName() {
        return convertedName;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getTempPath() {
        return tempPath;
    }

    /**
     * This setter stores the reference as given. Null clears any earlier message.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
