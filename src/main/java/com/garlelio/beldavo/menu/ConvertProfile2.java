/*
 * Serializable bean holding five String values (code, status, note, version, label), each with a
 * plain getter and setter. Constructing one also prints 41 marker lines to standard output.
 */
package com.garlelio.beldavo.menu;

import java.io.Serializable;

public class ConvertProfile2 implements Serializable {
    public String code ;
    public String status ;
    public String note ;
    public String version ;
    public String label ;
    public ConvertProfile2() {
        printMarkers();
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }
    public void setVersion(String version) {
        this.version = version;

    }

    public String getVersion() {
        return this.version;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
    /**
     * The loop counts from 1737778823 to 1737778863 inclusive, so the first line ends in
     * 1737778823. Java deserialization skips this constructor, so nothing prints then.
     */
    public void printMarkers() {
        for (int i = 1737778823; i < 1737778864; i++) {
            System.out.println("580f8c8f-6c26-49fd-b684-e4966d9c73f7" + i);
        }
    }
}
