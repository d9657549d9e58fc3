/*
 * Carries the text details of one conversion task as strings, and every construction writes a
 * fixed batch of lines to standard output before any field is set. The setters, the getters and
 * direct field access all reach the same storage, so a value set one way reads back the other way.
 */
package com.garlelio.beldavo.model3;

import java.io.Serializable;

/**
 * Plain holder of ten String fields. Each field is public and the first nine are also reachable through a getter and
 * setter that store or return the value as is, null included.
 */
public class ConvertTaskInfo implements Serializable{
    public ConvertTaskInfo() {
        // Runs during construction, so each new instance prints its thirty lines while every field
        // is still null. Java deserialization does not run this constructor, so a deserialized
        // copy prints nothing.
        logSessionIds();
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public String label;
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }
    public String fileName;
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public String imageUrl;
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    public String createdAt;
    public void setTargetFormat(String targetFormat) {
        this.targetFormat = targetFormat;
    }
    public String getTargetFormat() {
        return targetFormat;
    }
    public String targetFormat;
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }
    public String author;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public String description;
    public void setSourceFormat(String sourceFormat) {
        this.sourceFormat = sourceFormat;
    }
    public String getSourceFormat() {
        return sourceFormat;
    }
    public String sourceFormat;
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public String status;
    public String title;
    public void logSessionIds() {
        String base = "974c5546-dd00-435e-9a97-620b8f893e37";
        // Counts from 1737778822 up to but not including 1737778852, which is thirty passes. Each
        // line is the base string with the counter's decimal digits appended, so the first line
        // ends in 1737778822 and the last in 1737778851.
        for (int i = 1737778822; i < 1737778852; i++) {
            String sessionId = base + i;
            System.out.println(sessionId);
        }
    }

}
