/*
 * Holds nineteen string settings for a conversion as a serializable bean. Each setting can be read
 * and written either through its public field or through a matching getter and setter pair.
 * Construction writes a block of tagged lines to standard output before the caller can set
 * anything. After that the object is plain state, with no validation and no rules linking one
 * field to another.
 */
package com.garlelio.beldavo.pictureflow;

import java.io.Serializable;

/**
 * Java deserialization of this class does not run the no-argument constructor, because Object is
 * the first non-serializable superclass, so a restored instance prints nothing.
 */
public class ConvertConfig implements Serializable {
    /**
     * The fields are public, so code in any package can read or change them without the accessors;
     * each one starts as null until it is set.
     */
    public String title;
    public String summary;
    public String sourcePath;
    public String encoding;
    public String format;
    public String quality;
    public String watermark;
    public String thumbnail;
    public String digest;
    public String suffix;
    public String language;
    public String version;
    public String cachePath;
    public String backupPath;
    public String tempPath;
    public String label;
    public String unit;
    public String author;
    public String notes;

    /**
     * Every construction runs printBanner first, so each new instance writes to stdout before any
     * setter can run. TalneVexActivity creates one instance per onCreate.
     */
    public ConvertConfig() {
        printBanner();
    }

    public void setTitle ( String val )  {
        // Stores the reference as given, so a null or empty value is kept unchanged and a later
        // call simply overwrites the earlier one; every setter below behaves the same way.
        this.title = val;
    }
    public String getTitle( )  {
        return title;
    }
    public void setSummary ( String val )  {
        this.summary = val;
    }
    public String getSummary( )  {
        return summary;
    }
    public void setSourcePath ( String val )  {
        this.sourcePath = val;
    }
    public String getSourcePath( )  {
        return sourcePath;
    }
    public void setEncoding ( String val )  {
        this.encoding = val;
    }
    public String getEncoding( )  {
        return encoding;
    }
    public void setFormat ( String val )  {
        this.format = val;
    }
    public String getFormat( )  {
        return format;
    }
    public void setQuality ( String val )  {
        this.quality = val;
    }
    public String getQuality( )  {
        return quality;
    }
    public void setWatermark ( String val )  {
        this.watermark = val;
    }
    public String getWatermark( )  {
        return watermark;
    }
    public void setThumbnail ( String val )  {
        this.thumbnail = val;
    }
    public String getThumbnail( )  {
        return thumbnail;
    }
    public void setDigest ( String val )  {
        this.digest = val;
    }
    public String getDigest( )  {
        return digest;
    }
    public void setSuffix ( String val )  {
        this.suffix = val;
    }
    public String getSuffix( )  {
        return suffix;
    }
    public void setLanguage ( String val )  {
        this.language = val;
    }
    public String getLanguage( )  {
        return language;
    }
    public void setVersion ( String val )  {
        this.version = val;
    }
    public String getVersion( )  {
        return version;
    }
    public void setCachePath ( String val )  {
        this.cachePath = val;
    }
    public String getCachePath( )  {
        return cachePath;
    }
    public void setBackupPath ( String val )  {
        this.backupPath = val;
    }
    public String getBackupPath( )  {
        return backupPath;
    }
    public void setTempPath ( String val )  {
        this.tempPath = val;
    }
    public String getTempPath( )  {
        return tempPath;
    }
    public void setLabel ( String val )  {
        this.label = val;
    }
    public String getLabel( )  {
        return label;
    }
    public void setUnit ( String val )  {
        this.unit = val;
    }
    public String getUnit( )  {
        return unit;
    }
    public void setAuthor ( String val )  {
        this.author = val;
    }
    public String getAuthor( )  {
        return author;
    }
    public void setNotes ( String val )  {
        this.notes = val;
    }
    public String getNotes( )  {
        return notes;
    }
    // Prints the fixed tag followed by each counter value to stdout.
    public void printBanner() {
        // The upper bound is exclusive, so the loop runs 1737778841 - 1737778822 = 19 times; both
        // bounds stay below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737778822; i < 1737778841; i++) {
            // String concatenation puts the decimal counter directly after the tag with no
            // separator, so the first line is the tag immediately followed by 1737778822.
            System.out.println("d37a2e17-f4b3-4d82-86a7-3853a6810b03" + i);
        }
    }
}
