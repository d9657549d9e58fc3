/*
 * Carries source, target and image adjustment values for a conversion as fourteen public Strings
 * in one serializable object.
 */
package com.garlelio.beldavo.convert7;

import java.io.Serializable;

/**
 * Conversion parameters kept as public string fields.
 */
public class ConvertParams implements Serializable {

    public String sourcePath;
    public String targetPath;
    public String outputFormat;
    public String quality;
    /**
     * width and height are text; a caller must parse them and handle null or non-numeric values.
     */
    public String width;
    public String height;
    public String fileName;
    public String mimeType;
    public String compression;
    public String colorMode;
    public String scale;
    public String rotation;
    public String background;
    public String watermark;

}
