/*
 * Describes one image file and its camera details as seventeen public Strings in a serializable
 * object, with numbers and dates left as text.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Holds the public String fields that SeekBarPanelActivity fills by direct assignment.
 */
public class ImageMetadata implements Serializable {
    public String fileName;
    public String filePath;
    public String mimeType;
    public String format;
    public String colorSpace;
    public String orientation;
    public String resolution;
    public String width;
    public String height;
    public String cameraMake;
    public String cameraModel;
    public String lensModel;
    public String exposure;
    /**
     * aperture and exposure are text, so a value such as "f/2.8" keeps its written form.
     */
    public String aperture;
    public String isoSpeed;
    public String createdAt;
    public String modifiedAt;
}
