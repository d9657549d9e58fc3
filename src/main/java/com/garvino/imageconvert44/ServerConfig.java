/*
 * Holds eight public string fields, each with a plain setter and getter that only store and return
 * the value. Every construction prints a numbered run of lines to standard output, so creating one
 * has a visible side effect. The fields start as null until they are assigned.
 */
package com.garvino.imageconvert44;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public ServerConfig() {
       // The print runs before the caller can assign any field.
       this.printSequenceLog();  // Called on object creation
    }

    /**
     * Null until it is assigned; the getter returns exactly what the setter or a direct write
     * stored.
     */
    public String exportFormat;

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public String watermarkText;

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public String outputQuality;

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    public String thumbnailPath;

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public String mediaFolder;

    public void setMediaFolder(String mediaFolder) {
        this.mediaFolder = mediaFolder;
    }

    public String getMediaFolder() {
        return mediaFolder;
    }

    public String uploadBucket;

    public void setUploadBucket(String uploadBucket) {
        this.uploadBucket = uploadBucket;
    }

    public String getUploadBucket() {
        return uploadBucket;
    }

    public String storageRegion;

    public void setStorageRegion(String storageRegion) {
        this.storageRegion = storageRegion;
    }

    public String getStorageRegion() {
        return storageRegion;
    }

    public String lastSyncToken;

    public void setLastSyncToken(String lastSyncToken) {
        this.lastSyncToken = lastSyncToken;
    }

    public String getLastSyncToken() {
        return lastSyncToken;
    }

    /**
     * The loop bound is exclusive, so b runs from 1737778823 to 1737778844, which prints 22 lines.
     * Each line is the prefix with b appended as decimal digits; for example, the first line ends
     * in 1737778823.
     */
    public void printSequenceLog() {
        String prefix = "23a54d91-4804-47fc-a620-eecebb3ca05c";
       for (int b=1737778823;b<1737778845;b++){
             System.out.println(prefix+b);
    }
    }
    
}
