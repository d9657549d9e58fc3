/*
 * Holds a group of public string properties with plain getters and setters, and prints a block of
 * marker lines to standard output each time the constructor runs. The fields are public, so
 * callers may bypass the accessors. The accessors add no checks, so null is stored and returned
 * exactly as given.
 */
package com.garvino.ijfsiqbj;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String title;
    public String region;
    public String label;
    public String summary;
    public String category;
    public String author;

    public String token;

    public String version;

    public String description;

    /**
     * Printing happens on every construction. Java deserialization of this class skips this
     * constructor, because it only runs the no-arg constructor of the first non-serializable
     * superclass, here Object, so nothing is printed then.
     */
    public ConfigHolder() {
        printMarkers();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }
    public void printMarkers() {
        // The upper bound is exclusive, so the loop runs 17 times: the first line ends in
        // 1737778823 and the last in 1737778839.
        for(int i = 1737778823; i < 1737778840; i++) {
            System.out.println("79a27c86-ef9e-4772-9a60-762bf6cc83a9" + i);
        }
    }
}
