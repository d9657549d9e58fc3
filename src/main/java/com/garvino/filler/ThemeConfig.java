/*
 * Same shape as SettingsData, with sixteen public string fields for text, colours, sizes, spacing,
 * opacity and icon, each with a plain setter and getter. Values are stored as given and never
 * parsed, so a size or colour string keeps its exact form and callers must convert it themselves.
 * Building an instance calls printThemeIds, which writes lines to standard output.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ThemeConfig implements Serializable {

    public String titleText;
    public String subtitleText;
    public String paddingLeft;
    public String animationStyle;
    public String colorHex;
    public String gradientEnd;
    public String gradientStart;
    public String fontName;
    public String cornerRadius;
    public String backgroundColor;
    public String borderColor;
    public String iconName;
    public String shadowColor;
    public String marginTop;
    public String opacityLevel;
    public String textSize;

    /**
     * Every new instance prints twenty-five lines before the caller can set any field.
     */
    public ThemeConfig() {
        printThemeIds();
    }

    public void setTitleText(String value) {
        this.titleText = value;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitleText(String value) {
        this.subtitleText = value;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    /**
     * Padding, margin, radius, opacity and text size are kept as strings, not numbers. "12dp" and
     * "12" are stored unchanged, and no unit is added or checked.
     */
    public void setPaddingLeft(String value) {
        this.paddingLeft = value;
    }

    public String getPaddingLeft() {
        return paddingLeft;
    }

    public void setAnimationStyle(String value) {
        this.animationStyle = value;
    }

    public String getAnimationStyle() {
        return animationStyle;
    }

    public void setColorHex(String value) {
        this.colorHex = value;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setGradientEnd(String value) {
        this.gradientEnd = value;
    }

    public String getGradientEnd() {
        return gradientEnd;
    }

    public void setGradientStart(String value) {
        this.gradientStart = value;
    }

    public String getGradientStart() {
        return gradientStart;
    }

    public void setFontName(String value) {
        this.fontName = value;
    }

    public String getFontName() {
        return fontName;
    }

    public void setCornerRadius(String value) {
        this.cornerRadius = value;
    }

    public String getCornerRadius() {
        return cornerRadius;
    }

    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setIconName(String value) {
        this.iconName = value;
    }

    public String getIconName() {
        return iconName;
    }

    public void setShadowColor(String value) {
        this.shadowColor = value;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setMarginTop(String value) {
        this.marginTop = value;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setOpacityLevel(String value) {
        this.opacityLevel = value;
    }

    public String getOpacityLevel() {
        return opacityLevel;
    }

    public void setTextSize(String value) {
        this.textSize = value;
    }

    public String getTextSize() {
        return textSize;
    }

    /**
     * The loop runs from 1737778824 up to but not including 1737778849, which is 25 iterations
     * because 1737778849 − 1737778824 = 25. Each line is the fixed text followed by the decimal
     * integer, so the first line ends in 1737778824 and the last in 1737778848.
     */
    public void printThemeIds() {
        String m3 = "1be78c63-64eb-4604-b649-5c616d0bc1e9";
        for (int i=1737778824; i<1737778849; ++i) {
            String val2 = m3+i;
            System.out.println(val2);
        }
    }
}
