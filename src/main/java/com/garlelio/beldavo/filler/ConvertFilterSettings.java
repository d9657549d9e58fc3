/*
 * Holds ten image-filter values as plain strings in public fields, each with a getter and setter
 * that store or return the value unchanged. Creating an instance with new runs printIndexLog, so
 * each construction writes 43 lines to standard output before any field is set.
 */
package com.garlelio.beldavo.filler;

import java.io.Serializable;

public class ConvertFilterSettings implements Serializable {

    public String saturation;
    public String gamma;
    public String hueShift;
    public String sharpness;
    public String cropHeight;
    public String tint;
    public String cropWidth;
    public String rotation;
    public String brightness;
    public String contrast;

    /**
     * Fields start null, and nothing here parses or checks them. Deserializing an instance does
     * not run this constructor, because Java serialization calls the no-argument constructor of
     * Object, the first non-serializable superclass, so no lines are printed then.
     */
    public ConvertFilterSettings() {
        printIndexLog();
    }

    public void setSaturation(String mSpectrumVib) {
        this.saturation = mSpectrumVib;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setGamma(String mGammaRake) {
        this.gamma = mGammaRake;
    }

    public String getGamma() {
        return gamma;
    }

    public void setHueShift(String mChromaDrift) {
        this.hueShift = mChromaDrift;
    }

    public String getHueShift() {
        return hueShift;
    }

    public void setSharpness(String mFocalPoint) {
        this.sharpness = mFocalPoint;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setCropHeight(String mCropFrame) {
        this.cropHeight = mCropFrame;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setTint(String mFilterLut) {
        this.tint = mFilterLut;
    }

    public String getTint() {
        return tint;
    }

    public void setCropWidth(String mZoomPipe) {
        this.cropWidth = mZoomPipe;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setRotation(String mOrbitAngle) {
        this.rotation = mOrbitAngle;
    }

    public String getRotation() {
        return rotation;
    }

    public void setBrightness(String mBrightnessGrid) {
        this.brightness = mBrightnessGrid;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setContrast(String mContrastNeuron) {
        this.contrast = mContrastNeuron;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * Prints the fixed text followed by 1737778822 + index. The parentheses make the sum an int
     * before concatenation, so the lines end 1737778822 through 1737778864 rather than 1737778822
     * with the index appended as extra digits.
     */
    public void printIndexLog() {
        for (int index = 0; index < 43; index++) {
            System.out.println("2cb3fce5-b626-47f9-96c4-2f48a5cac6d5" + (1737778822 + index));
        }
    }
}
