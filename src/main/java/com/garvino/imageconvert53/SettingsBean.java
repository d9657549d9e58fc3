/*
 * Stores eighteen string values in a serializable bean whose constructor prints three marker
 * lines. Getters and setters read and write the same public fields, so a value set one way is seen
 * the other way.
 */
package com.garvino.imageconvert53;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public string fields, the first seventeen with plain accessors. No setter validates,
 * trims or rejects null. No serialVersionUID is declared, so adding, removing or retyping a field
 * changes the computed one, and data serialized before the change will not load.
 */
public class SettingsBean implements Serializable {


    public String weightScale;
    public String publicKey;
    public String exitCode;
    public String messageBody;
    public String dbHost;
    public String versionTag;
    public String appFolder;
    public String yieldCount;
    public String volumeLabel;
    public String kindLabel;
    public String outgoingQueue;
    public String nickName;
    public String fileFlag;
    public String partialSuffix;
    public String moduleName;
    public String workspaceKey;
    public String listPrefix;
    /**
     * sizeHint has no accessor pair, so code reads and writes it through the field; it is
     * serialized like the other fields.
     */
    public String sizeHint;

    /**
     * Runs only for instances made with new, not for ones restored by Java deserialization, so the
     * three lines print once per construction, and all fields are null while they print.
     */
    public SettingsBean() {
        printIds();
    }

    public void setWeightScale(String weightScale) {
        this.weightScale = weightScale;
    }

    public String getWeightScale() { return weightScale;}

    /**
     * Like every setter here, this replaces the reference and returns nothing, so a caller cannot
     * tell whether a value was already set.
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setExitCode(String exitCode) { this.exitCode = exitCode; }

    public String getExitCode() {
        return exitCode;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setDbHost(String dbHost) { this.dbHost = dbHost; }

    public String getDbHost() {
        return dbHost;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() { return versionTag; }

    public void setAppFolder(String appFolder) {
        this.appFolder = appFolder;
    }

    public String getAppFolder() {
        return appFolder;
    }

    public void setYieldCount(String yieldCount) { this.yieldCount = yieldCount; }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setVolumeLabel(String volumeLabel) {
        this.volumeLabel = volumeLabel;
    }

    public String getVolumeLabel() { return volumeLabel; }

    public void setKindLabel(String kindLabel) {
        this.kindLabel = kindLabel;
    }

    public String getKindLabel() { return kindLabel; }

    public void setOutgoingQueue(String outgoingQueue) {
        this.outgoingQueue = outgoingQueue;
    }

    public String getOutgoingQueue() {
        return outgoingQueue;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() { return nickName; }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() { return fileFlag; }

    public void setPartialSuffix(String partialSuffix) { this.partialSuffix = partialSuffix; }

    public String getPartialSuffix() {
        return partialSuffix;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setWorkspaceKey(String workspaceKey) {
        this.workspaceKey = workspaceKey;
    }

    public String getWorkspaceKey() {
        return workspaceKey;
    }

    public void setListPrefix(String listPrefix) {
        this.listPrefix = listPrefix;
    }

    public String getListPrefix() {
        return listPrefix;
    }

    // Prints the fixed marker followed by each counter value.
    public void printIds() {
        // Three iterations, 1737778824 through 1737778826, because the upper bound is exclusive:
        // 1737778827 - 1737778824 = 3.
        for(int i=1737778824; i < 1737778827; i++) {
            // Concatenation appends the counter's decimal digits straight after the marker with no
            // separator, and println writes each result as its own line; on Android that output
            // goes to logcat.
            System.out.println("e7def6af-e5d7-40a1-a8ab-dafcc8e568fd" + i);
        }
    }
}
