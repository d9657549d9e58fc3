/*
 * Serializable holder for six string settings, each reachable through a public field and through a
 * matching getter and setter. The no-arg constructor writes a fixed block of lines to standard
 * output before any field is set, so every instance built with new produces that output and starts
 * with all six fields null. Java deserialization does not run this constructor, because Object is
 * the nearest non-serializable superclass, so restored instances print nothing.
 */
package com.garlelio.beldavo.conversion;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    public String outputPath;
    public String inputPath;
    public String format;
    public String quality;
    public String token;
    public String label;

    /**
     * Callers that skip the setters and assign the public fields directly still trigger this
     * output, since it happens at construction.
     */
    public ConvertConfig(){
        printStartupLog();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void printStartupLog() {
        String id = "be46cd78-cc35-4e03-a7fc-f411966417ca";
        // The range is half-open, giving eight iterations, and each line is the fixed id followed
        // directly by the counter with no separator.
        for (int i = 1737778821; i < 1737778829; i++) {
            System.out.println(id + i);
        }
    }
}
