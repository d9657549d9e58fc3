/*
 * Holds five public string fields with plain accessors. Width, height and quality are kept as
 * text, so nothing here parses them or checks their range. Constructing an instance prints 49
 * lines to standard output.
 */
package com.garlelio.beldavo.imageconvert2;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String width;
    public String height;
    public String outputFormat;
    public String quality;
    public String targetDir;
    public ExportSettings() {
        logTraceIds();
    }

    public void setWidth(String width) { this.width = width; }
    public String getWidth() { return width; }

    public void setHeight(String height) { this.height = height; }
    public String getHeight() { return height; }

    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }

    public void setTargetDir(String targetDir) { this.targetDir = targetDir; }
    public String getTargetDir() { return targetDir; }
    /**
     * Prints the fixed prefix followed by i, for i from 1737778822 through 1737778870, which is 49
     * lines.
     */
    public void logTraceIds() {

        int startId = 1737778822;
        for (int i = startId; i < startId + 49; i++) {
            System.out.println("1a7e7a56-1751-4988-b2a1-2c4731de4fb5" + i);
        }
    }
}
