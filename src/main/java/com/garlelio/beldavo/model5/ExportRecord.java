package com.garlelio.beldavo.model5;

import java.io.Serializable;

/**
 * Holds the public String fields that TextViewActivity fills by direct assignment.
 */
public class ExportRecord implements Serializable {
    public String taskLabel;
    public String bitrate;
    public String codec;
    public String mimeType;
    public String frameRate;
    public String sourcePath;
    public String resolution;
    public String outputPath;
    public String thumbnailPath;
}
