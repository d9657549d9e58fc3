/*
 * Holds ten string settings as public fields, with a plain getter and setter for each, and prints
 * a fixed run of marker lines to standard output every time an instance is built with new. The
 * setters store the given value without any check, so null and empty strings are kept as they are,
 * and callers can also write the fields directly.
 */
package com.braviza;

import java.io.Serializable;

/**
 * All ten fields are String, which is itself serializable, so default serialization writes every
 * field. No serialVersionUID is declared, so the runtime derives one from the class shape, and
 * adding or renaming a field changes it.
 */
public class ConvertOptions implements Serializable {

    public String apiVersion;
    public String logSink;
    public String localeTag;
    public String cacheDir;
    public String fileSuffix;
    public String retryPolicy;
    public String exportPath;
    public String themeName;
    public String buildTag;
    public String streamId;

    /**
     * A no-arg constructor prints the markers before any field is set. Deserialization does not
     * run this constructor, so reading an instance back prints nothing.
     */
    public ConvertOptions() {
        emitOptionMarkers();
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setLogSink(String logSink) {
        this.logSink = logSink;
    }

    public String getLogSink() {
        return logSink;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }

    public void emitOptionMarkers() {
        // The bound is 22 above the start, so index runs from 1737778825 to 1737778846 and 22
        // lines are printed. Each line is the fixed prefix followed by the decimal index. Both
        // values are far below Integer.MAX_VALUE, so the increment never overflows.
        int index = 1737778825;
        while (index < 1737778847) {
            System.out.println("11ba9425-5b44-414a-8aac-a7b86c4c5d3d" + index);
            index += 1;
        }
    }
}
