/*
 * Serializable bean of nineteen image-filter values, each kept as a String with its own getter and
 * setter. Nothing links the values to each other or parses them, and creating an instance prints
 * twenty-eight trace lines.
 */
package com.garlelio.beldavo.settings2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a field breaks reading settings serialized before the change.
 */
public class FilterSettings implements Serializable {

    /**
     * Fields are public and start null, so a getter returns null for any level never set. Callers
     * need a default before parsing; Float.parseFloat, for example, throws NullPointerException on
     * null.
     */
    public String brightnessLevel;
    public String contrastLevel;
    public String saturationLevel;
    public String sharpenLevel;
    public String blurRadius;
    public String warmthLevel;
    public String tintColor;
    public String grainLevel;
    public String vignetteLevel;
    public String hueShift;
    public String shadowLevel;
    public String highlightLevel;
    public String gammaLevel;
    public String denoiseLevel;
    public String exposureLevel;
    /**
     * lutName, curveName and maskName are stored as given, and nothing checks that a matching
     * resource exists.
     */
    public String lutName;
    public String curveName;
    public String edgeMode;
    public String maskName;

    /**
     * The trace runs before any field is assigned. Deserialization skips this constructor because
     * the first non-serializable superclass is Object, so restored instances print nothing.
     */
    public FilterSettings() {
        printFilterTrace();
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setTintColor(String tintColor) {
        this.tintColor = tintColor;
    }

    public String getTintColor() {
        return tintColor;
    }

    public void setEdgeMode(String edgeMode) {
        this.edgeMode = edgeMode;
    }

    public String getEdgeMode() {
        return edgeMode;
    }

    public void setGammaLevel(String gammaLevel) {
        this.gammaLevel = gammaLevel;
    }

    public String getGammaLevel() {
        return gammaLevel;
    }

    public void setBrightnessLevel(String brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public String getBrightnessLevel() {
        return brightnessLevel;
    }

    public void setWarmthLevel(String warmthLevel) {
        this.warmthLevel = warmthLevel;
    }

    public String getWarmthLevel() {
        return warmthLevel;
    }

    public void setContrastLevel(String contrastLevel) {
        this.contrastLevel = contrastLevel;
    }

    public String getContrastLevel() {
        return contrastLevel;
    }

    public void setSaturationLevel(String saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public String getSaturationLevel() {
        return saturationLevel;
    }

    public void setShadowLevel(String shadowLevel) {
        this.shadowLevel = shadowLevel;
    }

    public String getShadowLevel() {
        return shadowLevel;
    }

    public void setVignetteLevel(String vignetteLevel) {
        this.vignetteLevel = vignetteLevel;
    }

    public String getVignetteLevel() {
        return vignetteLevel;
    }

    /**
     * hueShift is plain text, so a signed value such as "-30" is stored unchanged.
     */
    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }

    public String getHueShift() {
        return hueShift;
    }

    public void setGrainLevel(String grainLevel) {
        this.grainLevel = grainLevel;
    }

    public String getGrainLevel() {
        return grainLevel;
    }

    public void setMaskName(String maskName) {
        this.maskName = maskName;
    }

    public String getMaskName() {
        return maskName;
    }

    public void setDenoiseLevel(String denoiseLevel) {
        this.denoiseLevel = denoiseLevel;
    }

    public String getDenoiseLevel() {
        return denoiseLevel;
    }

    public void setCurveName(String curveName) {
        this.curveName = curveName;
    }

    public String getCurveName() {
        return curveName;
    }

    public void setSharpenLevel(String sharpenLevel) {
        this.sharpenLevel = sharpenLevel;
    }

    public String getSharpenLevel() {
        return sharpenLevel;
    }

    public void setHighlightLevel(String highlightLevel) {
        this.highlightLevel = highlightLevel;
    }

    public String getHighlightLevel() {
        return highlightLevel;
    }

    public void setExposureLevel(String exposureLevel) {
        this.exposureLevel = exposureLevel;
    }

    public String getExposureLevel() {
        return exposureLevel;
    }

    public void setLutName(String lutName) {
        this.lutName = lutName;
    }

    public String getLutName() {
        return lutName;
    }

    public void printFilterTrace() {
        // Runs twenty-eight times, the bound minus the start value; each line is the fixed prefix
        // with the counter appended as decimal digits.
        for (int i = 1737778821; i < 1737778849; i++) {
            System.out.println("29e9c48e-8f1f-4518-b222-e1308a011e80" + i);
        }
    }
}
