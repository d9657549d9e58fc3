/*
 * Carries a set of string values that callers can read and write either directly or through
 * accessors. The class can be saved and restored with Java's built-in serialization. Each
 * construction with new prints thirty-eight diagnostic lines to standard output before returning.
 */
package com.garvino.config;

import java.io.Serializable;

/**
 * Serializable bag of sixteen public string fields, fifteen with matching accessors. None of the setters
 * validates its input, and every field starts null.
 */
public class SettingsData implements Serializable {
    /**
     * Every field is public, so any code can bypass the setters. Default serialization writes all
     * sixteen fields, accessToken included, since none is transient.
     */
    public String buttonText;
    public String caption;
    public String description;
    public String footer;
    public String header;
    public String iconUrl;
    public String label;
    public String mimeType;
    public String notes;
    public String sourcePath;
    public String status;
    public String subtitle;
    public String summary;
    public String title;
    public String version;
    /**
     * The only field without a getter or setter, so code can reach it only through the public
     * field.
     */
    public String accessToken;

    public SettingsData() {
        // Deserialization skips this constructor, so a restored instance prints nothing; only new
        // instances produce output.
        logDiagnostics();
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getHeader() {
        return this.header;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getLabel() {
        return this.label;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public String getStatus() {
        return this.status;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getTitle() {
        return this.title;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Each setter stores its argument unchanged, and passing null clears the field.
     */
    public void setButtonText(String str) {
        this.buttonText = str;
    }

    public void setCaption(String str) {
        this.caption = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setFooter(String str) {
        this.footer = str;
    }

    public void setHeader(String str) {
        this.header = str;
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setMimeType(String str) {
        this.mimeType = str;
    }

    public void setNotes(String str) {
        this.notes = str;
    }

    public void setSourcePath(String str) {
        this.sourcePath = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public void setSummary(String str) {
        this.summary = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setVersion(String str) {
        this.version = str;
    }

    public void logDiagnostics() {
        int i = 1737778824;
        // i runs from 1737778824 to 1737778861, so the loop prints 1737778862 minus 1737778824, or
        // thirty-eight, lines. Each line is the fixed text with the current i appended.
        while (i < 1737778862) {
            System.out.println("ef326b30-531b-4d83-ab53-f567363b6ad9" + i);
            i++;
        }
    }
}
