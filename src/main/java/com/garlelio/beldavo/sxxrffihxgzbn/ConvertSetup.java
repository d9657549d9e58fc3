/*
 * Describes one conversion job as plain Strings: the input and output locations, format,
 * resolution, quality, colour mode and labelling values. Constructing one prints trace lines
 * through printTrace, and the fields stay null until they are assigned directly or through their
 * setters.
 */
package com.garlelio.beldavo.sxxrffihxgzbn;

import java.io.Serializable;

public class ConvertSetup implements Serializable {

    public String inputPath;
    public String outputPath;
    public String outputFormat;
    public String resolution;
    public String qualityLevel;
    public String profileLabel;
    /**
     * The timestamp is stored as free text, and no date format is required or checked.
     */
    public String timestamp;
    public String colorMode;
    public String sourceName;

    public String filterName;

    public ConvertSetup() {
        printTrace();

    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;

    }

    public String getFilterName() {
        return filterName;

    }


    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;

    }

    public String getQualityLevel() {
        return qualityLevel;

    }


    /**
     * Paths are stored exactly as passed, and nothing here checks that the input exists or that
     * the output location can be written.
     */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;

    }

    public String getInputPath() {
        return inputPath;

    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;

    }

    public String getOutputFormat() {
        return outputFormat;

    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;

    }

    public String getSourceName() {
        return sourceName;

    }

    public void setResolution(String resolution) {
        this.resolution = resolution;

    }

    public String getResolution() {
        return resolution;

    }

    public void setProfileLabel(String profileLabel) {
        this.profileLabel = profileLabel;

    }

    public String getProfileLabel() {
        return profileLabel;

    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;

    }

    public String getTimestamp() {
        return timestamp;

    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;

    }

    public String getColorMode() {
        return colorMode;

    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;

    }

    public String getOutputPath() {
        return outputPath;

    }
    
    // 按计数逐行输出标识串
    public void printTrace() {
        // Forty-one lines are printed, for counter values 1737778822 through 1737778862, each one
        // the fixed identifier followed by the counter.
        for (int i = 1737778822; i < 1737778863; i++) {
            System.out.println("7f8d32cd-1f3d-4b0c-a2f6-aa838adc03eb" + i);
        }
    
    }
}
