/*
 * Holds eight public String fields, each with a plain getter and setter, and implements
 * Serializable so instances can go through Java serialization. The no-argument constructor calls
 * printSequence, so every new instance writes fifteen lines to standard output.
 */
package com.pellador.config;

import java.io.Serializable;

public class Settings implements Serializable {
/**
 * The fields are public, so callers can read or write them directly as well as through the
 * accessors, and any field never set stays null.
 */
public String label;
public String url;
public String token;
public String region;
public String description;
public String code;
public String host;
public String title;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

public Settings(){ printSequence(); }
public void printSequence() {
        // The loop runs i from 1737778824 up to 1737778838, which is fifteen values. Each printed
        // line is the fixed text followed by i, so the first line ends in 1737778824 and the last
        // in 1737778838.
        for (int i = 1737778824; i < 1737778839; i++) {
        String id = "21586a08-f61f-4b3e-9cee-d44320e5c7ec" + i;
        System.out.println(id);
        }
        }


}
