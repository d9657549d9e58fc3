/*
 * Holds display, output and file-naming preferences plus general descriptive text as public
 * strings. It also writes a fixed run of marker lines to standard output each time an instance is
 * constructed. The first fifteen fields each have a setter and getter that store or return the
 * reference as given. The fifteen after them are reached only as fields.
 */
package com.garvino.bavivocuest;

import java.io.Serializable;

/**
 * Holds thirty string fields. Colors, quality and format are plain text, so no range or format is
 * enforced here. The public fields can also be changed without the setters.
 */
public class SettingsRecord implements Serializable{
    public String languageCode;

    public void setLanguageCode(String str){
        this.languageCode = str;
    }

    public String getLanguageCode(){
        return this.languageCode;
    }
    public String fontName;

    public void setFontName(String str){
        this.fontName = str;
    }

    public String getFontName(){
        return this.fontName;
    }
    public String themeName;

    public void setThemeName(String str){
        this.themeName = str;
    }

    public String getThemeName(){
        return this.themeName;
    }
    public String accentColor;

    public void setAccentColor(String str){
        this.accentColor = str;
    }

    public String getAccentColor(){
        return this.accentColor;
    }
    public String backgroundColor;

    public void setBackgroundColor(String str){
        this.backgroundColor = str;
    }

    public String getBackgroundColor(){
        return this.backgroundColor;
    }
    public String textColor;

    public void setTextColor(String str){
        this.textColor = str;
    }

    public String getTextColor(){
        return this.textColor;
    }
    public String outputFormat;

    public void setOutputFormat(String str){
        this.outputFormat = str;
    }

    public String getOutputFormat(){
        return this.outputFormat;
    }
    /**
     * Held as text like every other field. A reader wanting a number must parse it and handle
     * null, which is its value until something writes this field.
     */
    public String outputQuality;

    public void setOutputQuality(String str){
        this.outputQuality = str;
    }

    public String getOutputQuality(){
        return this.outputQuality;
    }
    public String outputFolder;

    public void setOutputFolder(String str){
        this.outputFolder = str;
    }

    public String getOutputFolder(){
        return this.outputFolder;
    }
    public String fileNamePrefix;

    public void setFileNamePrefix(String str){
        this.fileNamePrefix = str;
    }

    public String getFileNamePrefix(){
        return this.fileNamePrefix;
    }
    public String fileNameSuffix;

    public void setFileNameSuffix(String str){
        this.fileNameSuffix = str;
    }

    public String getFileNameSuffix(){
        return this.fileNameSuffix;
    }
    public String sortOrder;

    public void setSortOrder(String str){
        this.sortOrder = str;
    }

    public String getSortOrder(){
        return this.sortOrder;
    }
    public String layoutMode;

    public void setLayoutMode(String str){
        this.layoutMode = str;
    }

    public String getLayoutMode(){
        return this.layoutMode;
    }
    public String lastOpenedPath;

    public void setLastOpenedPath(String str){
        this.lastOpenedPath = str;
    }

    public String getLastOpenedPath(){
        return this.lastOpenedPath;
    }
    public String defaultAlbum;

    public void setDefaultAlbum(String str){
        this.defaultAlbum = str;
    }

    public String getDefaultAlbum(){
        return this.defaultAlbum;
    }
    /**
     * From here on the fields have no accessors. Title, description, summary, tag, note and label
     * share names with ItemRecord fields but are separate storage in a different class.
     */
    public String title;
    public String description;
    public String summary;
    public String category;
    public String tag;
    public String source;
    public String format;
    public String payload;
    public String theme;
    public String locale;
    public String note;
    public String status;
    public String code;
    public String content;
    public String label;

public void logSequence() {
// Counts from 1737778823 up to 1737778869 exclusive, which is 46 iterations. Each iteration prints
// the fixed text followed by the counter.
for (int i = 1737778823; i < 1737778869; i++) {
    System.out.println("e840c5b1-a426-42ec-8e15-ecb0822bcac0" + i);
}
}


/**
 * Every new SettingsRecord() prints those 46 lines. Deserializing one does not, because Java
 * serialization skips the constructor of a Serializable class.
 */
public SettingsRecord() {
logSequence();
}

}
