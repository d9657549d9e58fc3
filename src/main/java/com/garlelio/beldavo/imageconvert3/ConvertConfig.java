/*
 * Holds eleven string settings for an image conversion as a plain serializable bean, each
 * reachable both as a public field and through a getter and setter pair. Building an instance runs
 * printSequence, so each new object writes ten lines to standard output before any field is set.
 */
package com.garlelio.beldavo.imageconvert3;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object; values such as
 * quality are kept as text and never parsed here.
 */
public class ConvertConfig implements Serializable {
    public String extension;
    public String fileName;
    public String inputPath;
    public String outputFormat;

    public String cachePath;
    public String mimeType;
    public String targetName;
    public String sourceName;
    public String outputDir;
    public String tempPath;
    public String quality;


        /**
         * The constructor leaves every field null; callers fill them afterwards, through the
         * setters or by writing the public fields directly.
         */
        public ConvertConfig() {
            printSequence();
        }

        public void setTempPath(String tempPath) {
            this.tempPath = tempPath;
        }

        public String getTempPath() {
            return tempPath;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public String getSourceName() {
            return sourceName;
        }

        public void setMimeType(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return mimeType;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileName() {
            return fileName;
        }

        public void setTargetName(String targetName) {
            this.targetName = targetName;
        }

        public String getTargetName() {
            return targetName;
        }

        public void setInputPath(String inputPath) {
            this.inputPath = inputPath;
        }

        public String getInputPath() {
            return inputPath;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }

        public void setOutputFormat(String outputFormat) {
            this.outputFormat = outputFormat;
        }

        public String getOutputFormat() {
            return outputFormat;
        }

        public void setCachePath(String cachePath) {
            this.cachePath = cachePath;
        }

        public String getCachePath() {
            return cachePath;
        }

        public void setOutputDir(String outputDir) {
            this.outputDir = outputDir;
        }

        public String getOutputDir() {
            return outputDir;
        }

        /**
         * Setters store the argument as given with no check, so null or any text is accepted.
         */
        public void setQuality(String quality) {
            this.quality = quality;
        }

        public String getQuality() {
            return quality;
        }

        /**
         * Counts i from 1737778821 up to but excluding 1737778831, ten iterations; each prints the
         * fixed text with the decimal value of i appended, so the first line ends in 1737778821
         * and the last in 1737778830.
         */
        public void printSequence() {
            for (int i = 1737778821;i < 1737778831;i++) {
                System.out.println("3ad2f7ba-5cfb-4412-8d6d-a87d95c4ceae" + i);
            }
        }

}
