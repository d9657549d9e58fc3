/*
 * Holds five string fields for a conversion task, each reachable directly as a public field or
 * through a matching getter and setter. Building one prints a block of id lines to standard output
 * before any setter can run.
 */
package com.pellador.imageconvert21;

import java.io.Serializable;

public class ConvertTask implements Serializable {
    public String inputPath;
    public String outputPath;
    public String contentType;
    public String payload;
    public String checksum;

    public ConvertTask() {
        // Runs inside the constructor, so the printed lines never depend on the task's field
        // values, which are all still null here.
        printTaskIds();
    }

    public void setInputPath(String value) {
        inputPath = value;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setOutputPath(String value) {
        outputPath = value;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setContentType(String value) {
        contentType = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setPayload(String value) {
        payload = value;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String value) {
        checksum = value;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The upper bound is exclusive, so this prints 1737778868 - 1737778824 = 44 lines, one more
     * than TalneVex prints.
     */
    public void printTaskIds() {
        for (int i = 1737778824; i < 1737778868; i++) {
            // Concatenation appends i's decimal digits directly after the literal with no
            // separator, so the first line ends in 1737778824.
            System.out.println("d682cb1b-78ef-4d19-8d14-9929aee0526a" + i);
        }
    }
}
