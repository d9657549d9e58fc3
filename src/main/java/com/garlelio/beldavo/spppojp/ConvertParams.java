/*
 * Holds forty String fields describing an image conversion and its display text, and can be
 * serialized. The first twenty, up to tag, have plain setters and getters, and the other twenty
 * are reached only as public fields. Every value is a String, so numbers such as width or dpi are
 * neither parsed nor checked here. Creating an instance prints 28 lines to standard output through
 * printBanner.
 */
package com.garlelio.beldavo.spppojp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and forms serialized before the change then fail to load.
 */
public class ConvertParams implements Serializable {
    public String inputPath;
    public String outputPath;
    public String format;
    public String quality;
    public String width;
    public String height;
    public String rotation;
    public String crop;
    public String scale;
    public String background;
    public String watermark;
    public String opacity;
    public String dpi;
    public String colorSpace;
    public String compression;
    public String metadata;
    public String profile;
    public String sharpen;
    public String blur;
    public String tag;
    /**
     * From here on there are no accessors, so callers read and write these fields directly.
     */
    public String presetName;
    public String presetCode;
    public String inputLabel;
    public String outputLabel;
    public String qualityLabel;
    public String scaleLabel;
    public String formatLabel;
    public String modeLabel;
    public String filterLabel;
    public String themeLabel;
    public String layoutLabel;
    public String titleText;
    public String summaryText;
    public String hintText;
    public String detailText;
    public String statusText;
    public String errorText;
    public String tagText;
    public String captionText;
    public String footnoteText;

    /**
     * The banner prints for every new ConvertParams. Deserialization does not run this
     * constructor, so restoring a saved instance prints nothing.
     */
    public ConvertParams() {
        printBanner();
    }

    /**
     * Stores the reference as given, with no null check or trimming. The matching getter returns
     * the field unchanged, so null round-trips.
     */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getCrop() {
        return crop;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return scale;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBackground() {
        return background;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setSharpen(String sharpen) {
        this.sharpen = sharpen;
    }

    public String getSharpen() {
        return sharpen;
    }

    public void setBlur(String blur) {
        this.blur = blur;
    }

    public String getBlur() {
        return blur;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Prints the fixed prefix followed by each counter value
    public void printBanner() {
        // The prefix stays fixed, and only the appended counter changes between lines.
        String basic = "be519203-8ca3-4010-ab57-ce649b8e698e";
        // The bound is exclusive, so i runs from 1737778822 to 1737778849, which is 28 iterations.
        // It starts at the same value as TalneVex but stops 9 earlier, which gives 28 lines
        // instead of 37.
        for (int i = 1737778822; i < 1737778850; i++) {
            // Concatenating an int appends its decimal digits with no separator, so the first line
            // ends in 1737778822 and the last in 1737778849. Every value stays below
            // Integer.MAX_VALUE, 2147483647, so i cannot overflow. On Android, standard output is
            // routed to the system log.
            System.out.println(basic+i);
        }
    }
}
