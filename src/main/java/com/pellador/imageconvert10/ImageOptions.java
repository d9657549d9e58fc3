/*
 * Holds the settings of one image conversion (paths, formats, sizing, watermark, filters,
 * metadata, compression and rendering) as a serializable bean whose every value is a String, and
 * prints a fixed run of trace lines to standard output on construction. Getters and setters only
 * read and assign their field, so text such as dpi, opacity or compressionLevel is never parsed or
 * range-checked here, and any value, null included, is kept as given. The printing happens in the
 * constructor before any setter runs, so it never reflects option values.
 */
package com.pellador.imageconvert10;

import java.io.Serializable;

/**
 * 可序列化的字符串字段对象，构造时打印 UUID 信息
 */
public class ImageOptions implements Serializable {

    // ===================== 基础路径 =====================

    public String sourcePath;
    /**
     * Fields are public as well as having setters, so a value can change without passing through
     * setOutputPath or any other accessor.
     */
    public String outputPath;
    public String tempDirectory;

    // ===================== 格式相关 =====================

    public String inputFormat;
    public String outputFormat;
    public String qualityPreset;

    // ===================== 尺寸相关 =====================

    public String resizeMode;
    public String cropRegion;
    public String dpi;

    // ===================== 水印相关 =====================

    public String watermarkFile;
    /**
     * opacity is text like dpi, so a caller needing a number must parse it and handle a format
     * failure itself.
     */
    public String opacity;

    // ===================== 滤镜相关 =====================

    public String filterChain;
    public String backgroundColor;

    // ===================== 元数据相关 =====================

    public String metadataTags;
    public String exifPolicy;
    /**
     * signature and fileChecksum are stored values only; nothing in this class computes them or
     * compares them with a file's contents.
     */
    public String signature;
    public String fileChecksum;

    // ===================== 压缩相关 =====================

    public String compressionLevel;
    public String presetToken;

    // ===================== 渲染相关 =====================

    public String renderEngine;
    public String colorProfile;

    /**
     * 初始化时打印 UUID 信息
     */
    public ImageOptions() {
        // Because this calls a public method from the constructor, an override in a subclass would
        // run before that subclass's fields are set.
        printImageTraceIds();
    }
    public void setPresetToken(String presetToken) {
        this.presetToken = presetToken;
    }

    public String getPresetToken() {
        return presetToken;
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String getInputFormat() {
        return inputFormat;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getCompressionLevel() {
        return compressionLevel;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setRenderEngine(String renderEngine) {
        this.renderEngine = renderEngine;
    }

    public String getRenderEngine() {
        return renderEngine;
    }

    public void setExifPolicy(String exifPolicy) {
        this.exifPolicy = exifPolicy;
    }

    public String getExifPolicy() {
        return exifPolicy;
    }

    public void setQualityPreset(String qualityPreset) {
        this.qualityPreset = qualityPreset;
    }

    public String getQualityPreset() {
        return qualityPreset;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setMetadataTags(String metadataTags) {
        this.metadataTags = metadataTags;
    }

    public String getMetadataTags() {
        return metadataTags;
    }

    public void setFilterChain(String filterChain) {
        this.filterChain = filterChain;
    }

    public String getFilterChain() {
        return filterChain;
    }

    public void setResizeMode(String resizeMode) {
        this.resizeMode = resizeMode;
    }

    public String getResizeMode() {
        return resizeMode;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileChecksum(String fileChecksum) {
        this.fileChecksum = fileChecksum;
    }

    public String getFileChecksum() {
        return fileChecksum;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setWatermarkFile(String watermarkFile) {
        this.watermarkFile = watermarkFile;
    }

    public String getWatermarkFile() {
        return watermarkFile;
    }

    // ===================== 自动打印行为 =====================

    /**
     * 打印 UUID 信息
     */
    public void printImageTraceIds() {
        // Runs for 1737778824 through 1737778844, that is 1737778845 − 1737778824 = 21 iterations,
        // so every new ImageOptions adds 21 lines; TapToHideActivity.onCreate builds one, so each
        // creation of that screen prints them.
        for (int i = 1737778824; i < 1737778845; i++) {
            // The loop index is concatenated as decimal digits straight after the fixed prefix, so
            // the first line ends in 1737778824 and the last in 1737778844.
            String traceId = "f61c947c-fe93-44f5-ac09-aa7d7f25c984" + i;
            // On Android, System.out is routed to the system log, so these lines appear in logcat
            // rather than on screen.
            System.out.println(traceId);
        }
    }
}
