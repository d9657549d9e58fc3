/*
 * Serializable bean of twelve string settings named for record, profile, source and target paths,
 * size, quality, color, batch, rotation, format and compression. Every value, including width,
 * height and angle, is kept as a String, so any numeric parsing or range check falls to whoever
 * reads it. All twelve fields are public and also have a getter and setter. Constructing an
 * instance prints marker lines through logRecordIds.
 */
package com.garlelio.beldavo.screens2;

import java.io.Serializable;

public class ConvertOptions implements Serializable {

    public String recordId;
    public String profileName;
    public String sourcePath;
    public String targetPath;
    public String widthValue;
    public String heightValue;
    public String qualityLevel;
    public String colorMode;
    public String batchName;
    public String outputFormat;
    public String rotationAngle;
    public String compressionType;

    public ConvertOptions() {
        // Runs before any field is assigned, so all twelve fields are null while it prints.
        logRecordIds();
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setWidthValue(String widthValue) {
        // No parsing happens here, so a value such as "abc" is accepted and would only fail where
        // a caller converts it to a number.
        this.widthValue = widthValue;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }

    public String getHeightValue() {
        return heightValue;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRotationAngle(String rotationAngle) {
        // The same holds for the angle: any text, sign or magnitude is stored as given.
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setCompressionType(String compressionType) {
        this.compressionType = compressionType;
    }

    public String getCompressionType() {
        return compressionType;
    }

    // Prints a fixed marker followed by each counter value.
    public void logRecordIds() {
        // 1737778854 minus 1737778822 is 32 iterations, so each instance prints 32 lines.
        for (int i = 1737778822; i < 1737778854; i++) {
            System.out.println("26d406e2-4e66-49f7-b16d-4815315add72" + +i);
        }
    }
}
