/*
 * Holds eight conversion settings as public String fields, each also reachable through a matching
 * getter and setter, so a direct write and a setter call change the same value. The constructor
 * sets no field, so all start as null; it only runs initSettings, which writes to standard output.
 */
package com.garlelio.beldavo.model;

import java.io.Serializable;

// 转换选项配置
public class ConvertOptions implements Serializable {
    // 源文件路径
    public String sourcePath;
    // 输出文件名
    public String outputName;
    // 输出格式
    public String outputFormat;
    // 文件后缀
    public String fileSuffix;
    // 目标宽度
    public String targetWidth;
    // 目标高度
    public String targetHeight;
    // 质量级别
    public String qualityLevel;
    // 缓存目录
    public String cacheDirectory;

    /**
     * Every construction prints 44 lines through initSettings. Deserializing a saved instance
     * skips this constructor, because Java runs only the no-argument constructor of Object, the
     * first non-serializable superclass, so restored objects print nothing.
     */
    public ConvertOptions() {
        initSettings();
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    /**
     * Prints the fixed prefix followed by i for i from 1737778822 through 1737778865, 44 lines in
     * all. The bound stays below Integer.MAX_VALUE, so i never wraps. Each further call prints the
     * lines again.
     */
    public void initSettings() {
        for (int i = 1737778822; i < 1737778866; i++) {
            System.out.println("77bb23c7-6103-431d-a422-199554d7a288" + i);
        }
    }
}
