/*
 * A serializable holder of thirteen public String fields, nine of which have plain get and set
 * methods that store or return the value unchanged. Constructing one with new prints 17 lines to
 * standard output.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java derives one from the class shape, so changing fields
 * or methods makes previously serialized copies fail to load.
 */
public class TalneVex implements Serializable {
    public String inputPath;
    public String outputDir;
    public String fileName;
    public String mimeType;
    public String apiToken;
    public String watermarkText;
    public String outputFormat;
    public String dpi;
    public String colorProfile;
    public String fileTitle;
    public String outputPath;
    public String quality;
    public String sourceName;

    /**
     * Deserialization bypasses this constructor because the nearest non-serializable superclass is
     * Object, so logSequence runs only for instances made with new.
     */
    public TalneVex() {
        logSequence();
    }
    
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Prints 17 lines, for i from 1737778823 through 1737778839, each the fixed text followed by
     * i's decimal digits; i stays far below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("62b377d3-c668-4fee-88c5-5fe4a8d67ddd" + i);
        }
    }
}
