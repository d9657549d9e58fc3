/*
 * Stores five String settings with plain getters and setters and is Serializable. Each
 * construction first prints four marker lines to standard output.
 */
package com.garlelio.beldavo.extras;

import java.io.Serializable;

public class TalneVex implements Serializable {
    public String inputFormat;
    public String outputFormat;
    public String outputPath;
    public String quality;
    public String sourceName;

    public TalneVex() {
        logSeedEntries();
    }

    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public String getInputFormat() {
        return inputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * The bound 1737778827 is exclusive, so the loop prints four lines, for counters 1737778823 to
     * 1737778826, each appended to the fixed prefix.
     */
    public void logSeedEntries() {
        for (int i = 1737778823; i < 1737778827; i++) {
            System.out.println("07b60467-ce16-4882-8252-bef9efb90f37" + i);
        }
    }
}
