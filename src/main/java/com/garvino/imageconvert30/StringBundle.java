/*
 * Holds sixteen string values with setter and getter pairs, in a serializable object. It follows
 * the same pattern as ConfigParams: public fields, plain accessors and a constructor that prints a
 * block of marker lines. The number of printed lines, 40, and the marker text differ.
 */
package com.garvino.imageconvert30;

import java.io.Serializable;

public class StringBundle implements Serializable {
    /**
     * The fields are declared out of numeric order. The accessors are grouped in that same order,
     * so look each one up by name rather than by position.
     */
    public String value15;
    public String value10;
    public String value08;
    public String value01;
    public String value06;
    public String value02;
    public String value03;
    public String value04;
    public String value07;
    public String value11;
    public String value13;
    public String value16;
    public String value12;
    public String value14;
    public String value09;
    public String value05;

    /**
     * Each construction prints 40 lines before the caller can set any value. An object restored by
     * Java deserialization skips this constructor and prints nothing.
     */
    public StringBundle() {
        printSequence();
    }

    /**
     * The setters assign directly, with no validation, so null is accepted. The getters return
     * whatever was last stored, or null.
     */
    public void setValue15(String value) {
        this.value15 = value;
    }
    public String getValue15() {
        return value15;
    }

    public void setValue10(String value) {
        this.value10 = value;
    }
    public String getValue10() {
        return value10;
    }

    public void setValue08(String value) {
        this.value08 = value;
    }
    public String getValue08() {
        return value08;
    }

    public void setValue01(String value) {
        this.value01 = value;
    }
    public String getValue01() {
        return value01;
    }

    public void setValue06(String value) {
        this.value06 = value;
    }
    public String getValue06() {
        return value06;
    }

    public void setValue02(String value) {
        this.value02 = value;
    }
    public String getValue02() {
        return value02;
    }

    public void setValue03(String value) {
        this.value03 = value;
    }
    public String getValue03() {
        return value03;
    }

    public void setValue04(String value) {
        this.value04 = value;
    }
    public String getValue04() {
        return value04;
    }

    public void setValue07(String value) {
        this.value07 = value;
    }
    public String getValue07() {
        return value07;
    }

    public void setValue11(String value) {
        this.value11 = value;
    }
    public String getValue11() {
        return value11;
    }

    public void setValue13(String value) {
        this.value13 = value;
    }
    public String getValue13() {
        return value13;
    }

    public void setValue16(String value) {
        this.value16 = value;
    }
    public String getValue16() {
        return value16;
    }

    public void setValue12(String value) {
        this.value12 = value;
    }
    public String getValue12() {
        return value12;
    }

    public void setValue14(String value) {
        this.value14 = value;
    }
    public String getValue14() {
        return value14;
    }

    public void setValue09(String value) {
        this.value09 = value;
    }
    public String getValue09() {
        return value09;
    }

    public void setValue05(String value) {
        this.value05 = value;
    }
    public String getValue05() {
        return value05;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence() {
        // The counter starts at 1737778823 and stops before 1737778863, so 40 lines are printed.
        // Each line is the marker string immediately followed by the counter's digits.
        for (int i = 1737778823; i < 1737778863; i++) {
            System.out.println("6f1ad0f5-09e9-42a7-9403-ce9c9ae13f22" + i);
        }
    }
}
