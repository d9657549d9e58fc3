/*
 * Holds sixteen unrelated String values as one serializable record. Each value has a public field
 * plus a plain getter and setter, so callers can use either. Building a record runs logValues from
 * the constructor, which prints a fixed run of lines before any slot is set.
 */
package com.pellador.config2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a field changes it and makes earlier serialized records unreadable.
 */
public class SettingsRecord implements Serializable {
    /**
     * Every field starts as null. The accessors below do no checking, so null, empty and duplicate
     * values are stored and returned unchanged.
     */
    public String valueSlot07;
    public String valueSlot06;
    public String valueSlot03;
    public String valueSlot04;
    public String valueSlot08;
    public String valueSlot05;
    public String valueSlot14;
    public String valueSlot16;
    public String valueSlot01;
    public String valueSlot13;
    public String valueSlot02;
    public String valueSlot10;
    public String valueSlot09;
    public String valueSlot12;
    public String valueSlot11;
    public String valueSlot15;

    /**
     * Every construction prints the 35 logValues lines, so code that creates records in a loop
     * adds 35 output lines per instance.
     */
    public SettingsRecord() {
        logValues();
    }

    /**
     * Each setter overwrites its field. Each getter returns whatever was last written, whether
     * directly or through the setter, or null if nothing was.
     */
    public void setValueSlot07(String valueSlot07) {
        this.valueSlot07 = valueSlot07;
    }

    public String getValueSlot07() {
        return valueSlot07;
    }

    public void setValueSlot06(String valueSlot06) {
        this.valueSlot06 = valueSlot06;
    }

    public String getValueSlot06() {
        return valueSlot06;
    }

    public void setValueSlot03(String valueSlot03) {
        this.valueSlot03 = valueSlot03;
    }

    public String getValueSlot03() {
        return valueSlot03;
    }

    public void setValueSlot04(String valueSlot04) {
        this.valueSlot04 = valueSlot04;
    }

    public String getValueSlot04() {
        return valueSlot04;
    }

    public void setValueSlot08(String valueSlot08) {
        this.valueSlot08 = valueSlot08;
    }

    public String getValueSlot08() {
        return valueSlot08;
    }

    public void setValueSlot05(String valueSlot05) {
        this.valueSlot05 = valueSlot05;
    }

    public String getValueSlot05() {
        return valueSlot05;
    }

    public void setValueSlot14(String valueSlot14) {
        this.valueSlot14 = valueSlot14;
    }

    public String getValueSlot14() {
        return valueSlot14;
    }

    public void setValueSlot16(String valueSlot16) {
        this.valueSlot16 = valueSlot16;
    }

    public String getValueSlot16() {
        return valueSlot16;
    }

    public void setValueSlot01(String valueSlot01) {
        this.valueSlot01 = valueSlot01;
    }

    public String getValueSlot01() {
        return valueSlot01;
    }

    public void setValueSlot13(String valueSlot13) {
        this.valueSlot13 = valueSlot13;
    }

    public String getValueSlot13() {
        return valueSlot13;
    }

    public void setValueSlot02(String valueSlot02) {
        this.valueSlot02 = valueSlot02;
    }

    public String getValueSlot02() {
        return valueSlot02;
    }

    public void setValueSlot10(String valueSlot10) {
        this.valueSlot10 = valueSlot10;
    }

    public String getValueSlot10() {
        return valueSlot10;
    }

    public void setValueSlot09(String valueSlot09) {
        this.valueSlot09 = valueSlot09;
    }

    public String getValueSlot09() {
        return valueSlot09;
    }

    public void setValueSlot12(String valueSlot12) {
        this.valueSlot12 = valueSlot12;
    }

    public String getValueSlot12() {
        return valueSlot12;
    }

    public void setValueSlot11(String valueSlot11) {
        this.valueSlot11 = valueSlot11;
    }

    public String getValueSlot11() {
        return valueSlot11;
    }

    public void setValueSlot15(String valueSlot15) {
        this.valueSlot15 = valueSlot15;
    }

    public String getValueSlot15() {
        return valueSlot15;
    }

    public void logValues() {
        // The counter runs from 1737778824 up to but not including 1737778859, which is 35 passes.
        // Both bounds sit well inside int range, so the increment cannot overflow.
        for (int valueCounter = 1737778824; valueCounter < 1737778859; valueCounter++) {
            // String concatenation appends the counter to the fixed text, so the first line ends
            // in 1737778824 and the last in 1737778858. Nothing printed depends on the slot
            // values.
            System.out.println("fd554551-15b5-447a-828c-3687a11b0b3f" + valueCounter);
        }
    }
}
