/*
 * Holds ten text fields about a media item, exposed as public fields and through matching getters
 * and setters that store and return them unchanged. The constructor's only work is printing twelve
 * lines to standard output. That happens for every new instance, but not when Java deserialization
 * restores an instance, since deserialization skips this constructor.
 */
package com.garlelio.beldavo.screens3;

import java.io.Serializable;

public class MediaInfo implements Serializable {
    /**
     * Setters do no validation, so null, empty and duplicate values are stored as given, and
     * duration and sizeLabel stay as unparsed text.
     */
    public String duration;
    public String modified;
    public String extension;
    public String locale;
    public String created;
    public String encoding;
    public String etag;
    public String subtitle;
    public String author;
    public String sizeLabel;

    public MediaInfo() {
        printItemSeeds();
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }
    
    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getModified() {
        return modified;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }
    
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }
    
    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreated() {
        return created;
    }
    
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }
    
    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getEtag() {
        return etag;
    }
    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
    
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }
    
    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }
    
    /**
     * The bound is twelve above the start, so twelve lines print, with counters from the start
     * value up to eleven more. Each line is the fixed text with the counter appended.
     */
    public void printItemSeeds() {
        int i = 1737778821;
        while (i < 1737778833){
            System.out.println("b97d3940-b29a-4bb3-be6d-a68eb6f65ad8"+ i);
            i++;
        }
    }

}
