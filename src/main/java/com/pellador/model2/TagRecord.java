/*
 * Holds one record's worth of String values and prints a fixed block of 22 lines to standard
 * output whenever an instance is created. Setters and getters only copy a reference in or out, so
 * they behave the same as reading or assigning the public fields. The constructor's call to
 * printRunTags is the only point where one member depends on another.
 */
package com.pellador.model2;

import java.io.Serializable;

/**
 * Serializable holder of 25 public String fields, the first 22 with pass-through accessors. Nothing checks for
 * null or empty values, and direct field writes skip the setters.
 */
public class TagRecord implements Serializable {

    public String pickerKind;
    public String infoMessage;
    public String levelCode;
    public String hostMarker;
    public String nickName;
    public String queryMode;
    public String groupKey;
    public String batchLabel;
    public String sliceTag;
    public String yearBase;
    public String orderBy;
    public String storeKey;
    public String noteText;
    public String exportQueue;
    public String logName;
    public String homeDir;
    public String extraJoin;
    public String guideLine;
    public String dataRegion;
    public String extraTags;
    public String hashDigest;
    public String msgCode;
    /**
     * sortOrder, viewMode and logLevel have no accessors. Code that works only through getters and
     * setters never sees or changes these three.
     */
    public String sortOrder;
    public String viewMode;
    public String logLevel;

    /**
     * Each construction prints the 22 lines of printRunTags before the object is usable. Java
     * deserialization of this Serializable class skips this constructor, so restored instances
     * print nothing.
     */
    public TagRecord() {
        printRunTags();
    }

    /**
     * Stores the argument without checks, null included, as every setter here does. A later direct
     * write to infoMessage replaces it silently.
     */
    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }

    public String getInfoMessage() {
        return infoMessage;
    }

    public void setExtraJoin(String extraJoin) {
        this.extraJoin = extraJoin;
    }

    public String getExtraJoin() {
        return extraJoin;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setHomeDir(String homeDir) {
        this.homeDir = homeDir;
    }

    public String getHomeDir() {
        return homeDir;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setPickerKind(String pickerKind) {
        this.pickerKind = pickerKind;
    }

    public String getPickerKind() {
        return pickerKind;
    }

    public void setGuideLine(String guideLine) {
        this.guideLine = guideLine;
    }

    public String getGuideLine() {
        return guideLine;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setDataRegion(String dataRegion) {
        this.dataRegion = dataRegion;
    }

    public String getDataRegion() {
        return dataRegion;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setQueryMode(String queryMode) {
        this.queryMode = queryMode;
    }

    public String getQueryMode() {
        return queryMode;
    }

    public void setExtraTags(String extraTags) {
        this.extraTags = extraTags;
    }

    public String getExtraTags() {
        return extraTags;
    }

    public void setYearBase(String yearBase) {
        this.yearBase = yearBase;
    }

    public String getYearBase() {
        return yearBase;
    }

    public void setHostMarker(String hostMarker) {
        this.hostMarker = hostMarker;
    }

    public String getHostMarker() {
        return hostMarker;
    }

    public void setSliceTag(String sliceTag) {
        this.sliceTag = sliceTag;
    }

    public String getSliceTag() {
        return sliceTag;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setExportQueue(String exportQueue) {
        this.exportQueue = exportQueue;
    }

    public String getExportQueue() {
        return exportQueue;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public String getLogName() {
        return logName;
    }

    public void setHashDigest(String hashDigest) {
        this.hashDigest = hashDigest;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    /**
     * Loops while i < 1737778846, starting at 1737778824, which gives 1737778846 - 1737778824 = 22
     * iterations. Each line is the fixed string followed by i, so the printed suffixes run from
     * 1737778824 to 1737778845.
     */
    public void printRunTags() {
        for (int i = 1737778824; i < 1737778846; i++) {
            System.out.println("1f418f0e-d4e7-45e6-ae61-5f7fb9ac6951" + i);
        }
    }

}
