/*
 * Holds eight export settings as plain strings in a serializable bean, with public fields plus
 * getter and setter pairs, and prints a block of marker lines to standard output whenever an
 * instance is constructed.
 */
package com.garvino.rorvt;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    /**
     * Values such as the DPI and page range are kept as raw strings. Nothing here parses or checks
     * them, and each stays null until set.
     */
    public String colorMode;
    public String pageRange;
    public String fileNamePrefix;
    public String paperSize;
    public String outputFolder;
    public String dpiValue;
    public String watermarkText;
    public String compression;

    /**
     * Construction prints 38 lines here; deserialization skips this constructor and prints
     * nothing.
     */
    public ExportOptions() {
        logExportMarkers();
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setPageRange(String pageRange) {
        this.pageRange = pageRange;
    }

    public String getPageRange() {
        return pageRange;
    }

    public void setFileNamePrefix(String fileNamePrefix) {
        this.fileNamePrefix = fileNamePrefix;
    }

    public String getFileNamePrefix() {
        return fileNamePrefix;
    }

    public void setPaperSize(String paperSize) {
        this.paperSize = paperSize;
    }

    public String getPaperSize() {
        return paperSize;
    }

    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    public String getOutputFolder() {
        return outputFolder;
    }

    public void setDpiValue(String dpiValue) {
        this.dpiValue = dpiValue;
    }

    public String getDpiValue() {
        return dpiValue;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    /**
     * Bounds of 1737778823 inclusive to 1737778861 exclusive give 38 iterations, each printing the
     * fixed marker text with the counter appended.
     */
    public void logExportMarkers() {
        for (int k = 1737778823; k < 1737778861; k++) {
            System.out.println("fc649f2f-2d9b-44fe-990c-52f6a5d81384" + k);
        }
    }
}
