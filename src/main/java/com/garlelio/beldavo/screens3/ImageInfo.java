/*
 * Holds eight text fields about an image, each readable and writable directly as a public field or
 * through its getter and setter. Every construction with new prints two lines to standard output.
 * Java deserialization does not run this constructor, so restored objects print nothing.
 */
package com.garlelio.beldavo.screens3;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    /**
     * All values are plain Strings with no checks, so width, height and quality are never parsed
     * and may be null or empty.
     */
    public String caption;
    public String filename;
    public String format;
    public String checksum;
    public String width;
    public String quality;
    public String height;
    public String thumbnail;

    public ImageInfo() {
        printImageSeeds();
    }
    
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }
    
    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }
    
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }
    
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }
    
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }
    
    /**
     * The counter starts at its first value and stops before the value two higher, so the loop
     * runs twice. Each printed line is the fixed text followed by the counter in decimal.
     */
    public void printImageSeeds() {
        int i = 1737778821;
        while (i < 1737778823){
            System.out.println("6d13688e-1119-43e4-984e-de52f671d67d"+ i);
            i++;
        }
    }

}
