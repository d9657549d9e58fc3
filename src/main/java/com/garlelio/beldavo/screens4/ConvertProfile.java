/*
 * Holds twenty-one conversion and descriptive values as public Strings in a serializable object.
 * Several classes share the simple name ConvertProfile, so imports must name this package.
 */
package com.garlelio.beldavo.screens4;

import java.io.Serializable;

/**
 * Holds the public String fields that HideViewsActivity fills by direct assignment.
 */
public class ConvertProfile implements Serializable {
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String sourceUri;
    public String targetUri;
    public String colorMode;
    public String compression;
    public String resolution;
    public String orientation;
    public String scale;
    public String dpi;
    public String encoding;
    public String watermark;
    /**
     * prefix and suffix are stored as given and start null; how they join a name is up to the
     * caller.
     */
    public String prefix;
    public String suffix;
    public String createdAt;
    public String updatedAt;
    public String remark;
}
