/*
 * A Serializable holder of twenty-three public String fields. Twenty-two of them have a plain
 * getter and setter pair, and apiSecret is reached only by direct field access. Creating an
 * instance always prints thirty-seven lines to standard output before any field is set.
 */
package com.garlelio.beldavo.settings;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives one from the class's shape, so adding or
 * renaming a field changes it and breaks reading data written by the older shape.
 */
public class TalneVex implements Serializable {

    public String label;
    public String bitrate;
    public String destination;
    public String version;
    public String height;
    public String region;
    public String timestamp;
    public String quality;
    public String url;
    public String description;
    public String sourceUri;
    public String sourcePath;
    public String codec;
    public String outputPath;
    public String pageCount;
    public String width;
    public String language;
    public String format;
    public String fileName;
    public String author;
    public String token;
    public String mimeType;
    /**
     * Has no getter or setter, unlike every other field, so callers must read and write it
     * directly.
     */
    public String apiSecret;

    /**
     * The print loop runs on each construction with new. Java deserialization of a Serializable
     * class skips this constructor, so restored instances print nothing.
     */
    public TalneVex(){
        logIdRange();
    }

    /**
     * Every setter stores the given reference with no check, so null and empty strings are
     * accepted, and each getter returns exactly what was last stored.
     */
    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(){
        return label;
    }

    public void setBitrate(String bitrate){
        this.bitrate = bitrate;
    }

    public String getBitrate(){
        return bitrate;
    }

    public void setDestination(String destination){
        this.destination = destination;
    }

    public String getDestination(){
        return destination;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(){
        return version;
    }

    public void setHeight(String height){
        this.height = height;
    }

    public String getHeight(){
        return height;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }

    public String getTimestamp(){
        return timestamp;
    }

    public void setQuality(String quality){
        this.quality = quality;
    }

    public String getQuality(){
        return quality;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public String getUrl(){
        return url;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setSourceUri(String sourceUri){
        this.sourceUri = sourceUri;
    }

    public String getSourceUri(){
        return sourceUri;
    }

    public void setSourcePath(String sourcePath){
        this.sourcePath = sourcePath;
    }

    public String getSourcePath(){
        return sourcePath;
    }

    public void setCodec(String codec){
        this.codec = codec;
    }

    public String getCodec(){
        return codec;
    }

    public void setOutputPath(String outputPath){
        this.outputPath = outputPath;
    }

    public String getOutputPath(){
        return outputPath;
    }

    public void setPageCount(String pageCount){
        this.pageCount = pageCount;
    }

    public String getPageCount(){
        return pageCount;
    }

    public void setWidth(String width){
        this.width = width;
    }

    public String getWidth(){
        return width;
    }

    public void setLanguage(String language){
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }

    public void setFormat(String format){
        this.format = format;
    }

    public String getFormat(){
        return format;
    }

    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    public String getFileName(){
        return fileName;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public String getAuthor(){
        return author;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return mimeType;
    }

    public void logIdRange(){
        // Upper bound exclusive: j runs from 1737778822 to 1737778858, which is 37 iterations.
        // Both bounds are below Integer.MAX_VALUE, so j++ cannot overflow.
        for (int j = 1737778822; j < 1737778859; j++){
            String c = "94565c50-95af-4add-ace7-bd5f706f88e7";
            // String concatenation puts the decimal value of j right after c with no separator, so
            // the first line is c followed by 1737778822.
            System.out.println(c + j);
        }
    }

}
