/*
 * Carries five media-setting strings in public fields, each with a getter and setter that only
 * assign or return it. Constructing one triggers emitLog, which prints to standard output before
 * any setter can run.
 */
package com.garvino.imageconvert39;

import java.io.Serializable;

public class MediaOptions implements Serializable {
    public MediaOptions() {
        emitLog();
    }

    /**
     * Fields start null and accept any string; nothing here parses or checks them, so qualityLevel
     * stays plain text.
     */
    public String formatName;
    public String outputPath;
    public String qualityLevel;
    public String tempFolder;
    public String presetName;

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setTempFolder(String tempFolder) {
        this.tempFolder = tempFolder;
    }

    public String getTempFolder() {
        return tempFolder;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    public String getPresetName() {
        return presetName;
    }

    /**
     * Prints 40 lines, the fixed text with i appended, for i from 1737778823 through 1737778862.
     */
    public void emitLog() {
        for (int i = 1737778823; i < 1737778863; i++) {
            System.out.println("f7885286-a709-4f06-8342-91d989a15bde" + i);
        }
    }

}
