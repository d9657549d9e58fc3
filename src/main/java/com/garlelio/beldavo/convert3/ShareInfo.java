/*
 * Holds descriptive string values for a produced file, such as version, size, generated name,
 * status, hash and creation time. Each public field has a setter and getter that store and return
 * the value unchanged, so unset fields are null. The constructor prints a batch of log lines via
 * logResultIds before any field is set. All nine String fields are serialized with the object.
 */
package com.garlelio.beldavo.convert3;

import java.io.Serializable;

public class ShareInfo implements Serializable {
    public String versionName;
    public String versionCode;
    /**
     * yieldBytes and createdAt are kept as raw strings, with no numeric or date parsing.
     */
    public String yieldBytes;
    public String generatedName;
    public String kind;
    public String loadStatus;
    public String fileHash;
    public String createdAt;
    public String keyValue;

    /**
     * Deserialization bypasses this constructor, so only explicit construction prints the log
     * batch.
     */
    public ShareInfo() {
        logResultIds();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setYieldBytes(String yieldBytes) {
        this.yieldBytes = yieldBytes;
    }

    public String getYieldBytes() {
        return yieldBytes;
    }

    public void setGeneratedName(String generatedName) {
        this.generatedName = generatedName;
    }

    public String getGeneratedName() {
        return generatedName;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setLoadStatus(String loadStatus) {
        this.loadStatus = loadStatus;
    }

    public String getLoadStatus() {
        return loadStatus;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public String getKeyValue() {
        return keyValue;
    }

    /**
     * The loop runs from 1737778822 up to, but not including, 1737778847, printing 25 lines. Each
     * line is the fixed prefix with the counter appended directly.
     */
    public void logResultIds() {
        for (int i = 1737778822; i < 1737778847; i++) {
            System.out.println("01aac66a-1370-4b0e-a581-3becad62fccb" + i);
        }
    }
}
