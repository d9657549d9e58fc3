/*
 * Holds twenty-two text fields for labels, messages and headers in a serializable object. It
 * shares its simple name with the config package's TextRecord, so imports must pick the right
 * package.
 */
package com.garlelio.beldavo.misc;

import java.io.Serializable;

/**
 * Holds the public String fields that TimePickerActivity fills by direct assignment.
 */
public class TextRecord implements Serializable {
    /**
     * Unset fields stay null through serialization.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String content;
    public String remark;
    public String category;
    public String source;
    public String target;
    public String label;
    public String caption;
    public String description;
    public String keyword;
    public String status;
    public String extra;
    public String note;
    public String tag;
    public String hint;
    public String message;
    public String detail;
    public String comment;
    public String footer;
    public String header;
}
