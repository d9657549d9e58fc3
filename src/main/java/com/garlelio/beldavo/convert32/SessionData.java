/*
 * Holds fifteen string values as a serializable object, each with a public field and a getter and
 * setter pair over it; constructing an instance prints a short fixed banner. Values are stored
 * exactly as given, with no parsing, so numeric-looking entries such as the timeout stay as text
 * and must be converted by whoever reads them.
 */
package com.garlelio.beldavo.convert32;

import java.io.Serializable;

public class SessionData implements Serializable {

    /**
     * Every field starts as null. The setters assign without checks, so null, empty or duplicate
     * values are kept exactly as passed.
     */
    public String fileExtension;
    public String sourceFormat;
    public String targetFormat;
    public String userId;
    public String tempPath;
    public String pageSize;
    public String proxyAddress;
    public String thumbnailPath;
    public String outputDir;
    public String cacheKey;
    public String qualityLevel;
    public String mimeType;
    public String serverHost;
    public String storagePath;
    public String timeoutMillis;

    /**
     * Runs printBanner on each new instance. Deserialization bypasses this constructor, so a
     * restored object prints nothing.
     */
    public SessionData() {
        printBanner();
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }

    public String getSourceFormat() {
        return sourceFormat;
    }

    public void setTargetFormat(String targetFormat) {
        this.targetFormat = targetFormat;
    }

    public String getTargetFormat() {
        return targetFormat;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    /**
     * Takes the timeout as a String, with no range check or number parsing here, so a value such
     * as "abc" is stored unchanged.
     */
    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    // Prints the fixed id string with a running counter, 6 lines.
    public void printBanner() {
        // The loop is half-open, so e goes from 1737778822 up to 1737778827, which gives six
        // lines. Each line is the same id text followed by the current e; the first ends in
        // 1737778822.
        for (int e = 1737778822; e < 1737778828; e++) {
            System.out.println("8f92c510-35f3-4a89-84e7-fdf310a0e3f4" + e);
        }
    }
}
