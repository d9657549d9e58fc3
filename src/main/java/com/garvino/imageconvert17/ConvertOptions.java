/*
 * Bundles eight public String fields with setters that store values unchanged, null included, and
 * getters that return them. Because it is Serializable and has no transient fields, default
 * serialization carries all eight. The constructor calls printIdLog, so every new instance writes
 * its lines to standard output before a caller can set anything.
 */
package com.garvino.imageconvert17;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    public String mode;

    public String label;

    public String hint;

    public String value;

    public String caption;

    public String note;

    public String extra;

    public String format;

    /**
     * Fields stay null here, and the log loop is the only work done.
     */
    public ConvertOptions() {
        printIdLog();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    // Prints the marker string followed by each counter value.
    public void printIdLog() {
        // i runs from 1737778824 to 1737778831, which is eight iterations, and string
        // concatenation appends i in decimal after the marker.
        for (int i = 1737778824; i < 1737778832; i++) {
            System.out.println("9946f63c-e103-4745-afde-109d33dcd0c8" + i);
        }
    }
}
