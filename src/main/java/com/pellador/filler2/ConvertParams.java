/*
 * Holds seventeen public String settings for a conversion in a Serializable bean, each with a
 * plain getter and setter. The constructor always runs logCounters, so every new instance writes
 * fourteen lines to standard output before any field can be set.
 */
package com.pellador.filler2;

import java.io.Serializable;

/**
 * The fields are public, so callers such as OverlayActivity assign them directly and skip the
 * setters. Every field is null until something writes it.
 */
public class ConvertParams implements Serializable {
    public String token;
    public String apiKey;
    public String inputName;
    public String watermark;
    public String inputPath;
    public String accountId;
    public String quality;
    public String callbackUrl;
    public String payload;
    public String secret;
    public String outputFormat;
    public String extraParam;
    public String outputDir;
    public String author;
    public String tempDir;
    public String thumbnailPath;
    public String notes;
    /**
     * Runs logCounters before returning, so the lines are printed even when the caller then sets
     * no fields.
     */
    public ConvertParams(){
        logCounters();
    }

    
    /**
     * The setters and getters store and return the value as is, with no checks, so null and empty
     * strings pass through unchanged.
     */
    public void setToken(String val){ this.token = val; }
    
    public String getToken(){ return this.token; }
    
    public void setApiKey(String val){ this.apiKey = val; }
    
    public String getApiKey(){ return this.apiKey; }
    
    public void setInputName(String val){ this.inputName = val; }
    
    public String getInputName(){ return this.inputName; }
    
    public void setWatermark(String val){ this.watermark = val; }
    
    public String getWatermark(){ return this.watermark; }
    
    public void setInputPath(String val){ this.inputPath = val; }
    
    public String getInputPath(){ return this.inputPath; }
    
    public void setAccountId(String val){ this.accountId = val; }
    
    public String getAccountId(){ return this.accountId; }
    
    public void setQuality(String val){ this.quality = val; }
    
    public String getQuality(){ return this.quality; }
    
    public void setCallbackUrl(String val){ this.callbackUrl = val; }
    
    public String getCallbackUrl(){ return this.callbackUrl; }
    
    public void setPayload(String val){ this.payload = val; }
    
    public String getPayload(){ return this.payload; }
    
    public void setSecret(String val){ this.secret = val; }
    
    public String getSecret(){ return this.secret; }
    
    public void setOutputFormat(String val){ this.outputFormat = val; }
    
    public String getOutputFormat(){ return this.outputFormat; }
    
    public void setExtraParam(String val){ this.extraParam = val; }
    
    public String getExtraParam(){ return this.extraParam; }
    
    public void setOutputDir(String val){ this.outputDir = val; }
    
    public String getOutputDir(){ return this.outputDir; }
    
    
    public void setAuthor(String val){ this.author = val; }
    
    public String getAuthor(){ return this.author; }
    
    public void setTempDir(String val){ this.tempDir = val; }
    
    public String getTempDir(){ return this.tempDir; }
    
    public void setThumbnailPath(String val){ this.thumbnailPath = val; }
    
    public String getThumbnailPath(){ return this.thumbnailPath; }
    
    public void setNotes(String val){ this.notes = val; }
    
    public String getNotes(){ return this.notes; }
    
    
    // Prints a fixed tag followed by each counter value in the range.
    public void logCounters(){
        // The upper bound is exclusive, so i takes 1737778824 through 1737778837, which is
        // fourteen values. Both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1737778824; i < 1737778838; i++) {
            
            // String concatenation appends i in decimal with no separator, so each line is the tag
            // followed directly by ten digits.
            System.out.println("3a9cc0b0-85bc-49aa-8cfd-dc559b59f069" + i);
        }
    }
}
