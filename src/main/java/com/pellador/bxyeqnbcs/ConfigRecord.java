/*
 * Holds ten string settings as public fields, each with a getter and setter that store or return
 * the value unchanged, so null or empty values pass through untouched. Every constructor call
 * first runs logEntries, which writes a block of lines to standard output. Fields can be written
 * directly or through the setters with the same effect.
 */
package com.pellador.bxyeqnbcs;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String title;
    public String path;
    public String secretKey;
    public String scheme;
    public String alias;
    public String note;
    public String domain;
    public String host;
    public String label;
    public String port;

    public ConfigRecord() {
        // Runs before any field is assigned, so each new instance prints 48 lines; Java
        // deserialization of a Serializable class does not run this constructor, so restored
        // instances print nothing.
        logEntries();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    // Prints the fixed identifier once for each counter value.
    public void logEntries() {
        // The bounds give 1737778872 - 1737778824 = 48 iterations, and both fit in an int.
        // Concatenation appends i in decimal, so the first line ends in 1737778824 and the last in
        // 1737778871.
        for (int i = 1737778824; i < 1737778872; i++) {
            System.out.println("01f8c23c-e1a1-4c38-9cb3-c52938666111" + i);
        }
    }
}
