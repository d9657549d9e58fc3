/*
 * Plain serializable data holder whose every construction also writes a burst of numbered lines to
 * standard output. The constructor runs logIdentifiers before any field can be set, so the
 * printing happens even for a record that is later filled through setters or by direct field
 * access. Seventeen fields have a setter and getter pair that simply store or return the reference
 * given, null included.
 */
package com.garvino.bxdnt;

import java.io.Serializable;

/**
 * Serializable holder of 20 public string fields, all null until set. Values such as resultCount,
 * gridSize and exitCode are stored as strings and never parsed, so any text, including an empty
 * string, is accepted.
 */
public class DataRecord implements Serializable {
    public String xpathQuery;
    public String mediaPath;
    public String clientName;
    public String pickupPoint;
    public String zipLevel;
    public String outputLabel;
    public String biography;
    public String ownerId;
    public String outputDir;
    public String resultCount;
    public String gridSize;
    public String uploadToken;
    public String exitCode;
    public String channelId;
    public String bodyText;
    public String goalLabel;
    public String joinKey;
    /**
     * previewPath, logFilePath and fallbackName have no accessor methods, so code reaches them
     * only through the public field itself.
     */
    public String previewPath;
    public String logFilePath;
    public String fallbackName;

    /**
     * Calls logIdentifiers on every construction, so creating N records prints 37 times N lines,
     * for example 74 lines for two records. Java deserialization does not run this constructor,
     * because a Serializable class whose superclass is Object skips its own constructor when read
     * back, so a record read from a stream prints nothing.
     */
    public DataRecord() {
        logIdentifiers();
    }

    public void setXpathQuery(String xpathQuery) {
        this.xpathQuery = xpathQuery;
    }

    public String getXpathQuery() {
        return xpathQuery;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setPickupPoint(String pickupPoint) {
        this.pickupPoint = pickupPoint;
    }

    public String getPickupPoint() {
        return pickupPoint;
    }

    public void setZipLevel(String zipLevel) {
        this.zipLevel = zipLevel;
    }

    public String getZipLevel() {
        return zipLevel;
    }

    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }

    public String getOutputLabel() {
        return outputLabel;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public String getBiography() {
        return biography;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }

    public String getResultCount() {
        return resultCount;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setExitCode(String exitCode) {
        this.exitCode = exitCode;
    }

    public String getExitCode() {
        return exitCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setGoalLabel(String goalLabel) {
        this.goalLabel = goalLabel;
    }

    public String getGoalLabel() {
        return goalLabel;
    }

    public void setJoinKey(String joinKey) {
        this.joinKey = joinKey;
    }

    public String getJoinKey() {
        return joinKey;
    }

    /**
     * Loops over the half-open range from 1737778823 up to but not including 1737778860, which is
     * 37 iterations. Each line is the fixed prefix followed directly by the decimal value of i
     * with no separator, so the first line ends in 1737778823 and the last in 1737778859. The
     * bounds stay below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logIdentifiers() {
        for (int i = 1737778823; i < 1737778860; i++) {
            System.out.println("a86b9dca-48ec-4346-826d-fa8f1af913aa" + i);
        }
    }
}
