/*
 * Holds eleven export settings as public String fields with matching getters and setters, and is
 * Serializable, so an instance can be written with Java serialization. Construction prints six
 * marker lines to standard output before any setter can run. All fields start null until their
 * setters are called.
 */
package com.garlelio.beldavo.extras;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    public String exportFormat;
    public String pageSize;
    public String orientation;
    public String compression;
    public String colorProfile;
    public String dpi;
    public String margin;
    public String fileSuffix;
    public String destinationDir;
    public String watermarkText;
    public String archiveName;

    /**
     * The constructor's only work is logExportEntries, so every new instance prints the same
     * output even if no field is ever set. Java deserialization skips this constructor for a
     * Serializable class, so restored instances print nothing.
     */
    public ExportOptions() {
        logExportEntries();
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    /**
     * dpi and margin are kept as strings, so no numeric range is checked; any value, null
     * included, is stored as given.
     */
    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setDestinationDir(String destinationDir) {
        this.destinationDir = destinationDir;
    }

    public String getDestinationDir() {
        return destinationDir;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    /**
     * The loop runs from 1737778823 up to but not including 1737778829, which is six passes. Each
     * line is the fixed prefix followed by the counter, so the first line ends in 1737778823 and
     * the last in 1737778828.
     */
    public void logExportEntries() {
        for (int i = 1737778823; i < 1737778829; i++) {
            System.out.println("4855bc12-a847-4d02-954a-2e80ed27ab71" + i);
        }
    }
}
