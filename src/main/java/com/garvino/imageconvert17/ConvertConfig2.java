/*
 * Carries seven public String fields, each with a setter that stores its argument as given, null
 * included, and a getter that returns it. The class is Serializable and marks no field transient,
 * so default serialization writes all seven. HideOnTapFrameActivity creates one and then fills
 * every field, but the constructor's log loop runs first, so each instance prints its lines before
 * any value is set.
 */
package com.garvino.imageconvert17;

import java.io.Serializable;

public class ConvertConfig2 implements Serializable {
    public String title;

    public String content;

    public String author;

    public String summary;

    public String tag;

    public String source;

    public String footer;

    public ConvertConfig2() {
        printSeedLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    // Prints the marker string followed by each counter value.
    public void printSeedLog() {
        // i counts from 1737778824 up to 1737778846, which is 23 iterations, and each one prints
        // the marker with i appended in decimal.
        for (int i = 1737778824; i < 1737778847; i++) {
            System.out.println("d02d7eaf-e20d-49a9-b2ec-5ccb81d25ea6" + i);
        }
    }
}
