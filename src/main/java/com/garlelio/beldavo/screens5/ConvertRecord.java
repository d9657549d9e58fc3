/*
 * Works as a mutable bag of string values that callers fill field by field, either directly or
 * through setters. Nothing in the class checks, trims or relates one field to another, so empty,
 * null or malformed text passes through unchanged until some caller reads and interprets it. Every
 * construction also writes a fixed block of lines to standard output before any field can be
 * assigned, because the constructor calls logIndexes.
 */
package com.garlelio.beldavo.screens5;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one string fields, each public and the first twenty also reachable through a plain
 * getter and setter. maxHeight and maxWidth are strings, so any numeric use must parse them and
 * handle null or malformed text. With no declared serialVersionUID, adding or removing a field
 * changes the computed one, and previously serialized records then fail to load.
 */
public class ConvertRecord implements Serializable {
    public String storageBucket;
    public String regionCode;
    public String clientSecret;
    public String targetFolder;
    public String fileSuffix;
    public String deviceId;
    public String sessionToken;
    public String authHeader;
    public String callbackUrl;
    public String sourceLabel;
    public String userEmail;
    public String accountName;
    public String uploadPath;
    public String maxHeight;
    public String outputFormat;
    public String tempDirectory;
    public String apiEndpoint;
    public String maxWidth;
    public String cacheKey;
    public String sourceHint;
    public String apiKey;

    /**
     * Runs logIndexes on each new record, so 42 lines appear on standard output first. Java
     * deserialization skips this constructor, because Object is the first non-serializable
     * superclass, so a restored record prints nothing and keeps its saved field values.
     */
    public ConvertRecord() {
        logIndexes();
    }

    /**
     * Each setter replaces the field's reference with no copy, check or notification, and each
     * getter returns the current reference. A null that is set therefore reads back as null, and
     * two setters called for the same field keep only the later value.
     */
    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    /**
     * Accepts any text, for example "abc" or null. Such a value is stored as given and only causes
     * an error later, where some caller tries to parse it as a number.
     */
    public void setMaxHeight(String maxHeight) {
        this.maxHeight = maxHeight;
    }

    public String getMaxHeight() {
        return maxHeight;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setMaxWidth(String maxWidth) {
        this.maxWidth = maxWidth;
    }

    public String getMaxWidth() {
        return maxWidth;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSourceHint(String sourceHint) {
        this.sourceHint = sourceHint;
    }

    public String getSourceHint() {
        return sourceHint;
    }

    /**
     * Concatenation writes i in decimal after the fixed prefix. The first line ends in 1737778822
     * and the last in 1737778863, because the bound 1737778864 is exclusive, which gives 42 lines
     * in all.
     */
    public void logIndexes() {
        for (int i = 1737778822; i < 1737778864; i++) {
            System.out.println("c2f76f3c-d506-4a91-aea6-6d79ce4ec4c2" + i);
        }
    }

}
