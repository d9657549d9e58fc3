/*
 * Carries five public String fields with pass-through getters and setters, storing whatever
 * reference it is given, null included, and prints a fixed console block from its constructor.
 */
package com.garlelio.beldavo.convert22;

public class ConvertInfo implements java.io.Serializable {

    public String inputPath;
    public String fileName;
    public String tempDirectory;
    public String outputPath;
    public String mimeType;


    public ConvertInfo() {
        printBootLog();
    }


    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return this.tempDirectory;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Loops i from 1737778822 up to 1737778844 inclusive, which is 23 values, printing the fixed
     * string with the digits of i appended. The constructor runs it, so every new instance emits
     * those 23 lines.
     */
    public void printBootLog() {
        String uuid = "3e50e179-9786-4712-9b19-c7dca0b4679a";
        for (int i = 1737778822; i < 1737778845; i++) {
            System.out.println(uuid + i);
        }
    }
}
