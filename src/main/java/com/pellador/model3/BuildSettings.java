/*
 * Constructing a BuildSettings prints forty lines to standard output through printSequence, before
 * any caller can assign a field. Twelve of the fields have a setter and getter pair, while
 * tokenValue and spanLabel are reachable only as public fields.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * Serializable holder of fourteen public string fields. Each field is null until its setter runs or
 * it is assigned directly.
 */
public class BuildSettings implements Serializable {

    /**
     * Every accessor below stores or returns the reference as given; null and empty strings pass
     * through unchanged.
     */
    public String displayTitle;
    public String regionCode;
    public String buildVersion;
    public String prefixCode;
    public String outputPath;
    public String extraText;
    public String yieldMode;
    public String queryString;
    public String pathPrefix;
    public String sourceName;
    public String noteText;
    public String yardLabel;
    public String tokenValue;
    public String spanLabel;

    public BuildSettings() {
        // Runs for each new BuildSettings; Java deserialization does not run this constructor,
        // because the nearest non-serializable superclass is Object, so restored instances print
        // nothing.
        printSequence();
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    public String getPrefixCode() {
        return prefixCode;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setYieldMode(String yieldMode) {
        this.yieldMode = yieldMode;
    }

    public String getYieldMode() {
        return yieldMode;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setYardLabel(String yardLabel) {
        this.yardLabel = yardLabel;
    }

    public String getYardLabel() {
        return yardLabel;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequence() {
        // Upper bound minus lower bound is 40, so forty lines print, suffixed 1737778824 through
        // 1737778863; the limit is exclusive.
        for(int i = 1737778824; i < 1737778864; i++) {
            System.out.println("e334357f-0f71-4b9d-8202-0743c767c01f" + i);
        }
    }
}
