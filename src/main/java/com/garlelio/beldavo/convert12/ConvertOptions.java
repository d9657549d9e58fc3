/*
 * Holds seven string options for a conversion in public fields, and prints a block of console
 * lines whenever an instance is created with new.
 */
package com.garlelio.beldavo.convert12;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    public String label;
    public String description;
    public String cacheKey;
    public String suffix;
    public String prefix;
    public String format;
    public String tag;

    /**
     * Java deserialization does not run this constructor, so only objects made with new print the
     * header.
     */
    public ConvertOptions() {
        logHeader();
    }

    /**
     * Setters store the given reference without checks, so null or empty values are kept as they
     * are.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Prints the fixed string followed by i for each i from the lower bound up to, but not
     * including, the upper one, which is 22 lines. Both bounds are far below Integer.MAX_VALUE, so
     * i++ cannot overflow.
     */
    public void logHeader() {
        for (int i = 1737778822; i < 1737778844; i++) {
            System.out.println("2532cb0a-4a26-4427-bb69-be4d927cdbc3" + i);
        }
    }

}
