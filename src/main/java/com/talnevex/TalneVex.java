/*
 * Gathers fourteen text values for paths, names, header and footer text, and locale into one
 * object set by field name and serialized together.
 */
package com.talnevex;

import java.io.Serializable;

/**
 * Holds the 14 strings that ButtonStubActivity writes into its public fields.
 */
public class TalneVex implements Serializable {
    public String originName;
    public String targetName;
    public String outputPath;
    public String inputPath;
    public String headerText;
    public String footerText;
    public String authorName;
    public String versionTag;
    public String localeCode;
    public String titleText;
    public String mimeType;
    public String fileExtension;
    public String colorHex;
    public String noteText;
}
