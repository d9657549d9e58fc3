/*
 * Holds seventeen public string slots, each with a plain getter and setter, in a serializable
 * record whose constructor prints nine tagged lines to standard output for each new instance.
 * Slots start null and no accessor checks them, so any getter can return null until its setter or
 * a direct field write runs.
 */
package com.garvino.imageconvert35;

import java.io.Serializable;

/**
 * Default Java serialization derives the stream identity from the class's shape, so adding,
 * removing or renaming a slot stops earlier serialized records from reading back.
 */
public class SettingsRecord implements Serializable {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot17;

    /**
     * Runs only on new: Java deserialization of a Serializable class skips this constructor, so a
     * record read back from a stream prints nothing.
     */
    public SettingsRecord() {
        printIndexedTags();
    }

    // Prints a fixed tag followed by each index in a small range
    public void printIndexedTags() {
        // The upper bound is exclusive, so i takes 1737778823 through 1737778831, nine values;
        // both stay below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i=1737778823;i<1737778832;i++) {
            // String concatenation appends the int as decimal digits, so the first line ends in
            // 1737778823 and the last in 1737778831, each on its own line.
            System.out.println("93f9b370-6027-4d0e-8d32-66a8ebcf6810"+i);
        }
    }

    /**
     * Accessors appear in no slot order; since the fields are public, a direct write has the same
     * effect as the setter, and neither path validates or copies the value.
     */
    public void setTextSlot15(String textSlot15) {
        this.textSlot15 = textSlot15;
    }

    public String getTextSlot15() {
        return textSlot15;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
    }

    public void setTextSlot17(String textSlot17) {
        this.textSlot17 = textSlot17;
    }

    public String getTextSlot17() {
        return textSlot17;
    }

    public void setTextSlot02(String textSlot02) {
        this.textSlot02 = textSlot02;
    }

    public String getTextSlot02() {
        return textSlot02;
    }

    public void setTextSlot01(String textSlot01) {
        this.textSlot01 = textSlot01;
    }

    public String getTextSlot01() {
        return textSlot01;
    }

    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot13(String textSlot13) {
        this.textSlot13 = textSlot13;
    }

    public String getTextSlot13() {
        return textSlot13;
    }

    public void setTextSlot07(String textSlot07) {
        this.textSlot07 = textSlot07;
    }

    public String getTextSlot07() {
        return textSlot07;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    public void setTextSlot16(String textSlot16) {
        this.textSlot16 = textSlot16;
    }

    public String getTextSlot16() {
        return textSlot16;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
    }

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }
}
