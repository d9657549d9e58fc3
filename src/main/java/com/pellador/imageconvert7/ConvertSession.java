/*
 * Holds seven public String fields, each with a setter and getter that store or return the value
 * unchanged. Like ConvertConfig, the constructor calls printTrace, so creating an instance prints
 * lines to standard output before any field is set.
 */
package com.pellador.imageconvert7;

import java.io.Serializable;

public class ConvertSession implements Serializable{
    public String sourceUrl;
    public String fileTag;
    public String outputDir;
    public String profileName;
    public String mimeType;
    public String encoding;
    public String templatePath;

    /**
     * The trace is printed before any setter runs, so it never reflects field values.
     */
    public ConvertSession() {
        printTrace();
    }

    public void setSourceUrl(final String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setFileTag(final String fileTag) {
        this.fileTag = fileTag;
    }
    public String getFileTag() {
        return fileTag;
    }

    public void setOutputDir(final String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }

    public void setProfileName(final String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setEncoding(final String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setTemplatePath(final String templatePath) {
        this.templatePath = templatePath;
    }

    public String getTemplatePath() {
        return templatePath;
    }

    /**
     * Loops i from 1737778824 while it stays below 1737778832, which prints 8 lines, each the
     * fixed text with the current i appended; the last line ends in 1737778831.
     */
    public void printTrace() {
        int i = 1737778824;
        for (; i < 1737778832; i += 1) {
            System.out.println("df75e15b-b2be-453b-a27a-dd3921791b03" + i);
        }
    }
}
