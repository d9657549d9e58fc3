/*
 * Holds a set of string options as public fields, most with a plain setter and getter; nothing is
 * validated, converted or derived. Each new instance prints a run of numbered lines to standard
 * output through logStartup. Java deserialization does not run this class's constructor, so
 * nothing is printed when an instance is read back from a stream.
 */
package com.garvino.imageconvert37;

import java.io.Serializable;

/**
 * Same shape as TalneVex, with 16 String fields. Values are stored unchecked, null and
 * empty included. Without a declared serialVersionUID, any change to the members breaks reading
 * earlier serialized instances.
 */
public class ConvertOptions implements Serializable {

    /**
     * Runs logStartup on every new instance, before any setter can be called.
     */
    public ConvertOptions() {
        logStartup();
    }

    /**
     * Because the field is public, writing it directly has the same effect as calling
     * setOrientation. No code keeps the two paths in step, so either may be used.
     */
    public String orientation;
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public String compression;
    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public String contrast;
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public String dpi;
    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public String timestamp;
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String version;
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public String crop;
    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getCrop() {
        return crop;
    }

    public String brightness;
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    public String encoding;
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public String fileSize;
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String extra;
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String locale;
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public String destination;
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public String sourceUrl;
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String extension;
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    /**
     * format has no setter or getter. It is reached only through the public field and stays null
     * until written.
     */
    public String format;

    // Prints a fixed tag followed by each counter value in the range.
    public void logStartup() {
        // The range is half-open, 1737778824 up to 1737778853, so 30 lines print. The first is the
        // tag followed directly by "1737778824", with no separator. var infers int here, and both
        // bounds fit in an int.
        for (var index=1737778824; index<1737778854; ++index) {
            System.out.println("2f6c02f5-9cce-44d9-802d-62c22eb49a9d" + index);
        }
    }
}
