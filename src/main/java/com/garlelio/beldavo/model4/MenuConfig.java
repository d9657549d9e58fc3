/*
 * Collects twenty-four conversion menu choices, from formats and colour settings to page layout,
 * as public Strings in a serializable object. Numeric choices such as dpi and brightness stay
 * text.
 */
package com.garlelio.beldavo.model4;

import java.io.Serializable;

/**
 * Holds the public String fields that MainMenuActivity fills by direct assignment.
 */
public class MenuConfig implements Serializable {
    public String sourceFormat;
    public String targetFormat;
    public String colorMode;
    public String compression;
    public String scaleMode;
    public String rotation;
    public String cropMode;
    public String watermarkText;
    public String fontName;
    public String fontSize;
    public String textColor;
    public String backgroundColor;
    public String borderWidth;
    public String borderColor;
    public String filterName;
    public String brightness;
    public String contrast;
    public String saturation;
    public String sharpness;
    /**
     * dpi holds text such as "300", so code using it must parse it and decide what null or a
     * non-number means.
     */
    public String dpi;
    public String pageSize;
    public String orientation;
    public String margin;
    public String exifMode;
}
