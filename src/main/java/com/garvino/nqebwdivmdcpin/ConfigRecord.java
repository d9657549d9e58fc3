/*
 * Holds seven public string fields, each with a getter and setter, and prints a fixed run of lines
 * to standard output every time an instance is created with new.
 */
package com.garvino.nqebwdivmdcpin;

import java.io.Serializable;

public class ConfigRecord implements Serializable {


    public String name;
    public String url;
    public String summary;
    public String author;
    public String date;
    public String pageTitle;
    public String content;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }


    /**
     * Java deserialization does not run this constructor, because it calls only the no-arg
     * constructor of the first non-serializable superclass, so the printing happens only on new.
     */
    public ConfigRecord() {
        logSequence();
    }

    // Prints the marker text followed by each number in the range.
    public void logSequence() {
        // Starts one past the first constant and stops before the second, so index takes the
        // values 1737778823 through 1737778836, which gives 14 printed lines of marker text plus
        // index.
        for (int index = (1737778822+1); index < 1737778837; index++) {
            System.out.println("cca5a851-29f4-4a04-b693-aa9c7e7f9fc2" + index);
        }
    }
}
