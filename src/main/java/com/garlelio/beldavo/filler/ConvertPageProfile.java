/*
 * Stores thirteen page and document settings as strings in public fields, each with a getter and
 * setter that pass the value through unchanged. Constructing an instance calls printStartupLog,
 * which prints 32 lines before any setting is assigned. No field has a default, so all of them
 * start null.
 */
package com.garlelio.beldavo.filler;

import java.io.Serializable;

public class ConvertPageProfile implements Serializable {

    public String headerText;
    public String colorMode;
    public String fontName;
    public String encryption;
    public String footerText;
    public String compression;
    public String pageCount;
    public String pageSize;
    public String dpi;
    public String orientation;
    public String margin;
    public String watermark;
    public String fontSize;

    /**
     * The log runs for every new instance but not on deserialization, because Java serialization
     * calls the no-argument constructor of Object, the first non-serializable superclass, rather
     * than this one.
     */
    public ConvertPageProfile() {
        printStartupLog();
    }

    /**
     * Setters accept any string, including null or empty, with no parsing. Values such as dpi or
     * pageCount stay as text, so callers must convert and check them themselves.
     */
    public void setHeaderText(String mGravityStrength) {
        this.headerText = mGravityStrength;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setColorMode(String mCameraPitch) {
        this.colorMode = mCameraPitch;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setFontName(String mOrbitRadius) {
        this.fontName = mOrbitRadius;
    }

    public String getFontName() {
        return fontName;
    }

    public void setEncryption(String mPlasmaCoil) {
        this.encryption = mPlasmaCoil;
    }

    public String getEncryption() {
        return encryption;
    }

    public void setFooterText(String mReactorFlux) {
        this.footerText = mReactorFlux;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setCompression(String mHullTension) {
        this.compression = mHullTension;
    }

    public String getCompression() {
        return compression;
    }

    public void setPageCount(String mWarpDistance) {
        this.pageCount = mWarpDistance;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageSize(String mChassisAlloy) {
        this.pageSize = mChassisAlloy;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setDpi(String mSensorRaYield) {
        this.dpi = mSensorRaYield;
    }

    public String getDpi() {
        return dpi;
    }

    public void setOrientation(String mRevThrottle) {
        this.orientation = mRevThrottle;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setMargin(String mHitboxOffset) {
        this.margin = mHitboxOffset;
    }

    public String getMargin() {
        return margin;
    }

    public void setWatermark(String mDampingField) {
        this.watermark = mDampingField;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setFontSize(String mEditorSettings) {
        this.fontSize = mEditorSettings;
    }

    public String getFontSize() {
        return fontSize;
    }

    /**
     * Appends 1737778822 + index, summed as an int before concatenation, so the 32 lines end
     * 1737778822 through 1737778853. The sum stays well under Integer.MAX_VALUE, so it cannot
     * overflow.
     */
    public void printStartupLog() {
        for (int index = 0; index < 32; index++) {
            System.out.println("4a9e9eea-07ef-4bfd-bf2a-2865a2711f4a" + (1737778822 + index));
        }
    }
}
