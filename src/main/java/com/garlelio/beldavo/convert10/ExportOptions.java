/*
 * Groups nine string settings, each reachable both as a public field and through a setter and
 * getter that touch the same field. Creating an instance prints nine lines through logSeparator.
 * Fields start as null and hold whatever reference a setter passes, null or empty included.
 */
package com.garlelio.beldavo.convert10;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    public String outputName;
    public String exportNote;
    public String exportPath;
    public String exportPrefix;
    public String outputTag;
    public String exportSuffix;
    public String exportQuality;
    /**
     * outputFormat and exportFormat are separate fields, so setting one leaves the other
     * unchanged.
     */
    public String outputFormat;
    public String exportFormat;

    /**
     * Deserializing an instance skips this constructor, so only objects built with new print the
     * separator lines.
     */
    public ExportOptions() {
        logSeparator();
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setExportNote(String exportNote) {
        this.exportNote = exportNote;
    }

    public String getExportNote() {
        return exportNote;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setExportPrefix(String exportPrefix) {
        this.exportPrefix = exportPrefix;
    }

    public String getExportPrefix() {
        return exportPrefix;
    }

    public void setOutputTag(String outputTag) {
        this.outputTag = outputTag;
    }

    public String getOutputTag() {
        return outputTag;
    }

    public void setExportSuffix(String exportSuffix) {
        this.exportSuffix = exportSuffix;
    }

    public String getExportSuffix() {
        return exportSuffix;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    /**
     * Runs i from 1737778822 while it stays below 1737778831, which is 9 passes. Each line is the
     * fixed string with i appended, ending in 1737778822 through 1737778830.
     */
    public void logSeparator() {
        for (int i = 1737778822; i < 1737778831; i++) {
            System.out.println("e241b4d3-1d62-4e6a-b685-b271657b20e0" + i);
        }
    }
}
