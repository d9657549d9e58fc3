/*
 * Serializable holder of nine public String settings, each with a plain setter and getter that
 * store and return the value as given, null included, with no checks. Creating an instance runs
 * printBanner from the constructor, so every new ConvertOptions writes its tag lines to standard
 * output before any setter can run.
 */
package com.garvino.imageconvert9;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without the setters; both
     * paths change the same state.
     */
    public String thumbnailName;
    public String targetSize;
    public String sourcePath;
    public String watermarkText;
    public String outputPath;
    public String qualityLevel;
    public String rotationAngle;
    public String photoWidth;
    public String colorProfile;
    /**
     * This is the only constructor, and it takes no arguments, so all nine fields stay null until
     * they are set.
     */
    public ConvertOptions() {
        printBanner();
    }
    public void setThumbnailName(String thumbnailName) {
        this.thumbnailName = thumbnailName;
    }
    public String getThumbnailName() {
        return thumbnailName;
    }
    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }
    public String getTargetSize() {
        return targetSize;
    }
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    public String getWatermarkText() {
        return watermarkText;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }
    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }
    public String getQualityLevel() {
        return qualityLevel;
    }
    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }
    public String getRotationAngle() {
        return rotationAngle;
    }
    public void setPhotoWidth(String photoWidth) {
        this.photoWidth = photoWidth;
    }
    public String getPhotoWidth() {
        return photoWidth;
    }
    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }
    public String getColorProfile() {
        return colorProfile;
    }
    // Prints a fixed tag followed by each counter value.
    public void printBanner() {
        // The bounds are fixed, so the loop runs 1737778855 - 1737778824 = 31 times and prints 31
        // lines; both bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778824; i < 1737778855; i++) {
            System.out.println("152275bd-6878-40ba-bb90-ce4272d38da3" + i);
        }
    }
}
