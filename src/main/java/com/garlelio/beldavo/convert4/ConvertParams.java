/*
 * Holds thirteen string parameters as public fields with matching getters and setters, in a
 * Serializable class, and prints a block of lines to standard output whenever an instance is
 * constructed. No method reads one field from another, so the order in which setters are called
 * does not matter.
 */
package com.garlelio.beldavo.convert4;

import java.io.Serializable;

public class ConvertParams implements Serializable {

    public String extension;

    public String width;

    public String token;

    public String path;

    public String format;

    public String quality;

    public String target;

    public String label;

    public String name;

    public String size;

    public String height;

    public String url;

    public String source;

    /**
     * Calls printRange before returning; deserialization skips this constructor, so only
     * explicitly created instances print.
     */
    public ConvertParams() {
        printRange();
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * 0x679466A0 minus 0x67946687 is 0x19, so the loop prints 25 lines, each the fixed string
     * followed by the counter in decimal. The counter stays far below Integer.MAX_VALUE, so i++
     * cannot overflow here.
     */
    public void printRange() {
        for (int i = 0x67946687; i < 0x679466A0; i++) {
            System.out.println("e3bfb8ad-562f-47ac-90e6-6171594272a8" + i);
        }
    }
}
