/*
 * Holds the details of one conversion as plain String fields, readable and writable either
 * directly, since every field is public, or through get/set pairs that just store or return the
 * reference. Nothing is validated or parsed, so size, duration and times stay in whatever text
 * form the caller supplies, and null is accepted everywhere. Constructing an instance also writes
 * a fixed block of lines to standard output through printRecordIds.
 */
package com.garvino.imageconvert43;

import java.io.Serializable;

/**
 * Serializable so instances can go through Java object serialization; every field is a String, so
 * the whole record serializes without extra handling.
 */
public class ConvertRecord implements Serializable {
    public String fileName;
    public String filePath;
    public String mimeType;
    public String targetFormat;
    public String status;
    public String errorMessage;
    public String outputPath;
    public String fileSize;
    public String duration;
    public String createdTime;
    public String convertedAt;

    /**
     * sourceUrl through sourceFormat are declared apart from the block above; sourceFormat has no
     * accessor pair and is reached only as the public field.
     */
    public String sourceUrl;
    public String tag;
    public String thumbnailPath;
    public String userId;
    public String sourceFormat;


    /**
     * The constructor leaves every field null and its only work is printing, so each new
     * ConvertRecord adds 18 lines to standard output; Java deserialization does not run this
     * constructor, so restored records print nothing.
     */
    public ConvertRecord() {
        printRecordIds();
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return userId;
    }

    public void setConvertedAt(String convertedAt){
        this.convertedAt = convertedAt;
    }

    public String getConvertedAt(){
        return convertedAt;
    }


    public void setFilePath(String filePath){
        this.filePath = filePath;
    }

    public String getFilePath(){
        return filePath;
    }


    public void setFileName(String fileName){
        this.fileName = fileName;
    }

    public String getFileName(){
        return fileName;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public String getMimeType(){
        return mimeType;
    }


    public void setTargetFormat(String targetFormat){
        this.targetFormat = targetFormat;
    }

    public String getTargetFormat(){
        return targetFormat;
    }


    public void setFileSize(String fileSize){
    this.fileSize = fileSize;
    }

    public String getFileSize(){

    return fileSize;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag(){
        return tag;
    }


    public void setThumbnailPath(String thumbnailPath){
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath(){
        return thumbnailPath;
    }


    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }


    public void setSourceUrl(String sourceUrl){
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl(){
        return sourceUrl;
    }


    public void setCreatedTime(String createdTime){
        this.createdTime = createdTime;
    }

    public String getCreatedTime(){
        return createdTime;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }


    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return status;
    }


    public void setOutputPath(String outputPath){
        this.outputPath = outputPath;
    }

    public String getOutputPath(){
        return outputPath;
    }


    /**
     * Prints 18 lines, one for each i from 1737778823 to 1737778840, the upper bound being
     * exclusive; each line is the fixed prefix with the decimal digits of i appended, so the first
     * line ends in 1737778823. i stays far below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void printRecordIds() {
        for (int i = 1737778823; i < 1737778841; i++) {
            System.out.println("483614f0-246a-45e0-b15a-e85de1bf4d75" + i);
        }
    }
}
