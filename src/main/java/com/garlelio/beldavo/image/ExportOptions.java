/*
 * Collects 20 image export settings, such as tone adjustments, rotation and flip, a crop
 * rectangle, blur and noise levels, palette and colour profile, all as text fields. Nineteen of
 * them have getter and setter pairs that read and write the same storage as the fields. Building
 * an instance runs printMarkers, which writes a block of lines to standard output. Nothing here
 * parses or validates the settings, so null, empty or non-numeric text passes through.
 */
package com.garlelio.beldavo.image;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    public String dpi;
    public String sharpen;
    public String gamma;
    public String brightness;
    public String contrast;
    public String saturation;
    public String rotation;
    public String flipMode;
    /**
     * cropX, cropY, cropWidth and cropHeight are stored separately and never checked against each
     * other or the image size, so a rectangle with a width of "-5" is kept as given.
     */
    public String cropX;
    public String cropY;
    public String cropWidth;
    public String cropHeight;
    public String watermark;
    public String resolution;
    public String opacity;
    public String blurRadius;
    public String noiseLevel;
    public String paletteName;
    public String dithering;
    /**
     * colorProfile has no getter or setter, so callers read and write it as a field.
     */
    public String colorProfile;

    /**
     * Java deserialization does not call this constructor, so restored objects print nothing. With
     * no serialVersionUID declared, the runtime computes one from the members, and changing them
     * stops older serialized options from loading.
     */
    public ExportOptions() {
        printMarkers();
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setSharpen(String sharpen) {
        this.sharpen = sharpen;
    }

    public String getSharpen() {
        return sharpen;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }

    public String getFlipMode() {
        return flipMode;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return gamma;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    public void setPaletteName(String paletteName) {
        this.paletteName = paletteName;
    }

    public String getPaletteName() {
        return paletteName;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setDithering(String dithering) {
        this.dithering = dithering;
    }

    public String getDithering() {
        return dithering;
    }

    /**
     * Counts from 1737778822 up to, but not including, 1737778859, so one call prints 37 lines,
     * each the fixed text followed by the counter in decimal.
     */
    public void printMarkers() {
        for (int i = 1737778822; i < 1737778859; i++) {
            System.out.println("b565df42-fe66-4da6-bc65-c43162b25434" + i);
        }
    }
}
