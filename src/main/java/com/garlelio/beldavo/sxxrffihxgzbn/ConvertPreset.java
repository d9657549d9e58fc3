/*
 * Holds a set of text and watermark styling values, each kept as a plain String, and prints a
 * block of trace lines every time an instance is built. The constructor only calls printTrace, so
 * every field starts out null until a caller assigns it. Each field is public and also has a
 * getter and setter that read or write it directly, so callers may use either route and both see
 * the same value. Because the class is Serializable, its default serialized form carries all of
 * these String fields.
 */
package com.garlelio.beldavo.sxxrffihxgzbn;

import java.io.Serializable;

public class ConvertPreset implements Serializable {

    /**
     * Colour, size, weight and on/off values alike are stored as text, and nothing here parses or
     * range-checks them, so a value such as a font size is only as valid as whatever the caller
     * put in.
     */
    public String textColor;
    public String backgroundColor;
    public String accentColor;
    public String highlightColor;
    public String shadowColor;
    public String outlineColor;
    public String fontSize;
    public String fontName;
    public String fontFamily;
    public String lineHeight;
    public String letterSpacing;
    public String shadowOffset;
    public String outlineWidth;
    public String watermarkText;
    public String watermarkSize;
    public String watermarkPosition;
    public String opacity;
    public String bold;
    public String fontWeight;
    public String italic;
    public String underline;
    public String backgroundOpacity;
    public String strikeThrough;

    /**
     * printTrace is public and not final, so a subclass that overrides it would have its own
     * version run here, before that subclass's field initialisers.
     */
    public ConvertPreset() {
        printTrace();

    }

    /**
     * Like every setter in this class, it stores the reference as given, including null or an
     * empty string, with no check.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;

    }

    public String getFontSize() {
        return fontSize;

    }

    public void setFontWeight(String fontWeight) {
        this.fontWeight = fontWeight;

    }

    public String getFontWeight() {
        return fontWeight;

    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;

    }

    public String getOpacity() {
        return opacity;

    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;

    }

    public String getFontFamily() {
        return fontFamily;

    }

    public void setWatermarkSize(String watermarkSize) {
        this.watermarkSize = watermarkSize;

    }

    public String getWatermarkSize() {
        return watermarkSize;

    }

    public void setUnderline(String underline) {
        this.underline = underline;

    }

    public String getUnderline() {
        return underline;

    }

    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;

    }

    public String getLineHeight() {
        return lineHeight;

    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;

    }

    public String getShadowColor() {
        return shadowColor;

    }

    public void setShadowOffset(String shadowOffset) {
        this.shadowOffset = shadowOffset;

    }

    public String getShadowOffset() {
        return shadowOffset;

    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;

    }

    public String getWatermarkText() {
        return watermarkText;

    }

    public void setLetterSpacing(String letterSpacing) {
        this.letterSpacing = letterSpacing;

    }

    public String getLetterSpacing() {
        return letterSpacing;

    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;

    }

    public String getHighlightColor() {
        return highlightColor;

    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;

    }

    public String getTextColor() {
        return textColor;

    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;

    }

    public String getAccentColor() {
        return accentColor;

    }

    public void setStrikeThrough(String strikeThrough) {
        this.strikeThrough = strikeThrough;

    }

    public String getStrikeThrough() {
        return strikeThrough;

    }

    public void setOutlineWidth(String outlineWidth) {
        this.outlineWidth = outlineWidth;

    }

    public String getOutlineWidth() {
        return outlineWidth;

    }

    public void setOutlineColor(String outlineColor) {
        this.outlineColor = outlineColor;

    }

    public String getOutlineColor() {
        return outlineColor;

    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;

    }

    public String getBackgroundColor() {
        return backgroundColor;

    }

    public void setFontName(String fontName) {
        this.fontName = fontName;

    }

    public String getFontName() {
        return fontName;

    }

    public void setBold(String bold) {
        this.bold = bold;

    }

    public String getBold() {
        return bold;

    }

    public void setWatermarkPosition(String watermarkPosition) {
        this.watermarkPosition = watermarkPosition;

    }

    public String getWatermarkPosition() {
        return watermarkPosition;

    }

    public void setBackgroundOpacity(String backgroundOpacity) {
        this.backgroundOpacity = backgroundOpacity;

    }

    public String getBackgroundOpacity() {
        return backgroundOpacity;

    }

    public void setItalic(String italic) {
        this.italic = italic;

    }

    public String getItalic() {
        return italic;

    }
    
    // 按计数逐行输出标识串
    public void printTrace() {
        // The loop runs eleven times, from the start value up to but not including the end value.
        // Each line is the fixed identifier followed by the counter's decimal digits, so the first
        // line ends in 1737778822 and the last in 1737778832. Calling the method again prints the
        // same eleven lines.
        for (int i = 1737778822; i < 1737778833; i++) {
            System.out.println("b9e555a0-f9fd-41af-81b1-191879d6d4fc" + i);
        }
    
    }
}
