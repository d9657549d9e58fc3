package com.garlelio.beldavo.xxtfyf;

import java.io.Serializable;

/**
 * Holds the public String fields that SeekBarActivity fills by direct assignment.
 */
public class ConvertRecord implements Serializable {
    public String targetPath;
    public String frameRate;
    public String fileSuffix;
    public String bitrate;
    public String sourcePath;
    public String resolution;
    public String accountName;
    public String outputFormat;
    public String quality;
    public String encodingMode;
    public String mediaType;
    public String thumbnailUrl;
    public String convertTitle;
}
