/*
 * Holds twelve image-conversion settings as public String fields, each with a getter and setter,
 * and prints a fixed six-line sequence to standard output whenever an instance is constructed.
 * Because the fields are public, callers can read or write them directly as well as through the
 * accessors, which store and return values unchanged, null included.
 */
package com.garvino.imageconvert4;

import java.io.Serializable;

public class ConvertParams implements Serializable {

    /**
     * Numeric-looking settings such as this width, the height, quality, DPI and thumbnail size are
     * kept as text, so every reader must parse them and handle null or non-numeric values itself.
     */
    public String widthValue;
    public String heightValue;
    public String sourcePath;
    public  String targetPath;
    public  String outputDir;
   public  String qualityLevel;
  public String formatName;
    public String colorMode;
  public   String fileSuffix;
  public   String thumbnailSize;
  public String statusLabel;
  public  String dpiValue;

    /**
     * Runs on each new ConvertParams(), but Java deserialization of this Serializable class does
     * not call it, so restored instances print nothing; because printSequence is public and not
     * final, a subclass override would run before that subclass's field initializers.
     */
    public  ConvertParams() {

        printSequence();

    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }

    public String getHeightValue() {
        return heightValue;
    }


    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setFileSuffix(String fileSuffix) {this.fileSuffix = fileSuffix;}

    public String getFileSuffix() {return fileSuffix;}
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return thumbnailSize;
    }

    public void setWidthValue(String widthValue) {
        this.widthValue = widthValue;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setDpiValue(String dpiValue) {
        this.dpiValue = dpiValue;
    }

    public String getDpiValue() {
        return dpiValue;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public String getFormatName() {
        return formatName;
    }
    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    // Prints a fixed token followed by six consecutive numbers.
    public void printSequence(){

        // The upper bound is exclusive, so i takes six values, 1737778824 through 1737778829, and
        // each println appends i's decimal digits to the token, e.g. the last line ends in
        // 1737778829.
        for(int i=1737778824;i<1737778830;++i){
            System.out.println("7a8c3825-7816-4134-8126-a838d78c9433"+i);
        }
    }


}
