/*
 * Holds sixteen string fields as a serializable value object, with setters and getters that store
 * and return values unchanged. The constructor calls printMarker, so every instance writes one
 * line to standard output before any field is set. HideOnTapActivity creates one, sets each field
 * once and drops it when onCreate ends.
 */
package com.pellador.imageconvert13;

import java.io.Serializable;

public class PathConfig implements Serializable {
    
    /**
     * The fields are public and start as null. Code may assign them directly, bypassing the
     * setters, and the getters return whatever was stored last.
     */
    public String exportFolder;
    public String cacheDir;
    public String logFile;
    public String versionTag;
    public String fontName;
    public String outputFormat;
    public String watermarkText;
    public String sourceUrl;
    public String retryLimit;
    public String mirrorUrl;
    public String encodingName;
    public String pluginName;
    public String tempDir;
    public String backupUrl;
    public String uploadPath;
    public String archiveName;
    
    /**
     * Printing is part of construction, so each new PathConfig emits its marker line even if no
     * setter is ever called.
     */
    public PathConfig() {
        printMarker();
    }

    /**
     * Each setter below stores its argument without checks, so null or empty strings are kept as
     * given.
     */
    public void setExportFolder(String folder) {
        this.exportFolder = folder;
    }
    
    public String getExportFolder() {
        return exportFolder;
    }

    public void setCacheDir(String dir) {
        this.cacheDir = dir;
    }
    
    public String getCacheDir() {
        return cacheDir;
    }

    public void setOutputFormat(String format) {
        this.outputFormat = format;
    }
    
    public String getOutputFormat() {
        return outputFormat;
    }

    public void setPluginName(String name) {
        this.pluginName = name;
    }
    
    public String getPluginName() {
        return pluginName;
    }

    public void setTempDir(String dir) {
        this.tempDir = dir;
    }
    
    public String getTempDir() {
        return tempDir;
    }

    public void setBackupUrl(String url) {
        this.backupUrl = url;
    }
    
    public String getBackupUrl() {
        return backupUrl;
    }

    public void setArchiveName(String name) {
        this.archiveName = name;
    }
    
    public String getArchiveName() {
        return archiveName;
    }

    public void setFontName(String name) {
        this.fontName = name;
    }
    
    public String getFontName() {
        return fontName;
    }

    public void setWatermarkText(String text) {
        this.watermarkText = text;
    }
    
    public String getWatermarkText() {
        return watermarkText;
    }

    /**
     * retryLimit is kept as text and nothing here converts it to a number. Code that needs a count
     * must parse the string itself and handle a value that is not numeric.
     */
    public void setRetryLimit(String limit) {
        this.retryLimit = limit;
    }
    
    public String getRetryLimit() {
        return retryLimit;
    }

    public void setEncodingName(String name) {
        this.encodingName = name;
    }
    
    public String getEncodingName() {
        return encodingName;
    }

    public void setSourceUrl(String url) {
        this.sourceUrl = url;
    }
    
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setMirrorUrl(String url) {
        this.mirrorUrl = url;
    }
    
    public String getMirrorUrl() {
        return mirrorUrl;
    }

    public void setLogFile(String file) {
        this.logFile = file;
    }
    
    public String getLogFile() {
        return logFile;
    }

    public void setUploadPath(String path) {
        this.uploadPath = path;
    }
    
    public String getUploadPath() {
        return uploadPath;
    }

    public void setVersionTag(String tag) {
        this.versionTag = tag;
    }
    
    public String getVersionTag() {
        return versionTag;
    }
    
    /**
     * The += appends the int 1737778824 to the prefix as its ten decimal digits, giving a single
     * line made of the prefix immediately followed by those digits. Unlike printIndexRange in
     * CredentialStore, it prints once rather than in a loop.
     */
    public void printMarker() {
        String first="050d4113-42f0-489e-9de3-695866dcc238";
        first +=1737778824;
        System.out.println(first);
    }
    

    
}
