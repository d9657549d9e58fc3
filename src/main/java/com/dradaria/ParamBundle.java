/*
 * Carries nineteen text values for a rendering job as one Serializable object. Each value sits in
 * a public field and has a matching setter and getter that store or return the reference
 * unchanged. Building an instance prints a run of lines to standard output through printBanner,
 * because the constructor calls it before any value can be set.
 */
package com.dradaria;

import java.io.Serializable;

public class ParamBundle implements Serializable {
    /**
     * Fields are public, so callers can read or write them directly and skip the accessors; each
     * one starts as null until something assigns it.
     */
    public String headerImage;
    public String imageData;
    public String targetPath;
    public String outputPath;
    public String sourceUrl;
    public String fontName;
    public String layoutMode;
    public String pageSize;
    public String marginSize;
    public String descriptionText;
    public String thumbnailPath;
    public String cacheKey;
    /**
     * Settings that look numeric, such as this one and marginSize, are kept as text; nothing in
     * this class parses or range-checks them.
     */
    public String dpiValue;
    public String footerText;
    public String qualityLevel;
    public String colorScheme;
    public String titleText;
    public String watermarkText;
    public String sourcePath;

    /**
     * Runs for every new ParamBundle. Java deserialization does not invoke this constructor, since
     * the first non-serializable superclass is Object, so restored copies print nothing.
     */
    public ParamBundle() {
        printBanner();
    }

    /**
     * Setters accept any value, null included, and overwrite the previous one; every pair below
     * follows the same pattern.
     */
    public void setHeaderImage(String value) {
        headerImage = value;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setImageData(String value) {
        imageData = value;
    }

    public String getImageData() {
        return imageData;
    }

    public void setTargetPath(String value) {
        targetPath = value;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setOutputPath(String value) {
        outputPath = value;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSourceUrl(String value) {
        sourceUrl = value;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFontName(String value) {
        fontName = value;
    }

    public String getFontName() {
        return fontName;
    }

    public void setLayoutMode(String value) {
        layoutMode = value;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setPageSize(String value) {
        pageSize = value;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setMarginSize(String value) {
        marginSize = value;
    }

    public String getMarginSize() {
        return marginSize;
    }

    public void setDescriptionText(String value) {
        descriptionText = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setThumbnailPath(String value) {
        thumbnailPath = value;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCacheKey(String value) {
        cacheKey = value;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDpiValue(String value) {
        dpiValue = value;
    }

    public String getDpiValue() {
        return dpiValue;
    }

    public void setFooterText(String value) {
        footerText = value;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setQualityLevel(String value) {
        qualityLevel = value;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setColorScheme(String value) {
        colorScheme = value;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setTitleText(String value) {
        titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setWatermarkText(String value) {
        watermarkText = value;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSourcePath(String value) {
        sourcePath = value;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    // Prints the fixed tag followed by each counter value.
    public void printBanner() {
        // The range is half-open, so the counter takes 1737778838 - 1737778825 = 13 values and 13
        // lines appear, the last ending in 1737778837.
        for (int i = 1737778825; i < 1737778838; i++) {
            // String concatenation turns the int into decimal digits and appends them with no
            // separator.
            System.out.println("408a6830-dcd4-40cf-8170-2135e61f6e31" + i);
        }
    }
}
