/*
 * A serializable bag of eighteen public String fields describing an image conversion job, each
 * with a plain setter and getter that read and write the same field. Callers may go through the
 * accessors or assign the fields directly, as other activities do with similar classes. Creating
 * an instance runs logShortIdRange from the constructor, so every new ConvertTask prints nine
 * lines to standard output before any field is filled in.
 */
package com.garvino.imageconvert46;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding, removing or retyping a field changes it. Streams written before such a change then fail
 * to read back.
 */
public class ConvertTask implements Serializable{
    /**
     * All fields are public and start as null. None of the setters validates, trims or copies, so
     * null and empty strings are stored as given.
     */
    public String pathPrefix;
    public String statusCode;
    public String sizeLabel;
    public String dateStamp;
    public String qualityLevel;
    public String cropRegion;
    public String widthValue;
    public String uriOne;
    public String heightValue;
    public String formatName;
    public String tagGroup;
    public String noteText;
    public String outputName;
    public String uriTwo;
    public String sourceLabel;
    public String thumbPath;
    public String colorMode;
    public String rotationAngle;
    /**
     * The fields are still null when the logging runs, but logShortIdRange reads none of them, so
     * call order does not matter here.
     */
    public ConvertTask() {
        logShortIdRange();
    }
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    public String getDateStamp() {
        return dateStamp;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setWidthValue(String widthValue) {
        this.widthValue = widthValue;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setUriOne(String uriOne) {
        this.uriOne = uriOne;
    }

    public String getUriOne() {
        return uriOne;
    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }

    public String getHeightValue() {
        return heightValue;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setTagGroup(String tagGroup) {
        this.tagGroup = tagGroup;
    }

    public String getTagGroup() {
        return tagGroup;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setUriTwo(String uriTwo) {
        this.uriTwo = uriTwo;
    }

    public String getUriTwo() {
        return uriTwo;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    /**
     * Prints the fixed prefix string followed by each loop number, one println per value. Public,
     * so other code can call it again after construction and get the same nine lines.
     */
    public void logShortIdRange() {
        // The upper bound is exclusive, so the loop runs 1737778833 - 1737778824 = 9 times, and
        // the first line ends in 1737778824 and the last in 1737778832. Both bounds are below
        // Integer.MAX_VALUE (2147483647), so i never overflows.
        for (int i = 1737778824; i<1737778833; i++) {
            System.out.println("44ff7489-22c7-4d0a-bf81-0d0fb72d38fa" + i);
        }
    }
}
