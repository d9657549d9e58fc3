/*
 * Holds fifteen public string fields, each with its own get/set pair, and prints a fixed block of
 * marker lines to standard output every time an instance is constructed. Fields start as null and
 * take any value without checks, whether written directly or through the setters, which behave the
 * same as direct assignment.
 */
package com.dalvanex;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's fields and methods;
 * adding, removing or renaming a member changes it, and instances serialized before such a change
 * can no longer be read back.
 */
public class ConvertCredentials implements Serializable {
    public ConvertCredentials() {
        // The markers print before the caller can assign any field, so every new instance writes
        // them, even one that is only going to be filled in and dropped.
        logEntryMarkers();
    }

    /**
     * The setters neither validate nor trim their argument, so null or an empty string is stored
     * as given.
     */
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;

    public void setEntry01(String v) {
        this.entry01 = v;
    }

    public String getEntry01() {
        return this.entry01;
    }

    public void setEntry02(String v) {
        this.entry02 = v;
    }

    public String getEntry02() {
        return this.entry02;
    }

    public void setEntry03(String v) {
        this.entry03 = v;
    }

    public String getEntry03() {
        return this.entry03;
    }

    public void setEntry04(String v) {
        this.entry04 = v;
    }

    public String getEntry04() {
        return this.entry04;
    }

    public void setEntry05(String v) {
        this.entry05 = v;
    }

    public String getEntry05() {
        return this.entry05;
    }

    public void setEntry06(String v) {
        this.entry06 = v;
    }

    public String getEntry06() {
        return this.entry06;
    }

    public void setEntry07(String v) {
        this.entry07 = v;
    }

    public String getEntry07() {
        return this.entry07;
    }

    public void setEntry08(String v) {
        this.entry08 = v;
    }

    public String getEntry08() {
        return this.entry08;
    }

    public void setEntry09(String v) {
        this.entry09 = v;
    }

    public String getEntry09() {
        return this.entry09;
    }

    public void setEntry10(String v) {
        this.entry10 = v;
    }

    public String getEntry10() {
        return this.entry10;
    }

    public void setEntry11(String v) {
        this.entry11 = v;
    }

    public String getEntry11() {
        return this.entry11;
    }

    public void setEntry12(String v) {
        this.entry12 = v;
    }

    public String getEntry12() {
        return this.entry12;
    }

    public void setEntry13(String v) {
        this.entry13 = v;
    }

    public String getEntry13() {
        return this.entry13;
    }

    public void setEntry14(String v) {
        this.entry14 = v;
    }

    public String getEntry14() {
        return this.entry14;
    }

    public void setEntry15(String v) {
        this.entry15 = v;
    }

    public String getEntry15() {
        return this.entry15;
    }

    /**
     * Counts from 1737778825 up to but not including 1737778854, which is 29 iterations, and each
     * iteration prints the fixed prefix with the current counter appended by string concatenation,
     * so one construction writes 29 lines.
     */
    public void logEntryMarkers() {
        for (int i = 1737778825; i < 1737778854; i++) {
            System.out.println("7d7df55b-3521-4fdd-a4ab-7467fadb68da" + i);
        }
    }

}
