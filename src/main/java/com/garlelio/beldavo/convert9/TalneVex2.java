/*
 * Holds 21 public String fields and can be written and read with Java serialization. Creating an
 * instance with new prints 12 lines to standard output before any field is set. Nineteen fields
 * have a plain getter and setter; signature and cacheKey have neither and are reached only as
 * public fields.
 */
package com.garlelio.beldavo.convert9;

import java.io.Serializable;

/**
 * Values such as dpiValue, qualityLevel and timestamp are kept as text with no parsing or
 * validation. Code that reads them must parse the text itself and handle null.
 */
public class TalneVex2 implements Serializable {
    /**
     * No serialVersionUID is declared, so changing this field list changes the derived serial
     * version. Objects serialized before such a change then fail to read back.
     */
    public String thumbnailPath;
    public String previewPath;
    public String orientation;
    public String timestamp;
    public String compression;
    public String outputFormat;
    public String description;
    public String qualityLevel;
    public String backgroundColor;
    public String watermarkText;
    public String colorMode;
    public String author;
    public String resolution;
    public String sourceFolder;
    public String destinationPath;
    public String dpiValue;
    public String fileName;
    public String licenseKey;
    public String pageSize;
    public String signature;
    public String cacheKey;

    /**
     * This constructor runs only on new. Java deserialization skips it, so reading an instance
     * from a stream prints nothing.
     */
    public TalneVex2(){
        printSettingsSequence();
    }

    /**
     * Several setters name their parameter differently from the field, such as path here. Each one
     * simply stores the given reference, null included.
     */
    public void setThumbnailPath(String path){
        this.thumbnailPath = path;
    }

    public String getThumbnailPath(){
        return thumbnailPath;
    }

    public void setPreviewPath(String path){
        this.previewPath = path;
    }

    public String getPreviewPath(){
        return previewPath;
    }

    public void setOrientation(String orientation){
        this.orientation = orientation;
    }

    public String getOrientation(){
        return orientation;
    }

    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }

    public String getTimestamp(){
        return timestamp;
    }

    public void setCompression(String compression){
        this.compression = compression;
    }

    public String getCompression(){
        return compression;
    }

    public void setOutputFormat(String format){
        this.outputFormat = format;
    }

    public String getOutputFormat(){
        return outputFormat;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setQualityLevel(String qualityLevel){
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel(){
        return qualityLevel;
    }

    public void setBackgroundColor(String color){
        this.backgroundColor = color;
    }

    public String getBackgroundColor(){
        return backgroundColor;
    }

    public void setWatermarkText(String watermarkText){
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText(){
        return watermarkText;
    }

    public void setColorMode(String colorMode){
        this.colorMode = colorMode;
    }

    public String getColorMode(){
        return colorMode;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setResolution(String resolution){
        this.resolution = resolution;
    }

    public String getResolution(){
        return resolution;
    }

    public void setSourceFolder(String folderPath){
        this.sourceFolder = folderPath;
    }

    public String getSourceFolder(){
        return sourceFolder;
    }

    public void setDestinationPath(String path){
        this.destinationPath = path;
    }

    public String getDestinationPath(){
        return destinationPath;
    }

    public void setDpiValue(String dpiValue){
        this.dpiValue = dpiValue;
    }

    public String getDpiValue(){
        return dpiValue;
    }

    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    public String getFileName(){
        return fileName;
    }

    public void setLicenseKey(String licenseKey){
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey(){
        return licenseKey;
    }

    public void setPageSize(String pageSize){
        this.pageSize = pageSize;
    }

    public String getPageSize(){
        return pageSize;
    }

    // Prints a fixed marker string followed by each counter value.
    public void printSettingsSequence(){
        // The exclusive upper bound gives 1737778834 - 1737778822 = 12 iterations. ConvertRecord's
        // loop starts at the same value but runs 26 times.
        for(int i = 1737778822; i < 1737778834; i++){
            // Each line is the marker immediately followed by the counter's decimal digits, from
            // 1737778822 up to 1737778833.
            System.out.println("96f9d484-4f97-4b40-87a0-e6d848f603e6"+i);
        }
    }
}
