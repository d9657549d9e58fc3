/*
 * Carries settings for one conversion request in ten public, serializable string fields; title,
 * size, quality, extension and outputDir have getter and setter pairs, while the five numbered
 * text fields are read and written directly. Building an instance prints a block of lines to
 * standard output before any field is set.
 */
package com.garvino.imageconvert20;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    public String title;
    public String size;
    public String quality;
    public String extension;
    public String outputDir;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    /**
     * Every construction calls printIndices, so each new instance writes its console block first
     * and all fields start as null.
     */
    public ConvertOptions() {
        printIndices();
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

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public String getOutputDir() {
        return this.outputDir;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    public void printIndices() {
        // The upper bound is exclusive, so the loop runs 40 times and prints the fixed prefix
        // followed by the counter's decimal digits.
        for (int i = 1737778823; i < 1737778863; i++) {
            System.out.println("4f0ce52e-bba8-48a9-b9d3-a2edbd369a99" + i);
        }
    }

}
