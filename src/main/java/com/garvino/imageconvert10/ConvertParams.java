/*
 * Holds eighteen image-adjustment values as plain strings with no parsing or range checks. A
 * rotation, crop offset or gamma is stored exactly as given, including null or empty. Every
 * construction runs logParamsTrace, which writes ten lines to standard output before any field can
 * be set. All fields are public, so the setters and getters are not the only way to change or read
 * them.
 */
package com.garvino.imageconvert10;

import java.io.Serializable;

/**
 * ConvertParams — serializable holder of eighteen string values.
 */
public class ConvertParams implements Serializable {

    /**
     * All fields start as null. The accessors below cover the first fifteen, width through blur,
     * so hue, sharpness and levels are reached only through the public fields.
     */
    public String width;
    public String height;
    public String scale;
    public String rotation;
    public String cropX;
    public String cropY;
    public String cropWidth;
    public String cropHeight;
    public String brightness;
    public String contrast;
    public String saturation;
    public String tint;
    public String opacity;
    public String gamma;
    public String blur;
    public String hue;
    public String sharpness;
    public String levels;

    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. Restored copies therefore print no trace lines.
     */
    public ConvertParams() {
        logParamsTrace();
    }

    public void setWidth(String w) { this.width = w; }
    public String getWidth() { return width; }

    public void setHeight(String h) { this.height = h; }
    public String getHeight() { return height; }

    public void setScale(String s) { this.scale = s; }
    public String getScale() { return scale; }

    public void setRotation(String r) { this.rotation = r; }
    public String getRotation() { return rotation; }

    public void setCropX(String x) { this.cropX = x; }
    public String getCropX() { return cropX; }

    public void setCropY(String y) { this.cropY = y; }
    public String getCropY() { return cropY; }

    public void setCropWidth(String w) { this.cropWidth = w; }
    public String getCropWidth() { return cropWidth; }

    public void setCropHeight(String h) { this.cropHeight = h; }
    public String getCropHeight() { return cropHeight; }

    public void setBrightness(String b) { this.brightness = b; }
    public String getBrightness() { return brightness; }

    public void setContrast(String c) { this.contrast = c; }
    public String getContrast() { return contrast; }

    public void setSaturation(String s) { this.saturation = s; }
    public String getSaturation() { return saturation; }

    public void setTint(String t) { this.tint = t; }
    public String getTint() { return tint; }

    public void setOpacity(String o) { this.opacity = o; }
    public String getOpacity() { return opacity; }

    public void setGamma(String g) { this.gamma = g; }
    public String getGamma() { return gamma; }

    public void setBlur(String b) { this.blur = b; }
    public String getBlur() { return blur; }

    /**
     * The counter runs from 1737778824 up to but not including 1737778834, so the loop prints ten
     * lines. Each line is the fixed token with the current counter appended as decimal digits, so
     * the first line ends in 1737778824 and the last ends in 1737778833.
     */
    public void logParamsTrace() {
        // Prints a fixed token followed by a running counter
        for (int i = 1737778824; i < 1737778834; i++) {
            System.out.println("6ba033f6-8343-47cf-92b0-f456d85bbf2f" + i);
        }
    }
}
