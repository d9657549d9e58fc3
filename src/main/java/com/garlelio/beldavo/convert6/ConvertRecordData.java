/*
 * A Serializable record of seven public String fields, each with a plain getter and setter that do
 * no checks and accept null; every constructor call also prints a fixed sequence to standard
 * output.
 */
package com.garlelio.beldavo.convert6;

import java.io.Serializable;

public class ConvertRecordData implements Serializable { 
    public String inputPath;
    public String targetPath;
    public String sourceName;
    public String statusText;
    public String errorMessage;
    public String note;
    public String createdAt;

    /**
     * Standard Java deserialization skips this constructor, because Object is the first
     * non-serializable superclass, so restored instances print nothing.
     */
    public ConvertRecordData() {
        printSequence();
    }

    public void setInputPath(String inputPath) { this.inputPath = inputPath; } 
    public String getInputPath() { return inputPath; }

    public void setTargetPath(String targetPath) { this.targetPath = targetPath; } 
    public String getTargetPath() { return targetPath; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; } 
    public String getSourceName() { return sourceName; }

    public void setStatusText(String statusText) { this.statusText = statusText; } 
    public String getStatusText() { return statusText; }

    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; } 
    public String getErrorMessage() { return errorMessage; }

    public void setNote(String note) { this.note = note; } 
    public String getNote() { return note; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; } 
    public String getCreatedAt() { return createdAt; }

    /**
     * Loops from 1737778821 to 1737778842 inclusive, which is 22 iterations, and prints the fixed
     * prefix with the index appended; the bounds are far below Integer.MAX_VALUE, so index++
     * cannot overflow.
     */
    public void printSequence() {
        for(int index = 1737778821; index <= 1737778842; index++) {
            System.out.println(new StringBuilder("0ac30b47-32a9-4e76-a63a-47cf605260cc" + index).toString()); 
        }
    }    

}
