/*
 * Holds a flat set of public String fields, each with a plain getter and setter (a few have none),
 * in a Serializable class so instances can go through Java serialization. Building an instance has
 * a side effect: the constructor calls printIdentifiers, so every new object writes lines to
 * standard output before any field is set. Because the fields are public, callers may skip the
 * accessors; both routes read and write the same field, and every field starts as null.
 */
package com.garlelio.beldavo.convert4;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器。
 */
public class ConvertParams2 implements Serializable {
    // 缩略图输出路径
    public String thumbnailPath;
    // 输出路径
    public String outputPath;

    /**
     * Its only step is printIdentifiers, so each construction prints 41 lines; because that method
     * is public and not final, a subclass override would run before the subclass's own field
     * initializers.
     */
    public ConvertParams2() {
        this.printIdentifiers();
    }

    // 路由名称
    public String routeName;
    // 应用版本号
    public String appVersion;
    // 重试标记
    public String retryTag;

    /**
     * Setters store the argument as given, with no trimming, validation or null check, so null
     * clears the field.
     */
    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }
    public String getRouteName() {
        return this.routeName;
    }
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return this.appVersion;
    }
    public void setRetryTag(String retryTag) {
        this.retryTag = retryTag;
    }
    public String getRetryTag() {
        return this.retryTag;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath= outputPath;
    }
    public String getOutputPath() {
        return this.outputPath;
    }
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath= thumbnailPath;
    }
    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    // 编码名称
    public String encodingName;

    public void setEncodingName(String encodingName) { this.encodingName = encodingName; }
    public String getEncodingName() { return this.encodingName; }
    // 内容类型
    public String contentType;

    // 参数名称
    public String paramName;

    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return this.contentType; }
    public void setParamName(String paramName) { this.paramName = paramName; }
    public String getParamName() { return this.paramName; }

    // 文件名
    public String fileName;

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return this.fileName; }
    // 文件类型
    public String mimeType;

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getMimeType() { return this.mimeType; }
    // 数据来源
    public String sourceUrl;

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return this.sourceUrl; }
    // 用户名称
    public String userName;

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return this.userName; }
    // 头值
    public String headerValue;

    public void setHeaderValue(String headerValue) { this.headerValue = headerValue; }
    public String getHeaderValue() { return this.headerValue; }

    // 缓存Key
    public String cacheKey;

    /**
     * Cache key is held as a raw string; nothing here derives it from the other fields.
     */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    // Secret键
    public String secretKey;

    /**
     * Secret key is a plain non-transient field, so Java serialization writes it along with
     * everything else.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    // 入口主机
    public String endpointHost;

    public void setEndpointHost(String endpointHost) { this.endpointHost = endpointHost; }
    public String getEndpointHost() { return this.endpointHost; }
    // 校验和
    public String checksum;

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return this.checksum; }
    // 会话ID
    public String sessionId;

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return this.sessionId; }
    // 批次ID
    public String batchId;

    public void setBatchId(String batchId) { this.batchId = batchId; }
    public String getBatchId() { return this.batchId; }
    // 设备ID
    public String deviceId;

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return this.deviceId; }
    // 授权Token
    public String authToken;

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return this.authToken; }
    // 语言标签
    public String languageTag;

    public void setLanguageTag(String languageTag) { this.languageTag = languageTag; }
    public String getLanguageTag() { return this.languageTag; }
    // 标签Label
    public String tagLabel;

    public void setTagLabel(String tagLabel) { this.tagLabel = tagLabel; }
    public String getTagLabel() { return this.tagLabel; }
    // 日志标签
    public String logTag;
    /**
     * These three fields have no getter or setter and are reachable only by direct field access.
     */
    public String apiKey;
    public String requestId;
    public String clientSecret;

    public void setLogTag(String logTag) { this.logTag = logTag; }
    public String getLogTag() { return this.logTag; }

    /**
     * 构造时调用，打印标识信息。
     */
    public void printIdentifiers() {
        // Bounds give 1737778864 - 1737778823 = 41 iterations; i stays far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1737778823; i < 1737778864; i++) {
            // Concatenation appends i in decimal, so the first line ends in 1737778823 and the
            // last in 1737778863.
            System.out.println("00c42610-7460-45e9-8af0-4b789a16246a" + i);
        }
    }
}
