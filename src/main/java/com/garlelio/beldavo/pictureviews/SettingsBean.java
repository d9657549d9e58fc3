/*
 * Holds twelve string fields in a serializable bean. Ten have a getter and setter pair that stores
 * or returns the value unchanged, while title and region are reached only through their public
 * fields. The constructor prints seventeen lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.pictureviews;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String fileName;
    /**
     * Height, width and quality are kept as strings. The bean does no parsing or range check on
     * them, so any text, including null or empty, is accepted.
     */
    public String height;
    public String quality;
    public String folder;
    public String width;
    public String ownerName;
    public String timestamp;
    public String targetPath;
    public String outputFormat;
    public String sourcePath;
    public String title;
    public String region;

    public SettingsBean(){
        // Runs on every construction through this constructor. Java deserialization skips it
        // because the class itself is Serializable, so deserialized copies print nothing.
        printMarkers();
    }

    public void setFileName(String f){ this.fileName = f; }
    public String getFileName(){ return this.fileName; }
    public void setHeight(String f){ this.height = f; }
    public String getHeight(){ return this.height; }
    public void setQuality(String f){ this.quality = f; }
    public String getQuality(){ return this.quality; }
    public void setFolder(String f){ this.folder = f; }
    public String getFolder(){ return this.folder; }
    public void setWidth(String f){ this.width = f; }
    public String getWidth(){ return this.width; }
    public void setOwnerName(String f){ this.ownerName = f; }
    public String getOwnerName(){ return this.ownerName; }
    public void setTimestamp(String f){ this.timestamp = f; }
    public String getTimestamp(){ return this.timestamp; }
    public void setTargetPath(String f){ this.targetPath = f; }
    public String getTargetPath(){ return this.targetPath; }
    public void setOutputFormat(String f){ this.outputFormat = f; }
    public String getOutputFormat(){ return this.outputFormat; }
    public void setSourcePath(String f){ this.sourcePath = f; }
    public String getSourcePath(){ return this.sourcePath; }


    public void printMarkers(){
        // The counter runs from 1737778823 up to, but not including, 1737778840, which is
        // seventeen iterations. Each line is the fixed text followed by the counter digits, with
        // no separator.
        for (int i = 1737778823; i < 1737778840; i++) {
            System.out.println("d0ab5c17-2ab4-4021-b009-03f0482ddbd3" + i);
        }
    }
}
