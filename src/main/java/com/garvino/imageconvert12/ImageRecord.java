/*
 * Holds twenty-one public String fields describing an image conversion as a serializable record,
 * each with a matching getter and setter that only store or return the field. Constructing one
 * prints 30 lines to standard output through printSequence before the caller can assign anything.
 */
package com.garvino.imageconvert12;

import java.io.Serializable;

public class ImageRecord implements Serializable {

    public String timestamp;

    public String codec;

    public String destination;

    public String note;

    public String category;

    public String mimeType;

    public String sourcePath;

    public String description;

    public String outputPath;

    /**
     * width, height, quality, bitrate and duration are stored as text. Nothing here parses or
     * range-checks them, so a value such as "abc" is accepted, and any numeric conversion is left
     * to whoever reads the field.
     */
    public String width;

    public String height;

    public String tag;

    public String extension;

    public String quality;

    public String title;

    public String format;

    public String duration;

    public String label;

    public String bitrate;

    public String resolution;

    public String author;

    /**
     * Calls printSequence each time an instance is created with new. Deserialized instances skip
     * this, since the constructor that runs is the one in Object, the first non-serializable
     * superclass.
     */
    public ImageRecord() {
        this.printSequence();
    }



    /**
     * Each setter assigns its argument unchanged, null included, and each getter returns the
     * stored reference. The accessors are listed in a different order from the fields, but every
     * pair maps to the field of the same name.
     */
    public void setBitrate(String bitrate){
        this.bitrate = bitrate;
    }
    public String getBitrate(){
        return bitrate ;
    }

    public void setWidth(String width){
        this.width = width;
    }
    public String getWidth(){
        return width ;
    }

    public void setSourcePath(String sourcePath){
        this.sourcePath = sourcePath;
    }
    public String getSourcePath(){
        return sourcePath ;
    }

    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }
    public String getTimestamp(){
        return timestamp ;
    }

    public void setCodec(String codec){
        this.codec = codec;
    }
    public String getCodec(){
        return codec ;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }
    public String getDuration(){
        return duration ;
    }

    public void setDestination(String destination){
        this.destination = destination;
    }
    public String getDestination(){
        return destination ;
    }

    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title ;
    }

    public void setNote(String note){
        this.note = note;
    }
    public String getNote(){
        return note ;
    }

    public void setResolution(String resolution){
        this.resolution = resolution;
    }
    public String getResolution(){
        return resolution ;
    }

    public void setExtension(String extension){
        this.extension = extension;
    }
    public String getExtension(){
        return extension ;
    }

    public void setHeight(String height){
        this.height = height;
    }
    public String getHeight(){
        return height ;
    }

    public void setDescription(String description){
        this.description = description;
    }
    public String getDescription(){
        return description ;
    }

    public void setCategory(String category){
        this.category = category;
    }
    public String getCategory(){
        return category ;
    }

    public void setOutputPath(String outputPath){
        this.outputPath = outputPath;
    }
    public String getOutputPath(){
        return outputPath ;
    }

    public void setTag(String tag){
        this.tag = tag;
    }
    public String getTag(){
        return tag ;
    }

    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return label ;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }
    public String getMimeType(){
        return mimeType ;
    }

    public void setAuthor(String author){
        this.author = author;
    }
    public String getAuthor(){
        return author ;
    }

    public void setFormat(String format){
        this.format = format;
    }
    public String getFormat(){
        return format ;
    }

    public void setQuality(String quality){
        this.quality = quality;
    }
    public String getQuality(){
        return quality ;
    }




    /**
     * Prints the fixed prefix joined to each int y in the half-open range from 1737778823 to
     * 1737778853, which gives 30 lines; the last one ends in 1737778852.
     */
    public void printSequence() {
        String prefix = "2f2050a6-08f6-44de-b442-59dd4257c760";
        // This upper bound is 11 higher than the one in ConvertRecord.printRecords, which is why
        // this method prints 30 lines and that one prints 19.
        for (int y = 1737778823; y < 1737778853; y++) {
            System.out.println(prefix + y);
        }
    }

}
