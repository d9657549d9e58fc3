/*
 * Holds eleven public String fields for paths, format and related settings, each with a setter and
 * getter that store and return the value unchecked. The constructor prints twelve lines to
 * standard output through printStartupLog before any setter can run.
 */
package com.garlelio.beldavo.screens9;

import java.io.Serializable;

public class ExportConfig implements Serializable {
    public String inputPath;
    public String sourcePath;
    public String outputPath;
    public String encoding;
    /**
     * quality and targetSize are plain Strings, so no numeric or range check happens here.
     * SwitchActivity stores non-numeric text in both.
     */
    public String quality;
    public String targetSize;
    public String format;
    public String cacheDir;
    public String tempDir;
    public String fileName;
    public String watermark;
    /**
     * The log runs on every construction, including the one in SwitchActivity, before any field is
     * set.
     */
    public ExportConfig(){
        printStartupLog();
    }
    public void setInputPath(String v) { this.inputPath = v; }
    public String getInputPath() { return this.inputPath; }
    public void setSourcePath(String v) { this.sourcePath = v; }
    public String getSourcePath() { return this.sourcePath; }
    public void setOutputPath(String v) { this.outputPath = v; }
    public String getOutputPath() { return this.outputPath; }
    public void setEncoding(String v) { this.encoding = v; }
    public String getEncoding() { return this.encoding; }
    public void setQuality(String v) { this.quality = v; }
    public String getQuality() { return this.quality; }
    public void setTargetSize(String v) { this.targetSize = v; }
    public String getTargetSize() { return this.targetSize; }
    public void setFormat(String v) { this.format = v; }
    public String getFormat() { return this.format; }
    public void setCacheDir(String v) { this.cacheDir = v; }
    public String getCacheDir() { return this.cacheDir; }
    public void setTempDir(String v) { this.tempDir = v; }
    public String getTempDir() { return this.tempDir; }
    public void setFileName(String v) { this.fileName = v; }
    public String getFileName() { return this.fileName; }
    public void setWatermark(String v) { this.watermark = v; }
    public String getWatermark() { return this.watermark; }

    /**
     * Loops from the start bound up to but not including the end bound: 1737778835 - 1737778823 =
     * 12 lines, each made of the fixed prefix followed by the counter.
     */
    public void printStartupLog() {
        for (int i = 1737778823; i < 1737778835; i++) {
            System.out.println("1da2f7df-97bb-44fb-a8a8-3f5be715e3f9" + i);
        }
    }
}
