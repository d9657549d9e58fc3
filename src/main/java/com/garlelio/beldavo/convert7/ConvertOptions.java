/*
 * Holds thirteen string-valued conversion settings as public fields with matching getter and
 * setter pairs, and prints a fixed block of console lines whenever an instance is constructed.
 * Every value is stored as a String, including sizes, ratio and quality, so any parsing or range
 * checking is up to whoever reads them. No setter checks, trims or converts anything, and null is
 * stored as given.
 */
package com.garlelio.beldavo.convert7;

import java.io.Serializable;

/**
 * Because the class is Serializable, every field below is part of its serialized form, so adding,
 * removing or retyping a field changes what that form contains.
 */
public class ConvertOptions implements Serializable {

    /**
     * The fields are public, so callers can write them directly or through the setters; both
     * routes change the same storage.
     */
    public String token;
    public String outputPath;
    public String fileName;
    public String width;
    public String targetUri;
    public String mimeType;
    public String sourceUri;
    public String format;
    public String filePath;
    public String ratio;
    public String quality;
    public String thumbnail;
    public String height;

    /**
     * Every new instance prints through logOptionsInit. Deserialization does not run this
     * constructor, since Java only calls the no-argument constructor of the first non-serializable
     * superclass, so restored instances print nothing.
     */
    public ConvertOptions() {
        logOptionsInit();
    }

    public void setToken(String str) {
        token = str;
    }

    public String getToken() {
        return token;
    }

    public void setOutputPath(String str) {
        outputPath = str;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFileName(String str) {
        fileName = str;
    }

    public String getFileName() {
        return fileName;
    }

    public void setWidth(String str) {
        width = str;
    }

    public String getWidth() {
        return width;
    }

    public void setTargetUri(String str) {
        targetUri = str;
    }

    public String getTargetUri() {
        return targetUri;
    }

    public void setMimeType(String str) {
        mimeType = str;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSourceUri(String str) {
        sourceUri = str;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setFormat(String str) {
        format = str;
    }

    public String getFormat() {
        return format;
    }

    public void setFilePath(String str) {
        filePath = str;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setRatio(String str) {
        ratio = str;
    }

    public String getRatio() {
        return ratio;
    }

    public void setQuality(String str) {
        quality = str;
    }

    public String getQuality() {
        return quality;
    }

    public void setThumbnail(String str) {
        thumbnail = str;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setHeight(String str) {
        height = str;
    }

    public String getHeight() {
        return height;
    }

    /**
     * Prints 49 lines, because i runs from 1737778823 up to 1737778871 and the upper bound is
     * exclusive. Each line is the fixed text followed by the current i, so the first line ends in
     * 1737778823. The bounds are well below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logOptionsInit() {
        for (int i = 1737778823; i < 1737778872; i++) {
            System.out.println("311ab5a8-57c2-4bf7-b740-af0f06840815" + i);
        }
    }
}
