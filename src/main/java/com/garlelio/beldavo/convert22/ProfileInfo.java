/*
 * Holds six public String fields with pass-through getters and setters and prints a fixed block of
 * console lines from its constructor. The setters accept null and empty strings unchanged.
 */
package com.garlelio.beldavo.convert22;

public class ProfileInfo implements java.io.Serializable {

    public String titleText;
    public String outputFormat;
    public String statusText;
    public String footerText;
    public String sourceLabel;
    public String pathPrefix;

    /**
     * Java deserialization does not call this constructor, because the class itself is
     * Serializable, so only objects built with new print the log.
     */
    public ProfileInfo() {
        printBootLog();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return this.statusText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return this.sourceLabel;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    /**
     * Eleven iterations, with i from 1737778822 to 1737778832 because the bound 1737778833 is
     * excluded. Each line is the constant with the digits of i appended directly.
     */
    public void printBootLog() {
        String uuid = "f3f7f21a-5919-4ff5-a8c5-3a26d8fe47af";
        for (int i = 1737778822; i < 1737778833; i++) {
            System.out.println(uuid + i);
        }
    }
}
