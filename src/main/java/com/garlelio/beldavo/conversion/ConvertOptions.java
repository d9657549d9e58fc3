/*
 * Serializable holder for seven string options, each exposed both as a public field and through a
 * getter and setter pair. As with the other holders in this package, construction prints a fixed
 * block of lines to standard output, and the fields stay null until assigned. Deserialization
 * skips this constructor, so only instances created with new print.
 */
package com.garlelio.beldavo.conversion;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    public String width;
    public String height;
    public String mode;
    public String profile;
    public String title;
    public String tag;
    public String comment;

    /**
     * The output happens on every new instance, before any option can be set.
     */
    public ConvertOptions(){
        printSetupLog();
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * The method is public, so any caller can repeat the output at any time, not only at
     * construction.
     */
    public void printSetupLog() {
        String id = "c0b35817-5a3f-47af-8ad2-8493c064a995";
        // The bounds are half-open, giving nine iterations. Each printed line is the id string
        // with the counter appended and no separator.
        for (int i = 1737778821; i < 1737778830; i++) {
            System.out.println(id + i);
        }
    }
}
