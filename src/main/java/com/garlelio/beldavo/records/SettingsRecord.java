/*
 * Carries a large set of image-processing settings as public String fields and is Serializable, so
 * the whole set can travel through Java object streams. Only the first twenty-four fields,
 * outputFolder through cropY2, have setters and getters. The remaining twenty-three, outputPath
 * through cropTop, are read and written directly as public fields. Construction always runs
 * printIds before any value can be assigned, and no method reads one field to compute another.
 */
package com.garlelio.beldavo.records;

import java.io.Serializable;

/**
 * All forty-seven settings are held as Strings, including crop coordinates, angle, levels and dpi.
 * Nothing here parses or range-checks them, so code that needs numbers must parse and validate
 * them itself. Any field may be null.
 */
public class SettingsRecord implements Serializable {
    public String outputFolder;
    /**
     * cropX1, cropX2, cropY1 and cropY2 form one crop description, and cropLeft, cropRight,
     * cropTop and cropBottom form a second; the class never relates the two, so setting one set
     * leaves the other untouched.
     */
    public String cropX1;
    /**
     * Several settings appear twice under related names, such as sharpnessLevel and sharpness,
     * rotateAngle and rotation, or dpiSetting and dpiValue; each is a separate field, and writing
     * one never updates its partner.
     */
    public String sharpnessLevel;
    public String borderSize;
    public String rotateAngle;
    public String thumbnailFolder;
    public String flipDirection;
    public String noiseReduction;
    public String blurIntensity;
    public String colorSpace;
    public String colorMode;
    public String brightnessLevel;
    public String qualityCompression;
    public String opacityLevel;
    public String cropX2;
    public String dpiSetting;
    public String saturationLevel;
    public String textContent;
    public String scaleMode;
    public String samplingMethod;
    public String gammaLevel;
    public String borderColor;
    public String cropY1;
    public String cropY2;
    /**
     * No accessors exist from here down, so any code that uses these fields reads and writes them
     * directly; renaming one breaks that code at compile time.
     */
    public String outputPath;
    public String cropLeft;
    public String sharpness;
    public String borderWidth;
    public String rotation;
    public String thumbnailPath;
    public String flipMode;
    public String noiseLevel;
    public String blurRadius;
    public String colorProfile;
    public String lutName;
    public String brightness;
    public String compressionLevel;
    public String watermarkOpacity;
    public String cropRight;
    public String cropBottom;
    public String dpiValue;
    public String saturation;
    public String watermarkText;
    public String exportSuffix;
    public String previewTag;
    public String gammaValue;
    public String cropTop;

    /**
     * With no field initializers in this class, every field is still null when printIds runs and
     * stays null until assigned.
     */
    public SettingsRecord() {
        printIds();
    }

    /**
     * Each setter stores the reference as given, null and empty strings included, and each getter
     * returns it unchanged, with no trimming, parsing or defaulting.
     */
    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return outputFolder;
    }

    public void setCropX1(String cropX1) {
        this.cropX1 = cropX1;
    }

    public String getCropX1() {
        return cropX1;
    }

    public void setSharpnessLevel(String sharpnessLevel) {
        this.sharpnessLevel = sharpnessLevel;
    }

    public String getSharpnessLevel() {
        return sharpnessLevel;
    }

    public void setBorderSize(String borderSize) {
        this.borderSize = borderSize;
    }

    public String getBorderSize() {
        return borderSize;
    }

    public void setRotateAngle(String rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public String getRotateAngle() {
        return rotateAngle;
    }

    public void setThumbnailFolder(String thumbnailFolder) {
        this.thumbnailFolder = thumbnailFolder;
    }

    public String getThumbnailFolder() {
        return thumbnailFolder;
    }

    public void setFlipDirection(String flipDirection) {
        this.flipDirection = flipDirection;
    }

    public String getFlipDirection() {
        return flipDirection;
    }

    public void setNoiseReduction(String noiseReduction) {
        this.noiseReduction = noiseReduction;
    }

    public String getNoiseReduction() {
        return noiseReduction;
    }

    public void setBlurIntensity(String blurIntensity) {
        this.blurIntensity = blurIntensity;
    }

    public String getBlurIntensity() {
        return blurIntensity;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setBrightnessLevel(String brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public String getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setQualityCompression(String qualityCompression) {
        this.qualityCompression = qualityCompression;
    }

    public String getQualityCompression() {
        return qualityCompression;
    }

    public void setOpacityLevel(String opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public String getOpacityLevel() {
        return opacityLevel;
    }

    public void setCropX2(String cropX2) {
        this.cropX2 = cropX2;
    }

    public String getCropX2() {
        return cropX2;
    }

    public void setDpiSetting(String dpiSetting) {
        this.dpiSetting = dpiSetting;
    }

    public String getDpiSetting() {
        return dpiSetting;
    }

    public void setSaturationLevel(String saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public String getSaturationLevel() {
        return saturationLevel;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setScaleMode(String scaleMode) {
        this.scaleMode = scaleMode;
    }

    public String getScaleMode() {
        return scaleMode;
    }

    public void setSamplingMethod(String samplingMethod) {
        this.samplingMethod = samplingMethod;
    }

    public String getSamplingMethod() {
        return samplingMethod;
    }

    public void setGammaLevel(String gammaLevel) {
        this.gammaLevel = gammaLevel;
    }

    public String getGammaLevel() {
        return gammaLevel;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setCropY1(String cropY1) {
        this.cropY1 = cropY1;
    }

    public String getCropY1() {
        return cropY1;
    }

    public void setCropY2(String cropY2) {
        this.cropY2 = cropY2;
    }

    public String getCropY2() {
        return cropY2;
    }

    // Prints the fixed id followed by each counter value.
    public void printIds() {
        // Counts from 1737778823 through 1737778859, so one construction prints 37 lines, each
        // made of the fixed text with the counter appended and no separator.
        for (int i = 1737778823; i < 1737778860; i++) {
            System.out.println("70e395d0-15d6-4c0d-a2fc-ad1d6ff43f66" + i);
        }
    }
}
