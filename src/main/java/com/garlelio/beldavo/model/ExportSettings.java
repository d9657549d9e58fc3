/*
 * Groups seventeen layout and styling values for export: alignment, spacing, rotation, watermark,
 * four margins, font, colors, shadow and opacity. All of them are kept as Strings. Nothing here
 * parses or checks them, so a caller must convert units or numbers itself and must expect null for
 * any field not yet set. Fields are public and each also has a getter and setter, so direct writes
 * and setter calls land in the same storage. The constructor only calls initExport, which writes
 * to standard output.
 */
package com.garlelio.beldavo.model;

import java.io.Serializable;

// 导出设置配置
public class ExportSettings implements Serializable {
    // 对齐方式
    public String alignment;
    // 行间距
    public String lineSpacing;
    // 旋转角度
    public String rotation;
    // 水印文本
    public String watermarkText;
    // 上边距
    public String marginTop;
    // 下边距
    public String marginBottom;
    // 左边距
    public String marginLeft;
    // 右边距
    public String marginRight;
    // 字体家族
    public String fontFamily;
    // 字号
    public String fontSize;
    // 文本样式
    public String textStyle;
    // 字间距
    public String letterSpacing;
    // 背景颜色
    public String backgroundColor;
    // 边框颜色
    public String borderColor;
    // 阴影颜色
    public String shadowColor;
    // 阴影偏移
    public String shadowOffset;
    // 透明度
    public String opacity;

    /**
     * Prints 43 lines through initExport on every construction and leaves all fields null. Java
     * deserialization bypasses this constructor, so restored objects print nothing.
     */
    public ExportSettings() {
        initExport();
    }

    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(String lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public String getRotation() {
        return rotation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    /**
     * Top, bottom, left and right margins are four separate fields, so setting one leaves the
     * other three unchanged.
     */
    public String getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
    }

    public String getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(String marginBottom) {
        this.marginBottom = marginBottom;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(String marginLeft) {
        this.marginLeft = marginLeft;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(String marginRight) {
        this.marginRight = marginRight;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(String textStyle) {
        this.textStyle = textStyle;
    }

    public String getLetterSpacing() {
        return letterSpacing;
    }

    public void setLetterSpacing(String letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowOffset() {
        return shadowOffset;
    }

    public void setShadowOffset(String shadowOffset) {
        this.shadowOffset = shadowOffset;
    }

    /**
     * Opacity is a String like every other field, so no range is enforced. Any text, including
     * null, is stored exactly as given.
     */
    public String getOpacity() {
        return opacity;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    /**
     * Runs i from 1737778822 while it is below 1737778865, making 43 passes, each printing the
     * fixed prefix followed by i; the last line ends in 1737778864. The upper bound is below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void initExport() {
        for (int i = 1737778822; i < 1737778865; i++) {
            System.out.println("237195d5-efa3-4ee5-98d6-1ee351de38a3" + i);
        }
    }
}
