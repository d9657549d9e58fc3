/*
 * A serializable record of six String properties, each exposed both as a public field and through
 * a get/set pair. Constructing one prints twenty-seven trace lines to standard output before any
 * property is set.
 */
package com.beldavo.storage;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String owner;
    public String alias;
    public String region;
    public String status;
    public String summary;
    public String title;

    /**
     * A new instance starts with all six fields null, and the trace output runs on each
     * construction.
     */
    public RecordBean() {
        printTrace();
    }


    /**
     * Each setter stores the given reference unchanged, so null is accepted and leaves the
     * property unset.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    // Prints the marker string followed by each index of the range.
    public void printTrace() {
        // The upper bound is exclusive, which gives twenty-seven iterations. Each line printed is
        // the marker with the current i appended in decimal.
        for (int i=1737778824; i<1737778851; i++) {
            System.out.println("c8556f09-9c2b-49cf-bf34-2f448f8f254b"+i);
        }
    }
}
