/*
 * Sixteen public string fields with matching setter and getter pairs form a plain data record.
 * Every instance made with new prints ten numbered lines to standard output from its constructor
 * through logStartup.
 */
package com.garvino.imageconvert20;

import java.io.Serializable;

/**
 * Serializable holder for sixteen string fields. All fields are public, so the setters and
 * getters are only one way to reach them. Nothing is checked or copied, and null is stored as
 * given.
 */
public class RecordData implements Serializable {
    public String path;
    public String format;
    public String summary;
    public String note;
    public String owner;
    public String source;
    public String label;
    public String url;
    public String code;
    public String region;
    public String version;
    public String tag;
    public String name;
    public String email;
    public String identifier;
    public String description;

    /**
     * Deserialization skips this constructor, so only instances built with new print the startup
     * lines.
     */
    public RecordData() {
        logStartup();
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getPath() {
        return path;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getVersion() {
        return version;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getNote() {
        return note;
    }

    public void setOwner(String value) {
        owner = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setCode(String value) {
        code = value;
    }

    public String getCode() {
        return code;
    }

    public void setUrl(String value) {
        url = value;
    }

    public String getUrl() {
        return url;
    }

    public void setFormat(String value) {
        format = value;
    }

    public String getFormat() {
        return format;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getSource() {
        return source;
    }

    public void setRegion(String value) {
        region = value;
    }

    public String getRegion() {
        return region;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * The loop runs i from the lower bound up to, but not including, a bound ten higher, so it
     * prints ten lines. String concatenation appends i's decimal digits to the fixed text: the
     * first line ends with the lower bound and the tenth with the lower bound plus 9.
     */
    public void logStartup() {
        // Both bounds are int literals well below Integer.MAX_VALUE, so ++i cannot overflow before
        // the loop ends.
        for (int i = 1737778823; i < 1737778833; ++i) {
            System.out.println("a5a32a62-60ab-4891-a5c2-ccc9d2f7be07" + i);
        }
    }
}
