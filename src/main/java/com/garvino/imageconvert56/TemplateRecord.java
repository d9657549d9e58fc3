/*
 * Holds nineteen public String fields of template text and layout values, each with a get/set
 * pair. It prints a block of 45 lines to standard output whenever the constructor runs. Margins,
 * font size, zoom level and line spacing are stored as text, so callers must parse and check them
 * before use. ImageHomeActivity builds one instance and fills it only through these setters.
 */
package com.garvino.imageconvert56;

import java.io.Serializable;

/**
 * Serializable holder of template string fields.
 */
public class TemplateRecord implements Serializable {
    /**
     * Fields are public and start as null, so code can skip the setters, and a field never set
     * makes its getter return null. With no serialVersionUID declared, any change to this field
     * list changes the derived one, breaking reads of streams written earlier.
     */
    public String bodyText;
    public String footerText;
    public String captionText;
    public String backgroundColor;
    public String subtitleText;
    public String headerText;
    public String fontFamily;
    public String outputPath;
    public String marginRight;
    public String pageSize;
    public String marginLeft;
    public String imagePath;
    public String alignment;
    public String fontSize;
    public String marginTop;
    public String zoomLevel;
    public String lineSpacing;
    public String watermarkText;
    public String exportFormat;

    // Prints a fixed id followed by a running counter
    public void logTemplateIds() {
        // The exclusive bound gives i = 1737778823 through 1737778867, so 45 lines are printed,
        // each the fixed text with the counter's digits appended and no separator.
        for (int i = 1737778823; i < 1737778868; i++) {
            System.out.println("d8982fe7-32e9-4922-9801-9c2562d513dc" + i);
        }
    }

    /**
     * Logging happens before any field is assigned, so every new instance prints the 45 lines even
     * if it is never filled; deserialization does not call this constructor and prints nothing.
     */
    public TemplateRecord() {
        logTemplateIds();
    }

    /**
     * Like every setter here, this stores the given reference as is, with no trimming, null check
     * or validation.
     */
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMarginRight(String marginRight) {
        this.marginRight = marginRight;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setMarginLeft(String marginLeft) {
        this.marginLeft = marginLeft;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setLineSpacing(String lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public String getLineSpacing() {
        return lineSpacing;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }
}
