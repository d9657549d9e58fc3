/*
 * Carries twenty-five task settings as public String fields and prints a run of marker lines to
 * standard output on each construction. Most fields have a getter and setter that only store or
 * return the reference, with no parsing or checks, so callers can use either the accessors or the
 * fields directly.
 */
package com.garlelio.beldavo.model;

import java.io.Serializable;

public class ConvertTaskInfo implements Serializable {

    /**
     * Sizes such as this one and targetHeight are kept as text, so any numeric meaning has to be
     * parsed by whoever reads them.
     */
    public String targetWidth;
    public String timeZone;
    public String themeName;
    public String fileNamePattern;
    public String cacheKey;
    public String sourceTag;
    public String inputDir;
    public String fontName;
    public String accountName;
    public String region;
    public String locale;
    public String language;
    public String targetHeight;
    public String tempDir;
    public String outputDir;
    public String apiHost;
    public String quality;
    public String mimeType;
    public String license;
    public String author;
    public String format;
    /**
     * Stored as plain text like every other field, and included when an instance is serialized.
     */
    public String token;
    public String watermarkText;
    public String apiVersion;
    public String sessionKey;

    /**
     * Every construction writes forty-three lines through printMarkers. Java deserialization skips
     * this constructor, so a restored instance prints nothing.
     */
    public ConvertTaskInfo() {
        printMarkers();
    }

    /**
     * Stores the given reference as it is. A null is kept, and a later getTargetWidth returns it
     * unchanged.
     */
    public void setTargetWidth(String targetWidth) {
        this.targetWidth = targetWidth;
    }

    public String getTargetWidth() {
        return targetWidth;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setFileNamePattern(String fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    public String getFileNamePattern() {
        return fileNamePattern;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setInputDir(String inputDir) {
        this.inputDir = inputDir;
    }

    public String getInputDir() {
        return inputDir;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTargetHeight(String targetHeight) {
        this.targetHeight = targetHeight;
    }

    public String getTargetHeight() {
        return targetHeight;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void printMarkers() {
        // The upper bound is exclusive, so there are forty-three passes. The first line ends in
        // 1737778822 and the last in 1737778864, each being the fixed prefix followed by i as
        // decimal text.
        for (int i = 1737778822; i < 1737778865; i++) {
            System.out.println("5bd1c668-83b7-4de2-a56e-a580a945d2ae" + i);
        }
    }
}
