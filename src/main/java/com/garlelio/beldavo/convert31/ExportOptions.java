/*
 * Holds seventeen string options in public fields, each with a setter that stores its argument
 * unchanged and a getter that returns it. Nothing is validated, so null or empty values pass
 * through as given. Every constructor call first runs logStartup, which writes 33 lines to
 * standard output. ConvertMenuActivity creates one instance and fills every field through the
 * setters; the public fields also allow direct access.
 */
package com.garlelio.beldavo.convert31;

import java.io.Serializable;

/**
 * The class is Serializable with Object as its superclass, so Java deserialization restores
 * instances without running this class's constructor, and no lines are printed for them.
 */
public class ExportOptions implements Serializable {
    /**
     * All fields are null until set, and getters return null for any option that was never
     * assigned.
     */
    public String sourceLabel;
    public String themeName;
    public String previewToken;
    public String profileName;
    public String shareTag;
    public String cropMode;
    public String thumbnailSize;
    public String outputPrefix;
    public String frameStyle;
    public String stampLabel;
    public String qualityLevel;
    public String outputSuffix;
    public String metadataKey;
    public String watermarkText;
    public String filterName;
    public String exportPath;
    public String fallbackLocale;

    /**
     * The printing finishes before the new object reaches the caller, so it happens even when no
     * option is set later.
     */
    public ExportOptions() {
        logStartup();
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setPreviewToken(String previewToken) {
        this.previewToken = previewToken;
    }

    public String getPreviewToken() {
        return previewToken;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setShareTag(String shareTag) {
        this.shareTag = shareTag;
    }

    public String getShareTag() {
        return shareTag;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return thumbnailSize;
    }

    public void setOutputPrefix(String outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public String getOutputPrefix() {
        return outputPrefix;
    }

    public void setFrameStyle(String frameStyle) {
        this.frameStyle = frameStyle;
    }

    public String getFrameStyle() {
        return frameStyle;
    }

    public void setStampLabel(String stampLabel) {
        this.stampLabel = stampLabel;
    }

    public String getStampLabel() {
        return stampLabel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setOutputSuffix(String outputSuffix) {
        this.outputSuffix = outputSuffix;
    }

    public String getOutputSuffix() {
        return outputSuffix;
    }

    public void setMetadataKey(String metadataKey) {
        this.metadataKey = metadataKey;
    }

    public String getMetadataKey() {
        return metadataKey;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setFallbackLocale(String fallbackLocale) {
        this.fallbackLocale = fallbackLocale;
    }

    public String getFallbackLocale() {
        return fallbackLocale;
    }

    // Prints the marker string followed by each counter value.
    public void logStartup() {
        // i runs from 1737778822 up to, but not including, 1737778855, which gives 33 lines. That
        // is eleven more than the 22 printed by ConversionSettings, whose loop starts at the same
        // value.
        for (int i = 1737778822; i < 1737778855; i++) {
            System.out.println("2492afd4-a24e-4eb5-9098-4aedc912e7d3" + i);
        }
    }
}
