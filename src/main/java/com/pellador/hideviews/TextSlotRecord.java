/*
 * Holds fourteen public String slots, each with a setter that only stores its argument and a
 * getter that only returns it, so direct field access and accessor calls are interchangeable.
 * Every construction runs printSequence, which writes a block of lines to standard output before
 * the caller can set any slot.
 */
package com.pellador.hideviews;

import java.io.Serializable;

/**
 * The class is Serializable, so default Java serialization writes all fourteen String fields. Each
 * field starts as null until it is assigned.
 */
public class TextSlotRecord implements Serializable {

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


    public TextSlotRecord() {
        // Because the constructor calls this, printing happens for every instance, before any
        // field has a value.
        printSequence();
    }

    /**
     * The accessors are declared in the same mixed order in which ListViewActivity assigns the
     * fields, not in numeric order. Any string, including null, is stored as given.
     */
    public void setTextSlot11(String textSlot11) {
        this.textSlot11 = textSlot11;
    }

    public String getTextSlot11() {
        return textSlot11;
    }

    public void setTextSlot05(String textSlot05) {
        this.textSlot05 = textSlot05;
    }

    public String getTextSlot05() {
        return textSlot05;
    }

    public void setTextSlot12(String textSlot12) {
        this.textSlot12 = textSlot12;
    }

    public String getTextSlot12() {
        return textSlot12;
    }

    public void setTextSlot06(String textSlot06) {
        this.textSlot06 = textSlot06;
    }

    public String getTextSlot06() {
        return textSlot06;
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

    public void setTextSlot10(String textSlot10) {
        this.textSlot10 = textSlot10;
    }

    public String getTextSlot10() {
        return textSlot10;
    }

    public void setTextSlot14(String textSlot14) {
        this.textSlot14 = textSlot14;
    }

    public String getTextSlot14() {
        return textSlot14;
    }

    public void setTextSlot09(String textSlot09) {
        this.textSlot09 = textSlot09;
    }

    public String getTextSlot09() {
        return textSlot09;
    }

    public void setTextSlot08(String textSlot08) {
        this.textSlot08 = textSlot08;
    }

    public String getTextSlot08() {
        return textSlot08;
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

    public void setTextSlot03(String textSlot03) {
        this.textSlot03 = textSlot03;
    }

    public String getTextSlot03() {
        return textSlot03;
    }

    public void setTextSlot04(String textSlot04) {
        this.textSlot04 = textSlot04;
    }

    public String getTextSlot04() {
        return textSlot04;
    }

    // Prints a fixed id followed by each number of the range
    public void printSequence() {
        // The upper bound is exclusive, so the loop runs 1737778858 − 1737778824 = 34 times. The
        // first line is the fixed text followed by 1737778824 and the last is the fixed text
        // followed by 1737778857, because + on a String appends the int's decimal digits.
        for (int i = 1737778824; i < 1737778858; i++) {
            System.out.println("3e58d3da-754f-46a5-907e-9bd283b2b6a0" + i);
        }
    }

}
