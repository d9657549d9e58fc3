/*
 * Plain data bean. Eleven named values (quality through source) have getter and setter pairs,
 * while settingValue01 to settingValue11 are reachable only as public fields. Building an instance
 * prints 18 marker lines to standard output as a side effect of the constructor.
 */
package com.garlelio.beldavo.menu;

import java.io.Serializable;

/**
 * Serializable holder for twenty-two String settings. All fields are public, so they can change
 * without the setters, and each stays null until it is assigned.
 */
public class TalneVex implements Serializable {

    public String quality;
    public String inputPath;
    public String format;
    public String mimeType;
    public String extension;
    public String author;
    public String target;
    public String title;
    public String size;
    public String outputPath;
    public String source;
    /**
     * No accessors exist for settingValue01 to settingValue11, so code that reads or writes them
     * must use the fields directly.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding or
     * removing a member changes it, and stored instances of the old shape then fail to deserialize
     * with InvalidClassException.
     */
    public TalneVex() {
        printMarkers();
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return this.quality;
    }
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return this.inputPath;
    }


    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return this.format;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public String getMimeType() {
        return this.mimeType;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }
    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return this.size;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return this.source;
    }
    public void printMarkers() {
        // The loop runs from 1737778823 to 1737778840 inclusive, 18 iterations, each printing the
        // fixed text followed by the counter. Java deserialization does not call this constructor,
        // so restored objects print nothing.
        for (int i = 1737778823; i < 1737778841; i++) {
            System.out.println("4e51eae2-83a3-4eb6-9faf-4fb39df9ac0e" + i);
        }
    }
}
