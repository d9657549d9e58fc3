/*
 * Holds seven public String fields with a getter and setter each, and prints 49 numbered marker
 * lines to standard output on every construction, before any field can be set.
 */
package com.pellador.imageconvert9;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    /**
     * Because logStartup runs from the constructor, each new TextRecord writes all of its output
     * before the caller gets the instance.
     */
    public TextRecord() {
        logStartup();
    }

    /**
     * Stores the reference unchanged, null included; a field that is never set reads back as null.
     */
    public void setFirst(String first) {
        this.first = first;
    }
    public String getFirst() {
        return this.first;
    }
    public void setSecond(String second) {
        this.second = second;
    }
    public String getSecond() {
        return this.second;
    }
    public void setThird(String third) {
        this.third = third;
    }
    public String getThird() {
        return this.third;
    }
    public void setFourth(String fourth) {
        this.fourth = fourth;
    }
    public String getFourth() {
        return this.fourth;
    }
    public void setFifth(String fifth) {
        this.fifth = fifth;
    }
    public String getFifth() {
        return this.fifth;
    }
    public void setSixth(String sixth) {
        this.sixth = sixth;
    }
    public String getSixth() {
        return this.sixth;
    }
    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }
    public String getSeventh() {
        return this.seventh;
    }

    // Prints a fixed marker followed by a counter value, once per loop step.
    public void logStartup() {
        // The bound is exclusive, so i runs from 1737778824 through 1737778872, which is 49
        // iterations. Each iteration prints the marker with the counter appended and no separator.
        for (int i = 1737778824; i < 1737778873; i++) {
            System.out.println("d101e746-383a-4cfa-937f-ad97f43a5fb2" + i);
        }
    }
}
