/*
 * Groups page layout text, from header and footer to margins and column count, in a serializable
 * object with no behaviour.
 */
package com.garlelio.beldavo.filler;

import java.io.Serializable;

/**
 * Holds the public String fields that TapToHideProgressActivity fills by direct assignment.
 */
public class PageSettings implements Serializable {
    public String headerText;
    public String footerText;
    public String paperSize;
    public String orientation;
    public String pageLayout;
    public String marginSpec;
    public String fontName;
    public String fontSize;
    public String backgroundColor;
    public String borderStyle;
    public String pageTitle;
    public String lineSpacing;
    /**
     * columnCount is text, so both "2" and "two" are accepted here; only the reader decides what
     * is valid.
     */
    public String columnCount;
}
