/*
 * A serializable holder of six public string fields, each with a plain getter and setter. Building
 * an instance also writes thirteen numbered lines to standard output through printSequence.
 */
package com.garlelio.beldavo.convert16;

import java.io.Serializable;

public class ConvertPayload implements Serializable {
    public String name;
    public String token;
    public String payload;

    public String alias;

    public String note;

    public String description;



    /**
     * The printing happens here, before any setter can run, so the output never reflects field
     * values.
     */
    public ConvertPayload() {
        printSequence();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return (name);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return (token);
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return (payload);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return (alias);
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return (note);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return (description);
    }

    /**
     * Counts from 1737778821 up to but not including 1737778834, so 13 lines are printed; each is
     * the fixed string with the counter appended, the first ending in 1737778821 and the last in
     * 1737778833.
     */
    public void printSequence() {
        for (int i = 1737778821; i < 1737778834; i++) {
            System.out.println("bd86aaed-0189-47dd-95fa-a09b0f8a3e94" + i);
        }
    }

}
