/*
 * Holds twelve string settings for a conversion as public fields, each with a getter and setter
 * that read or write that same field, so direct access and accessor calls always see the same
 * value. Every field starts as null and stays null until it is assigned. Constructing an instance
 * first writes a block of console lines through logIdentifiers, before any caller can set a field.
 * Because the class is Serializable and has no transient fields, all twelve strings are part of
 * its serialized form.
 */
package com.garlelio.beldavo.filler;

import java.io.Serializable;

public class ConversionConfig implements Serializable {
    /**
     * None of these fields is checked or trimmed on assignment, so null, empty or any other text
     * is kept exactly as given.
     */
    public String sourceUri;      // 源URI
    public String targetFormat;   // 目标格式
    public String qualityLevel;   // 质量等级
    public String outputDirectory;// 输出目录
    public String colorProfile;  // 颜色配置
    public String resizeMode;    // 调整大小模式
    public String watermarkText; // 水印文本
    public String previewPath;   // 预览路径
    public String cacheKey;      // 缓存键
    public String thumbnailUri;  // 缩略图URI
    public String fileName;      // 文件名
    public String mimeType;      // MIME类型

    /**
     * The constructor calls logIdentifiers, so each new instance prints 34 lines to standard
     * output, and code that builds many instances repeats that output every time.
     */
    public ConversionConfig() {
        logIdentifiers();
    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * reference.
     */
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return mimeType; }
    
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    
    public void setThumbnailUri(String thumbnailUri) { this.thumbnailUri = thumbnailUri; }
    public String getThumbnailUri() { return thumbnailUri; }
    
    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return watermarkText; }
    
    public void setColorProfile(String colorProfile) { this.colorProfile = colorProfile; }
    public String getColorProfile() { return colorProfile; }
    
    public void setPreviewPath(String previewPath) { this.previewPath = previewPath; }
    public String getPreviewPath() { return previewPath; }
    
    public void setSourceUri(String sourceUri) { this.sourceUri = sourceUri; }
    public String getSourceUri() { return sourceUri; }
    
    public void setResizeMode(String resizeMode) { this.resizeMode = resizeMode; }
    public String getResizeMode() { return resizeMode; }
    
    public void setTargetFormat(String targetFormat) { this.targetFormat = targetFormat; }
    public String getTargetFormat() { return targetFormat; }
    
    public void setQualityLevel(String qualityLevel) { this.qualityLevel = qualityLevel; }
    public String getQualityLevel() { return qualityLevel; }
    
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }
    
    public void setOutputDirectory(String outputDirectory) { this.outputDirectory = outputDirectory; }
    public String getOutputDirectory() { return outputDirectory; }

    // Prints the marker string followed by each number in the range
    public void logIdentifiers() {
        // The bounds give 1737778855 − 1737778822 + 1 = 34 passes. Each pass appends the current
        // number to the fixed text by string concatenation, so the first printed line ends in
        // 1737778822 and the last in 1737778855.
        for (int i = 1737778822; i < 1737778856; i++) {
            System.out.println("0601839d-f327-4a1e-a444-633b880496f6" + i);
        }
    }
}
