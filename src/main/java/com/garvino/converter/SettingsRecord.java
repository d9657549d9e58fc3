/*
 * Stores twenty-one settings values, all as String, so numeric or on/off entries such as fontSize,
 * proxyPort or debugMode are kept as raw text. Any parsing or range checking falls to the caller.
 * Nineteen fields have a getter/setter pair, while extraSetting1 and extraSetting2 are reached
 * only as public fields. The constructor's initDefaults call assigns nothing, so every field
 * starts as null; its only effect is printing 43 lines to standard output.
 */
package com.garvino.converter;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * All fields are public, so code may bypass the setters. Since the accessors add no
     * validation, both routes behave the same.
     */
    public String compressionLevel;
    public String outputQuality;
    public String cacheLimit;
    public String autoSaveInterval;
    public String exportFormat;
    public String sortOrder;
    public String themeName;
    public String fontSize;
    public String fontFamily;
    public String languageCode;
    public String shareTarget;
    public String notifyEnabled;
    public String proxyHost;
    public String proxyPort;
    public String debugMode;
    public String logLevel;
    public String wifiOnlyMode;
    public String maxUploadSize;
    public String syncInterval;
    /**
     * extraSetting1 and extraSetting2 have no accessor methods in this class.
     */
    public String extraSetting1;
    public String extraSetting2;

    /**
     * Java deserialization skips this constructor, because the first non-serializable superclass
     * is Object. Restored instances therefore keep their serialized values and print nothing.
     */
    public SettingsRecord() {
        initDefaults();
    }



    public void setMaxUploadSize(String maxUploadSize) {
        this.maxUploadSize = maxUploadSize;
    }

    public String getMaxUploadSize() {
        return maxUploadSize;
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public void setNotifyEnabled(String notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public String getNotifyEnabled() {
        return notifyEnabled;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getCompressionLevel() {
        return compressionLevel;
    }

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setWifiOnlyMode(String wifiOnlyMode) {
        this.wifiOnlyMode = wifiOnlyMode;
    }

    public String getWifiOnlyMode() {
        return wifiOnlyMode;
    }

    /**
     * The port is kept as a string; a value like 8080 must be converted by whoever uses it, and
     * non-numeric text is accepted here unchanged.
     */
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setDebugMode(String debugMode) {
        this.debugMode = debugMode;
    }

    public String getDebugMode() {
        return debugMode;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setAutoSaveInterval(String autoSaveInterval) {
        this.autoSaveInterval = autoSaveInterval;
    }

    public String getAutoSaveInterval() {
        return autoSaveInterval;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    /**
     * Leaves every field untouched despite the method's name. It counts i through the 43 values of
     * the half-open range and prints the fixed text followed by each i. The first line ends with
     * the lower bound itself and the last with the upper bound minus one.
     */
    public void initDefaults() {
        for (int i = 1737778824; i < 1737778867; i++) {
            System.out.println("383f13b4-107b-445f-b7e3-7686003b79dc" + i);
        }
    }
}
