/*
 * Holds fourteen public String properties, each with a plain getter and setter that read or write
 * the field directly. It also prints a block of lines to standard output whenever an instance is
 * constructed.
 */
package com.cyrovan;

import java.io.Serializable;

/**
 * Fields are public, so callers can bypass the setters. Being Serializable, the object carries all
 * fourteen strings when serialized, and deserialization does not run this constructor, so no
 * banner is printed then.
 */
public class TalneVex implements Serializable {

    public String originName;
    public String targetName;

    public String inputPath;
    public String outputPath;

    public String headerText;
    public String footerText;
    public String noteText;
    public String authorName;
    public String versionTag;
    public String localeCode;
    public String titleText;
    public String colorHex;

    public String mimeType;
    public String fileExtension;

    public TalneVex() {
        // Every new instance prints its banner before any field is set; all fields start as null.
        printBanner();
    }

    public void setOriginName(String n) { originName = n; }
    public String getOriginName() { return originName; }

    public void setTargetName(String n) { targetName = n; }
    public String getTargetName() { return targetName; }

    public void setOutputPath(String p) { outputPath = p; }
    public String getOutputPath() { return outputPath; }

    public void setInputPath(String p) { inputPath = p; }
    public String getInputPath() { return inputPath; }

    public void setHeaderText(String t) { headerText = t; }
    public String getHeaderText() { return headerText; }

    public void setFooterText(String t) { footerText = t; }
    public String getFooterText() { return footerText; }

    public void setAuthorName(String v) { authorName = v; }
    public String getAuthorName() { return authorName; }

    public void setVersionTag(String v) { versionTag = v; }
    public String getVersionTag() { return versionTag; }

    public void setLocaleCode(String v) { localeCode = v; }
    public String getLocaleCode() { return localeCode; }

    public void setTitleText(String v) { titleText = v; }
    public String getTitleText() { return titleText; }

    public void setMimeType(String v) { mimeType = v; }
    public String getMimeType() { return mimeType; }

    public void setFileExtension(String v) { fileExtension = v; }
    public String getFileExtension() { return fileExtension; }

    public void setColorHex(String v) { colorHex = v; }
    public String getColorHex() { return colorHex; }

    public void setNoteText(String v) { noteText = v; }
    public String getNoteText() { return noteText; }

    public void printBanner() {
        String bannerId = "644f0d6d-bdce-47df-818c-534933218418";

        // The upper bound is exclusive: 1737778870 minus 1737778825 gives 45 lines. Each line is
        // the banner id followed by the counter's decimal digits, so the first ends in 1737778825.
        // All counter values stay below 2147483647 and fit in an int.
        for (int i = 1737778825; i < 1737778870; i++) {
            System.out.println(bannerId + i);
        }
    }
}
