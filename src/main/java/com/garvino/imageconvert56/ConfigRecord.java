/*
 * Holds fifteen public String settings, thirteen of them with get/set pairs, and prints a short
 * block of lines to standard output whenever the constructor runs. Values such as timeout and
 * retryCount are kept as text, so any caller needing numbers must parse them itself.
 */
package com.garvino.imageconvert56;

import java.io.Serializable;

/**
 * Serializable holder of string settings.
 */
public class ConfigRecord implements Serializable {
    /**
     * All fields are public and start as null; setters store the given reference unchanged, with
     * no validation.
     */
    public String sourceUrl;
    public String accessKey;
    public String regionName;
    public String timeout;
    public String outputFormat;
    public String cacheDir;
    public String retryCount;
    public String apiVersion;
    public String logLevel;
    public String proxyHost;
    public String tempPath;
    public String authToken;
    public String sessionId;
    public String extraConfig;
    public String backupHost;

    // Prints a fixed id followed by a running counter
    public void logConfigIds() {
        // With the exclusive bound, the loop runs for i = 1737778823 through 1737778826, printing
        // 4 lines, each the fixed text followed directly by the counter's digits.
        for (int i = 1737778823; i < 1737778827; i++) {
            System.out.println("583c49b1-a910-4928-8b59-9faeb855e97f" + i);
        }
    }

    /**
     * Every construction prints those 4 lines; deserialization skips this constructor, so records
     * read from a stream print nothing. No serialVersionUID is declared, so field changes alter
     * the derived one.
     */
    public ConfigRecord() {
        logConfigIds();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getTempPath() {
        return tempPath;
    }
}
