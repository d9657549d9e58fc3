/*
 * Stores seventeen public String values, each with a plain setter that stores the reference and a
 * getter that returns it, in a Serializable object. Building an instance first runs
 * printIndexedLog, so each new ConfigData writes a fixed run of lines to standard output before
 * any field can be set.
 */
package com.pellador.uecidl;

import java.io.Serializable;

/**
 * All fields are String, so Java serialization can write every field of an instance.
 */
public class ConfigData implements Serializable {
    /**
     * Fields are public as well as having accessors, so other code can read or write them without
     * the setters; each holds null until assigned.
     */
    public String statusMessage;
    public String regionCode;
    public String clientTag;
    public String endpointUrl;
    public String userName;
    public String accessToken;
    public String batchId;
    public String tokenSeed;
    public String primaryKey;
    public String cacheSalt;
    public String uploadPath;
    public String userAgent;
    public String sessionLabel;
    public String secondaryKey;
    public String logTag;
    public String signingSecret;
    public String backupHost;

    public ConfigData() {
        // Runs during construction, so the printed lines appear even when the caller never touches
        // a field.
        printIndexedLog();
    }


    /**
     * Each setter stores its argument as given, null included, with no checks; each getter returns
     * whatever was last stored.
     */
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setTokenSeed(String tokenSeed) {
        this.tokenSeed = tokenSeed;
    }

    public String getTokenSeed() {
        return tokenSeed;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setCacheSalt(String cacheSalt) {
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt() {
        return cacheSalt;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return backupHost;
    }


    public void printIndexedLog() {
        // The exclusive upper bound gives 1737778870 - 1737778824 = 46 iterations, with 1737778869
        // as the last value; both bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737778824; i < 1737778870; i++) {
            // Concatenation appends the decimal digits of i straight after the fixed text with no
            // separator, so the first line ends in 1737778824.
            System.out.println("93b514e5-656f-45c0-95d5-c06bc4bf3604"+i);
        }
    }
}
