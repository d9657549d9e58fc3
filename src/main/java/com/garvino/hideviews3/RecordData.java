/*
 * Holds twenty-three public String fields, each with a setter and getter that only assign or
 * return it, so writing a field directly and calling its setter have the same effect. Fields start
 * as null, and no setter checks its argument. Building an instance runs printConfigLogs, which
 * writes a fixed run of lines to standard output before the caller can set any field. Only Object
 * sits above this Serializable class, so Java deserialization skips this constructor, and a
 * restored instance prints nothing.
 */
package com.garvino.hideviews3;

import java.io.Serializable;

public class RecordData implements Serializable {

    public String sourceUrl;
    public String endpointPath;
    public String uploadKey;
    public String localeTag;
    public String refreshToken;
    public String thumbnailUrl;
    public String dataFormat;
    public String encodingName;
    public String imageFormat;
    public String retryPolicy;
    public String proxyAddress;
    public String callbackHost;
    public String timeoutLabel;
    public String tempDirectory;
    public String queryFilter;
    public String headerPrefix;
    public String sortKey;
    public String signatureSeed;
    public String payloadSalt;
    public String exportFolder;
    public String archiveName;
    public String logLevel;
    public String backupName;

    // 输出uuid
    public RecordData() {
        // The print runs inside the constructor, so every new RecordData() emits seventeen lines
        // even when the caller only wants to fill fields. Moving this call changes the console
        // output for each instance created.
        printConfigLogs();
    }

    /**
     * None of the accessors below trims, validates or rejects null, so a null passed to a setter
     * reads back as null from its getter.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setCallbackHost(String callbackHost) {
        this.callbackHost = callbackHost;
    }

    public String getCallbackHost() {
        return callbackHost;
    }

    public void setTimeoutLabel(String timeoutLabel) {
        this.timeoutLabel = timeoutLabel;
    }

    public String getTimeoutLabel() {
        return timeoutLabel;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }

    public String getQueryFilter() {
        return queryFilter;
    }

    public void setHeaderPrefix(String headerPrefix) {
        this.headerPrefix = headerPrefix;
    }

    public String getHeaderPrefix() {
        return headerPrefix;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSignatureSeed(String signatureSeed) {
        this.signatureSeed = signatureSeed;
    }

    public String getSignatureSeed() {
        return signatureSeed;
    }

    public void setPayloadSalt(String payloadSalt) {
        this.payloadSalt = payloadSalt;
    }

    public String getPayloadSalt() {
        return payloadSalt;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setBackupName(String backupName) {
        this.backupName = backupName;
    }

    public String getBackupName() {
        return backupName;
    }

    // 输出uuid
    public void printConfigLogs() {
// The bounds give 1737778840 - 1737778823 = 17 passes, with i running from 1737778823 through
// 1737778839. Both bounds fit in an int, so i++ cannot overflow here.
for (int i = 1737778823; i < 1737778840; i++) {
        // Concatenation appends i in decimal after the fixed text. The first pass yields that text
        // followed by 1737778823, and the last pass yields it followed by 1737778839.
        String logMsg = "9677206a-8592-49a9-89e3-9ab11696d642" + i;
        // One println per pass writes the lines in increasing order of i.
        System.out.println(logMsg);
    }
}
}
