/*
 * Holds seventeen values that describe a conversion output: size, dpi, format, quality, name,
 * flags, result code and error text. Its setters and getters store and return the strings without
 * parsing or validating them. Every construction prints ten trace lines through logResultTrace.
 * label is the only field without an accessor, so code reaches it through the public field alone.
 */
package com.garvino.imageconvert10;

import java.io.Serializable;

/**
 * ConvertResult — serializable holder of seventeen string values.
 */
public class ConvertResult implements Serializable {

    /**
     * All seventeen values are strings. Flags such as alphaEnabled and counts such as pageCount are
     * not parsed. resultCode and errorMessage are independent, so setting one never clears or
     * checks the other.
     */
    public String width;
    public String height;
    public String dpi;
    public String frameRate;
    public String bitDepth;
    public String compression;
    public String jpegQuality;
    public String outputFormat;
    public String outputSize;
    public String outputName;
    public String alphaEnabled;
    public String pageCount;
    public String metadata;
    public String exportMode;
    /**
     * A new instance has both resultCode and errorMessage set to null. It therefore reports
     * neither success nor failure until a caller sets one of them.
     */
    public String resultCode;
    public String errorMessage;
    public String label;

    /**
     * Deserialization does not call this constructor, because Object is the first non-serializable
     * superclass. A restored result therefore prints nothing.
     */
    public ConvertResult() {
        logResultTrace();
    }

    public void setWidth(String width) { this.width = width; }
    public String getWidth() { return width; }

    public void setHeight(String height) { this.height = height; }
    public String getHeight() { return height; }

    public void setDpi(String dpi) { this.dpi = dpi; }
    public String getDpi() { return dpi; }

    public void setFrameRate(String v) { this.frameRate = v; }
    public String getFrameRate() { return frameRate; }

    public void setBitDepth(String v) { this.bitDepth = v; }
    public String getBitDepth() { return bitDepth; }

    public void setCompression(String c) { this.compression = c; }
    public String getCompression() { return compression; }

    /**
     * The quality is kept as text with no range check, so a value such as "150" or "high" is
     * stored just like "85".
     */
    public void setJpegQuality(String q) { this.jpegQuality = q; }
    public String getJpegQuality() { return jpegQuality; }

    public void setOutputFormat(String f) { this.outputFormat = f; }
    public String getOutputFormat() { return outputFormat; }

    public void setOutputSize(String sz) { this.outputSize = sz; }
    public String getOutputSize() { return outputSize; }

    public void setOutputName(String n) { this.outputName = n; }
    public String getOutputName() { return outputName; }

    public void setAlphaEnabled(String a) { this.alphaEnabled = a; }
    public String getAlphaEnabled() { return alphaEnabled; }

    public void setPageCount(String pc) { this.pageCount = pc; }
    public String getPageCount() { return pageCount; }

    public void setMetadata(String meta) { this.metadata = meta; }
    public String getMetadata() { return metadata; }

    public void setExportMode(String mode) { this.exportMode = mode; }
    public String getExportMode() { return exportMode; }

    public void setResultCode(String code) { this.resultCode = code; }
    public String getResultCode() { return resultCode; }

    public void setErrorMessage(String err) { this.errorMessage = err; }
    public String getErrorMessage() { return errorMessage; }

    /**
     * The counter goes from 1737778824 to 1737778833, which prints ten lines, each ending in the
     * current counter value.
     */
    public void logResultTrace() {
        // Prints a fixed token followed by a running counter
        for (int i = 1737778824; i < 1737778834; i++) {
            System.out.println("28eb80a4-c2f8-4c2b-a3fc-f869acfcf565" + i);
        }
    }
}
