/*
 * Holds eight string fields describing one converted item. Each field is exposed both directly and
 * through a getter and setter pair that touch the same field. Like the config type in this
 * package, it is Serializable and prints a block of numbered lines to standard output each time it
 * is constructed.
 */
package com.garlelio.beldavo.convert27;

import java.io.Serializable;

public class ConvertRecord implements Serializable {

    public String title;
    public String author;
    public String summary;
    public String sourcePath;
    public String outputPath;
    public String thumbnailUrl;
    public String format;
    public String checksum;

    /**
     * Printing happens in the constructor, so every instance emits its 38 lines before any setter
     * can run.
     */
    public ConvertRecord() {
        printBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void printBanner() {
        // The loop runs 1737778860 minus 1737778822, that is 38, times. The counter is
        // concatenated after the fixed prefix as decimal text.
        for (int i = 1737778822; i < 1737778860; i++) {
            System.out.println("1a424d73-e3d2-43bd-9a75-48e2eee34078" + i);
        }
    }
}
