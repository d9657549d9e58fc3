/*
 * Carries eight public string fields, each with a getter and setter, and supports Java
 * serialization. Creating an instance prints a fixed block of console lines through printTrace
 * before any field is assigned.
 */
package com.garvino.imageconvert48;

import java.io.Serializable;

/**
 * 记录数据容器。
 */
public class RecordBean implements Serializable {
    public String name;
    public String path;
    public String region;
    public String label;
    public String host;
    public String mode;
    public String owner;
    public String tag;

    /**
     * All eight fields start as null because the constructor sets none of them; its only step is
     * the printTrace call.
     */
    public RecordBean() {
        printTrace();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The counter runs from 1737778823 up to 1737778857 inclusive, so 35 lines are printed, each
     * the fixed prefix followed by the counter's decimal digits; the upper bound is below
     * Integer.MAX_VALUE, so the int never overflows.
     */
    public void printTrace() {
        for (int i = 1737778823; i< 1737778858; i++) {
            System.out.println("efffc8af-9a9c-4739-a74d-34c33da1ac36" + i);
        }
    }
}
