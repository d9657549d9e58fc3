/*
 * Declares a Serializable holder of twenty-one public string fields, numbered 01 to 21, each with
 * a setter that stores its argument and a getter that returns it. Each instance created with new
 * prints twenty-seven lines to standard output through printIdSequence. Restoring an instance via
 * Java deserialization skips this constructor and prints nothing. No method ties one field to
 * another.
 */
package com.garvino.imageconvert37;

import java.io.Serializable;

/**
 * Every field starts as null, so a getter returns null until its setter or a direct field write
 * has run. Null can also be stored explicitly through any setter.
 */
public class SessionBean implements Serializable {
    public String stringValue01;

    public String stringValue02;

    public String stringValue03;

    public String stringValue04;

    public String stringValue05;

    public String stringValue06;

    public String stringValue07;

    public String stringValue08;

    public String stringValue09;

    public String stringValue10;

    public String stringValue11;

    public String stringValue12;

    public String stringValue13;

    public String stringValue14;

    public String stringValue15;

    public String stringValue16;

    public String stringValue17;

    public String stringValue18;

    public String stringValue19;

    public String stringValue20;

    public String stringValue21;

    public SessionBean() {
        // Printing happens on every construction, so building many beans multiplies the output;
        // ten instances give 270 lines.
        printIdSequence();
    }

    /**
     * The accessors are listed out of numeric order, and that order has no effect on behaviour.
     */
    public void setStringValue15(final String stringValue15) {
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        return stringValue15;
    }

    public void setStringValue20(final String stringValue20) {
        this.stringValue20 = stringValue20;
    }

    public String getStringValue20() {
        return stringValue20;
    }

    public void setStringValue18(final String stringValue18) {
        this.stringValue18 = stringValue18;
    }

    public String getStringValue18() {
        return stringValue18;
    }

    public void setStringValue01(final String stringValue01) {
        this.stringValue01 = stringValue01;
    }

    public String getStringValue01() {
        return stringValue01;
    }

    public void setStringValue03(final String stringValue03) {
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        return stringValue03;
    }

    public void setStringValue12(final String stringValue12) {
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        return stringValue12;
    }

    public void setStringValue21(final String stringValue21) {
        this.stringValue21 = stringValue21;
    }

    public String getStringValue21() {
        return stringValue21;
    }

    public void setStringValue05(final String stringValue05) {
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        return stringValue05;
    }

    public void setStringValue17(final String stringValue17) {
        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        return stringValue17;
    }

    public void setStringValue08(final String stringValue08) {
        this.stringValue08 = stringValue08;
    }

    public String getStringValue08() {
        return stringValue08;
    }

    public void setStringValue06(final String stringValue06) {
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        return stringValue06;
    }

    public void setStringValue04(final String stringValue04) {
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        return stringValue04;
    }

    public void setStringValue19(final String stringValue19) {
        this.stringValue19 = stringValue19;
    }

    public String getStringValue19() {
        return stringValue19;
    }

    public void setStringValue13(final String stringValue13) {
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        return stringValue13;
    }

    public void setStringValue14(final String stringValue14) {
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        return stringValue14;
    }

    public void setStringValue09(final String stringValue09) {
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        return stringValue09;
    }

    public void setStringValue07(final String stringValue07) {
        this.stringValue07 = stringValue07;
    }

    public String getStringValue07() {
        return stringValue07;
    }

    public void setStringValue02(final String stringValue02) {
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        return stringValue02;
    }

    public void setStringValue10(final String stringValue10) {
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        return stringValue10;
    }

    public void setStringValue11(final String stringValue11) {
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        return stringValue11;
    }

    public void setStringValue16(final String stringValue16) {
        this.stringValue16 = stringValue16;
    }

    public String getStringValue16() {
        return stringValue16;
    }

    /**
     * Counts from 1737778824 through 1737778850, because the bound 1737778851 is excluded, giving
     * 27 iterations. The start value matches ProfileBean's, but the higher bound here yields
     * twenty more lines.
     */
    public void printIdSequence() {
        for (int i = 1737778824; i < 1737778851; i++)
        {
            // Each line is the fixed prefix immediately followed by the decimal value of i. On the
            // first pass that means the prefix followed by 1737778824.
            System.out.println("20092328-baf9-469e-9a69-1400006da2b6" + i);
        }
    }

}
