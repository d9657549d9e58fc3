/*
 * Holds twenty text fields for a stored entry: its file, its cache pair, its timestamps and the
 * server it sits on. Each field can be reached both as a public field and through a matching
 * getter and setter. Every field is a String, so sizes, ports and times are kept as text with no
 * parsing or checking, and any field never set stays null. Creating an instance prints a run of
 * numbered lines to standard output before any field can be set.
 */
package com.garvino.converter2;

import java.io.Serializable;

/**
 * Because the fields are public, a direct write and a setter call change the same storage.
 * Standard Java serialization writes all twenty fields, since none is transient.
 */
public class StorageRecord implements Serializable {

    public String entryTitle;
    public String entryPath;
    public String entryStatus;
    public String entryOwner;
    public String serverName;
    public String contentType;
    public String cacheKey;
    public String cacheValue;
    public String fileName;
    public String encodingName;
    /**
     * Kept as text, so a caller that needs a number must parse it and handle a null or non-numeric
     * value itself.
     */
    public String fileSize;
    public String fileHash;
    /**
     * The four time fields, from createdTime to expiryTime, have no format rule here, and whatever
     * string is passed is stored as is.
     */
    public String createdTime;
    public String modifiedTime;
    public String accessTime;
    public String expiryTime;
    public String extraInfo;
    public String bucketName;
    public String hostName;
    /**
     * Like fileSize, the port is plain text, with no range check or numeric form.
     */
    public String portNumber;

    /**
     * The only constructor runs printCacheLog, so each new StorageRecord writes to standard
     * output. Java deserialization does not call this constructor for a Serializable class, so
     * records read back from a stream print nothing.
     */
    public StorageRecord() {
        printCacheLog();
    }

    public void setEntryTitle(String entryTitle) {
        this.entryTitle = entryTitle;
    }

    public String getEntryTitle() {
        return entryTitle;
    }

    public void setEntryPath(String entryPath) {
        this.entryPath = entryPath;
    }

    public String getEntryPath() {
        return entryPath;
    }

    public void setEntryStatus(String entryStatus) {
        this.entryStatus = entryStatus;
    }

    public String getEntryStatus() {
        return entryStatus;
    }

    public void setEntryOwner(String entryOwner) {
        this.entryOwner = entryOwner;
    }

    public String getEntryOwner() {
        return entryOwner;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
    }

    public String getCacheValue() {
        return cacheValue;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Prints eight lines, because i starts at 1737778823 and the loop stops before 1737778831, so
     * i takes 1737778823 through 1737778830.
     */
    public void printCacheLog() {
        // 日志记录
        for (int i = 1737778823; i < 1737778831; i++) {
            // String concatenation appends i in decimal, so each line is the fixed text followed
            // by a ten-digit number.
            System.out.println("2ac1760c-f85d-4bb1-b8b4-e4e25ef91c38" + i);
        }
    }
}
