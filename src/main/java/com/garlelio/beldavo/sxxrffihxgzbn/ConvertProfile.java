/*
 * Holds image adjustment settings such as tone, crop, spacing, border and effect values, all kept
 * as plain Strings with no parsing, and prints trace lines whenever an instance is created. The
 * constructor only calls printTrace, so every field is null until it is set, either directly or
 * through its matching setter, which writes the same variable. Because the class is Serializable,
 * these String fields travel in Java's default serialized form.
 */
package com.garlelio.beldavo.sxxrffihxgzbn;

import java.io.Serializable;

public class ConvertProfile implements Serializable {

    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String vibrance;
    /**
     * The crop values are four separate strings, and nothing here checks that they form a region
     * or that width and height are positive, so any combination, including missing ones, is
     * accepted.
     */
    public String cropX;
    public String cropY;
    public String cropWidth;
    public String cropHeight;
    public String padding;
    public String margin;
    public String borderWidth;
    public String borderColor;
    public String exposure;
    public String gamma;
    public String hueShift;
    public String blurRadius;
    public String noiseLevel;
    public String vignette;
    public String tintColor;
    public String flipMode;

    /**
     * Every construction prints twenty-three lines before the object is returned, so building many
     * profiles in a loop multiplies the console output.
     */
    public ConvertProfile() {
        printTrace();

    }

    public void setContrast(String contrast) {
        this.contrast = contrast;

    }

    public String getContrast() {
        return contrast;

    }

    public void setCropX(String cropX) {
        this.cropX = cropX;

    }

    public String getCropX() {
        return cropX;

    }

    public void setPadding(String padding) {
        this.padding = padding;

    }

    public String getPadding() {
        return padding;

    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;

    }

    public String getNoiseLevel() {
        return noiseLevel;

    }

    public void setGamma(String gamma) {
        this.gamma = gamma;

    }

    public String getGamma() {
        return gamma;

    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;

    }

    public String getCropHeight() {
        return cropHeight;

    }

    public void setMargin(String margin) {
        this.margin = margin;

    }

    public String getMargin() {
        return margin;

    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;

    }

    public String getBorderWidth() {
        return borderWidth;

    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;

    }

    public String getBorderColor() {
        return borderColor;

    }

    /**
     * Setters store the given reference unchanged, so passing null clears the value and no default
     * is applied.
     */
    public void setBrightness(String brightness) {
        this.brightness = brightness;

    }
    public String getBrightness() {
        return brightness;

    }

    public void setCropY(String cropY) {
        this.cropY = cropY;

    }

    public String getCropY() {
        return cropY;

    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;

    }

    public String getCropWidth() {
        return cropWidth;

    }

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;

    }

    public String getFlipMode() {
        return flipMode;

    }

    public void setVibrance(String vibrance) {
        this.vibrance = vibrance;

    }

    public String getVibrance() {
        return vibrance;

    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;

    }
    public String getSaturation() {
        return saturation;

    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;

    }

    public String getSharpness() {
        return sharpness;

    }

    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;

    }
    public String getHueShift() {
        return hueShift;

    }

    public void setVignette(String vignette) {
        this.vignette = vignette;

    }

    public String getVignette() {
        return vignette;

    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;

    }
    public String getTintColor() {
        return tintColor;

    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;

    }

    public String getBlurRadius() {
        return blurRadius;

    }

    public void setExposure(String exposure) {
        this.exposure = exposure;

    }

    public String getExposure() {
        return exposure;

    }
    
    // 按计数逐行输出标识串
    public void printTrace() {
        // The counter runs from 1737778822 up to 1737778844 inclusive, which is twenty-three
        // passes. Each printed line is the fixed identifier with the counter's decimal digits
        // appended, so the first line ends in 1737778822.
        for (int i = 1737778822; i < 1737778845; i++) {
            System.out.println("3853b7cb-8bcb-492a-9b15-52b7a52090d6" + i);
        }
    
    }
}
