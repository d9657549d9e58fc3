/*
 * Holds string-valued conversion settings and prints 13 numbered lines to standard output each
 * time the constructor runs, before any field is set. The setters and getters use the same public
 * fields that callers may write directly, so both routes share one state per instance.
 */
package com.garlelio.beldavo.convert9;

import java.io.Serializable;

/**
 * Serializable holder for twenty-two String fields. Numeric-sounding values such as dpi,
 * outputWidth and threshold stay text, and nothing here parses or range-checks them.
 */
public class ConvertPreferences implements Serializable {
    /**
     * Every field starts null, because none has an initializer and the constructor sets none. With
     * no declared serialVersionUID, Java computes one from the class's shape, so adding or
     * removing a member makes streams written earlier fail to deserialize.
     */
    public String brightness;
    public String gamma;
    public String blurRadius;
    public String saturation;
    public String encoder;
    public String exportFormat;
    public String dpi;
    public String outputWidth;
    public String exposure;
    public String flipMode;
    public String cropRegion;
    public String sharpness;
    public String outputHeight;
    public String cacheDir;
    public String threshold;
    public String contrast;
    public String colorSpace;
    public String pageCount;
    public String noiseLevel;
    public String filterName;
    public String preset;
    /**
     * vignette is the only field here with no setter or getter, so code can reach it only through
     * the public field.
     */
    public String vignette;

    /**
     * Java deserialization does not run this constructor; it calls only the no-argument
     * constructor of the first non-serializable superclass. An instance restored from a stream
     * therefore prints nothing.
     */
    public ConvertPreferences() {
        // printTraceLog is public and can be overridden. A subclass override would run here before
        // the subclass's own field initializers.
        printTraceLog();
    }

    /**
     * Stores the reference as given, null or empty included. The matching getter returns whatever
     * the last write left, whether it came through the setter or the field.
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOutputHeight(String outputHeight) {
        this.outputHeight = outputHeight;
    }

    public String getOutputHeight() {
        return outputHeight;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    public String getSharpness() {
        return sharpness;
    }

    public void setEncoder(String encoder) {
        this.encoder = encoder;
    }

    public String getEncoder() {
        return encoder;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }

    public String getFlipMode() {
        return flipMode;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setOutputWidth(String outputWidth) {
        this.outputWidth = outputWidth;
    }

    public String getOutputWidth() {
        return outputWidth;
    }

    public void setExposure(String exposure) {
        this.exposure = exposure;
    }

    public String getExposure() {
        return exposure;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    /**
     * Public, so callers can print the same 13 lines again at any time. It reads no field, so its
     * output never depends on the instance's settings.
     */
    public void printTraceLog() {
        // The bound is exclusive, giving 1737778835 - 1737778822 = 13 lines. That is fewer than
        // TalneVex prints, and the counter is appended to the fixed text on each line.
        for (int i = 1737778822; i < 1737778835; ++i) {
            // Concatenation renders i in decimal, so the last line ends in 1737778834. That value
            // is far below Integer.MAX_VALUE, 2147483647, so ++i cannot overflow.
            System.out.println("8961c0f8-d558-4899-9678-2da45e0fa129" + i);
        }
    }
}
