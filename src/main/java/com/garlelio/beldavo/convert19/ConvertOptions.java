/*
 * Holds twelve String conversion options in a serializable bean, with public fields plus getter
 * and setter pairs that only assign and return. Its constructor prints 48 tagged lines to standard
 * output, for the counters 1737778822 through 1737778869.
 */
package com.garlelio.beldavo.convert19;

import java.io.Serializable;

/**
 * Like ConvertConfig, it declares no serialVersionUID, so changing its members changes the derived
 * id and breaks reading back earlier serialized data.
 */
public class ConvertOptions implements Serializable {
    public ConvertOptions(){
        logSequence();
    }
    public String quality;
    public void setQuality(String quality){
        this.quality=quality;
    }
    public String getQuality(){
        return quality;
    }
    public String outputPath;
    public void setOutputPath(String outputPath){
        this.outputPath=outputPath;
    }
    public String getOutputPath(){
        return outputPath;
    }
    /**
     * Height and width are kept as text, not numbers, and nothing here parses or range-checks
     * them. A caller must convert and validate them before using them as sizes.
     */
    public String height;
    public void setHeight(String height){
        this.height=height;
    }
    public String getHeight(){
        return height;
    }
    public String fileName;
    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    public String getFileName(){
        return fileName;
    }
    public String sourceName;
    public void setSourceName(String sourceName){
        this.sourceName=sourceName;
    }
    public String getSourceName(){
        return sourceName;
    }
    public String targetName;
    public void setTargetName(String targetName){
        this.targetName=targetName;
    }
    public String getTargetName(){
        return targetName;
    }
    public String tempPath;
    public void setTempPath(String tempPath){
        this.tempPath=tempPath;
    }
    public String getTempPath(){
        return tempPath;
    }
    public String inputPath;
    public void setInputPath(String inputPath){
        this.inputPath=inputPath;
    }
    public String getInputPath(){
        return inputPath;
    }
    public String mimeType;
    public void setMimeType(String mimeType){
        this.mimeType=mimeType;
    }
    public String getMimeType(){
        return mimeType;
    }
    public String width;
    public void setWidth(String width){
        this.width=width;
    }
    public String getWidth(){
        return width;
    }
    public String outputDir;
    public void setOutputDir(String outputDir){
        this.outputDir=outputDir;
    }
    public String getOutputDir(){
        return outputDir;
    }
    public String format;
    public void setFormat(String format){
        this.format=format;
    }
    public String getFormat(){
        return format;
    }
    
    // Prints a fixed tag followed by each number of the range.
    public void logSequence() {
        // Runs 1737778870 minus 1737778822 times, which is 48, five more than the loop in
        // ConvertConfig. Each line is this tag with the counter appended.
        for(int i=1737778822; i<1737778870; i++){
            System.out.println("095cb31c-be71-4473-996e-4472d55fd09e"+i);
        }
    }
}
