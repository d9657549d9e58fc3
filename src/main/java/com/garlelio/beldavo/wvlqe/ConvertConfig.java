/*
 * Carries twenty-two file conversion values as public Strings in a serializable object. It shares
 * its simple name with the convert33 ConvertConfig, so imports must name the package.
 */
package com.garlelio.beldavo.wvlqe;

import java.io.Serializable;

/**
 * Holds the public String fields that ScrollPlaceholderActivity fills by direct assignment.
 */
public class ConvertConfig implements Serializable {
    public String title;
    public String description;
    public String version;
    public String label;
    public String modified;
    public String owner;
    public String targetSize;
    public String height;
    public String token;
    public String width;
    public String thumbnail;
    public String outputDir;
    /**
     * checksum and hash are separate fields, and nothing links them to each other or to the file.
     */
    public String checksum;
    public String hash;
    public String created;
    public String tag;
    public String sourceUri;
    public String locale;
    public String quality;
    public String mimeType;
    public String note;
    public String extension;
}
