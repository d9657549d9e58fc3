/*
 * Holds a flat set of public String fields for export-related values, most with a plain getter and
 * setter, in a Serializable class. Like the other containers here, the constructor calls
 * printMarkers first, so each new instance prints a fixed block of lines to standard output.
 * Accessors and direct field access act on the same fields, all of which start as null.
 */
package com.garlelio.beldavo.convert4;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器。
 */
public class ExportSettings implements Serializable {
    /**
     * These seven fields are declared together ahead of the constructor; their accessors follow in
     * the same order.
     */
    public String clientId;
    public String valueFormat;
    public String requestId;
    public String wrapperType;
    public String suffixText;
    public String urlPath;
    public String userAgent;

    /**
     * Only calls printMarkers, so each new instance prints 12 lines before any field is set.
     */
    public ExportSettings() {
        this.printMarkers();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }
    public void setValueFormat(String valueFormat) {
        this.valueFormat = valueFormat;
    }
    public String getValueFormat() {
        return this.valueFormat;
    }
    /**
     * This requestId is a separate field from the one in ConvertParams2; nothing here copies
     * values between the two classes.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setWrapperType(String wrapperType) {
        this.wrapperType = wrapperType;
    }
    public String getWrapperType() {
        return this.wrapperType;
    }
    public void setSuffixText(String suffixText) {
        this.suffixText= suffixText;
    }
    public String getSuffixText() {
        return this.suffixText;
    }
    public void setUrlPath(String urlPath) {
        this.urlPath= urlPath;
    }
    public String getUrlPath() {
        return this.urlPath;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent= userAgent;
    }
    public String getUserAgent() {
        return this.userAgent;
    }
    // 布局
    public String layoutName;

    public void setLayoutName(String layoutName) { this.layoutName = layoutName; }
    public String getLayoutName() { return this.layoutName; }
    // 主题
    public String themeName;

    public void setThemeName(String themeName) { this.themeName = themeName; }
    public String getThemeName() { return this.themeName; }
    // 查看模式
    public String viewMode;

    public void setViewMode(String viewMode) { this.viewMode = viewMode; }
    public String getViewMode() { return this.viewMode; }

    // 图片大小
    public String imageSize;

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageSize() {
        return this.imageSize;
    }

    // 显示名称
    public String displayName;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    // 查询条件
    public String queryString;

    /**
     * Query string is kept verbatim, with no parsing or URL encoding.
     */
    public void setQueryString(String queryString) { this.queryString = queryString; }
    public String getQueryString() { return this.queryString; }
    // 元素标识
    public String elementId;

    public void setElementId(String elementId) { this.elementId = elementId; }
    public String getElementId() { return this.elementId; }
    // 区域标识
    public String localeName;

    public void setLocaleName(String localeName) { this.localeName = localeName; }
    public String getLocaleName() { return this.localeName; }
    // 可绘制资源名
    public String drawableName;

    public void setDrawableName(String drawableName) { this.drawableName = drawableName; }
    public String getDrawableName() { return this.drawableName; }
    // 原始文件名
    public String originalName;

    public void setOriginalName(String originalName) { this.originalName = originalName; }
    public String getOriginalName() { return this.originalName; }
    // 起始日期
    public String startDate;

    /**
     * Start date and zone id are plain strings; no date or time-zone parsing happens here, so
     * malformed values are accepted.
     */
    public void setStartDate(String startDate) { this.startDate = startDate; }
    public String getStartDate() { return this.startDate; }
    // 时区标识
    public String zoneId;

    public void setZoneId(String zoneId) { this.zoneId = zoneId; }
    public String getZoneId() { return this.zoneId; }
    // 版本号
    public String versionCode;

    public void setVersionCode(String versionCode) { this.versionCode = versionCode; }
    public String getVersionCode() { return this.versionCode; }
    // 密钥别名
    public String keyAlias;

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }
    public String getKeyAlias() { return this.keyAlias; }
    // 上传目标
    public String uploadTarget;

    public void setUploadTarget(String uploadTarget) { this.uploadTarget = uploadTarget; }
    public String getUploadTarget() { return this.uploadTarget; }
    // 质量预设
    public String qualityPreset;
    /**
     * Export key and output directory have no accessors and are set or read only through the
     * public fields.
     */
    public String exportKey;
    public String outputDirectory;

    public void setQualityPreset(String qualityPreset) { this.qualityPreset = qualityPreset; }
    public String getQualityPreset() { return this.qualityPreset; }

    /**
     * 构造时调用，打印标识信息。
     */
    public void printMarkers() {
        // 1737778835 - 1737778823 = 12 iterations, last suffix 1737778834; the start value matches
        // ConvertParams2's loop, but the prefix differs, so the two classes' lines can be told
        // apart.
        for (int i = 1737778823; i < 1737778835; i++) {
            System.out.println("e4e893ca-6f87-44e6-bb66-d8e518342945" + i);
        }
    }
}
