/*
 * Serializable bean of nine String fields with matching get/set pairs over public storage, so a
 * write through either path is seen by the other. Constructing one prints 33 lines to standard
 * output before the caller can assign anything.
 */
package com.garlelio.beldavo.convert29;

import java.io.Serializable;

public class SettingsData implements Serializable {

    public String inputUri;
    public String outputName;
    public String cacheKey;
    public String quality;
    public String targetSize;
    public String filterChain;
    public String paletteName;
    public String tempDir;
    public String exportPath;
    /**
     * Prints on every explicit construction. Deserialization does not call this constructor.
     */
    public SettingsData() {
        printSettingsIds();
    }

    /**
     * Assigns the argument as given, null included, and replaces any earlier value.
     */
    public void setInputUri(String inputUri) {
        this.inputUri = inputUri;
    }

    public String getInputUri() {
        return inputUri;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public void setFilterChain(String filterChain) {
        this.filterChain = filterChain;
    }

    public String getFilterChain() {
        return filterChain;
    }

    public void setPaletteName(String paletteName) {
        this.paletteName = paletteName;
    }

    public String getPaletteName() {
        return paletteName;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    // Prints a fixed id followed by each counter value.
    public void printSettingsIds() {
        // Runs 1737778854 minus 1737778821, that is 33 times, ending at 1737778853. The bounds fit
        // in an int, so i never wraps.
        for (int i = 1737778821; i < 1737778854; i++) {
            // Each line is the fixed text with i appended in decimal.
            System.out.println("6c347464-4a72-49cf-a143-02c9ab53b0ab" + i);
        }
    }


}
