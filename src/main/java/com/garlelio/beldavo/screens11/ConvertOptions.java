package com.garlelio.beldavo.screens11;

import java.io.Serializable;

/**
 * Holds the public String fields that CheckHideActivity fills by direct assignment.
 */
public class ConvertOptions implements Serializable {
    public String tag;
    public String mimeType;
    public String height;
    public String author;
    public String fileName;
    public String width;
    public String sourcePath;
    public String notes;
    public String colorMode;
    public String quality;
    public String format;
    public String title;
    public String outputDir;
}
