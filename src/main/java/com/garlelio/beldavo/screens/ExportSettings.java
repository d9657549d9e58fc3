/*
 * Carries fourteen export choices, including format, quality, size and naming, as public Strings
 * in one serializable object.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Holds the public String fields that RatingPanelActivity fills by direct assignment.
 */
public class ExportSettings implements Serializable {
    public String outputFormat;
    public String quality;
    public String outputPath;
    public String scale;
    public String rotation;
    /**
     * fileNamePattern is kept as text; nothing here expands or checks it.
     */
    public String fileNamePattern;
    public String watermarkText;
    public String backgroundColor;
    public String compression;
    public String colorProfile;
    public String dpi;
    public String targetWidth;
    public String targetHeight;
    public String suffix;
}
