package com.garvino.imageconvert11;

import java.io.Serializable;

/**
 * Twelve string settings for one conversion, all public and settable either directly or through
 * the setters. No serialVersionUID is declared, so changing the field set changes the serialized
 * form, and older streams then fail to read back.
 */
public class ConvertParams implements Serializable {
    /**
     * 目标格式
     */
    public String targetFormat;
    /**
     * 标签
     */
    public String label;
    /**
     * 来源格式
     */
    public String sourceFormat;
    /**
     * 模式
     */
    public String mode;
    /**
     * 分辨率
     */
    public String resolution;
    /**
     * 输出路径
     */
    public String outputPath;
    /**
     * 输入路径
     */
    public String inputPath;
    /**
     * 缓存键
     */
    public String cacheKey;
    /**
     * 质量
     */
    public String quality;
    /**
     * 密码提示
     */
    public String passwordHint;
    /**
     * 水印文本
     */
    public String watermarkText;
    /**
     * 备份名称
     */
    public String backupName;

    public ConvertParams() {

        // This runs on every construction, before any setter, so all fields are still null while
        // the lines print. Building several instances repeats the output each time.
        printParamSequence();
    }

    /**
     * 设置目标格式
     * @param targetFormat 目标格式
     */
    public void setTargetFormat(String targetFormat) {
        // Stores the reference as given. Null is accepted, and no validation happens here or in
        // any other setter.
        this.targetFormat = targetFormat;
    }

    /**
     * 获取目标格式
     * @return 目标格式
     */
    public String getTargetFormat() {
        return targetFormat;
    }

    /**
     * 设置标签
     * @param label 标签
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 获取标签
     * @return 标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置来源格式
     * @param sourceFormat 来源格式
     */
    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    /**
     * 获取来源格式
     * @return 来源格式
     */
    public String getSourceFormat() {
        return sourceFormat;
    }

    /**
     * 设置模式
     * @param mode 模式
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * 获取模式
     * @return 模式
     */
    public String getMode() {
        return mode;
    }

    /**
     * 设置分辨率
     * @param resolution 分辨率
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    /**
     * 获取分辨率
     * @return 分辨率
     */
    public String getResolution() {
        return resolution;
    }

    /**
     * 设置输出路径
     * @param outputPath 输出路径
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    /**
     * 获取输出路径
     * @return 输出路径
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * 设置输入路径
     * @param inputPath 输入路径
     */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    /**
     * 获取输入路径
     * @return 输入路径
     */
    public String getInputPath() {
        return inputPath;
    }

    /**
     * 设置缓存键
     * @param cacheKey 缓存键
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * 获取缓存键
     * @return 缓存键
     */
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * 设置质量
     * @param quality 质量
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    /**
     * 获取质量
     * @return 质量
     */
    public String getQuality() {
        return quality;
    }

    /**
     * 设置密码提示
     * @param passwordHint 密码提示
     */
    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    /**
     * 获取密码提示
     * @return 密码提示
     */
    public String getPasswordHint() {
        return passwordHint;
    }

    /**
     * 设置水印文本
     * @param watermarkText 水印文本
     */
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    /**
     * 获取水印文本
     * @return 水印文本
     */
    public String getWatermarkText() {
        return watermarkText;
    }

    /**
     * 设置备份名称
     * @param backupName 备份名称
     */
    public void setBackupName(String backupName) {
        this.backupName = backupName;
    }

    /**
     * 获取备份名称
     * @return 备份名称
     */
    public String getBackupName() {
        return backupName;
    }

    // 向标准输出打印固定前缀加递增序号
    public void printParamSequence() {
        String s = "b3751670-9ed7-401a-a97d-4a60758ccf14";
        // The upper bound is exclusive: 1737778836 - 1737778824 = 12 lines, numbered 1737778824 to
        // 1737778835, well inside the int range. The number is appended straight after the prefix
        // with no separator.
        for (int i = 1737778824; i < 1737778836; i++) {
            System.out.println(s + i);
        }
    }
}
