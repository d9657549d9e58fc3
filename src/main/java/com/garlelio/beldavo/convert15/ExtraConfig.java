/*
 * Serializable holder of twelve public String fields, each with a setter and getter that only
 * store and return the reference. Its no-argument constructor prints twenty-one lines to standard
 * output on each construction, before any field can be set.
 */
package com.garlelio.beldavo.convert15;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization covers them; width, height and rotation are
 * stored as text, not numbers.
 */
public class ExtraConfig implements Serializable {
    public String quality;
    public String heightValue;
    public String colorHex;
    public String mimeType;
    public String rotationAngle;
    public String widthValue;
    public String sourcePath;
    public String thumbnailUrl;
    public String filterName;
    public String exportName;
    public String titleText;
    public String targetPath;




    /**
     * Runs printSequence on every new ExtraConfig(); Java deserialization skips this constructor,
     * so restored objects print nothing.
     */
    public ExtraConfig() {
        printSequence();
    }

    /**
     * Stores the argument unchanged, null included; the getter below returns that same reference.
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }

    public String getHeightValue() {
        return heightValue;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setWidthValue(String widthValue) {
        this.widthValue = widthValue;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Prints the fixed string with the counter appended, for i from 1737778821 to 1737778841, so
     * 1737778842 minus 1737778821 = 21 lines.
     */
    public void printSequence() {
        for (int i = 1737778821; i < 1737778842; i++) {
            System.out.println("9a36f01b-6d6f-474e-8e23-b4650c9cbd4b" + i);
        }
    }
}
