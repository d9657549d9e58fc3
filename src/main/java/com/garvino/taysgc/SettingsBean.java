/*
 * Declares a Serializable holder of eighteen public string fields, numbered 01 to 18, with a plain
 * setter and getter for each. Every construction with new prints forty-four lines through
 * printIdSequence before the caller can assign anything. Java deserialization bypasses this
 * constructor, so restored instances print nothing. The class sits in a different package from the
 * other beans and shares no code with them.
 */
package com.garvino.taysgc;

import java.io.Serializable;

/**
 * All fields start null and accept null or empty values unchanged. Writing a public field directly
 * and calling its setter have the same effect.
 */
public class SettingsBean implements Serializable {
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

    public SettingsBean() {
        // Runs on each new instance, so the output count grows by forty-four lines per bean
        // created.
        printIdSequence();
    }

    /**
     * The setter and getter pairs are not in numeric order. Each pair touches only its own field.
     */
    public void setStringValue09(final String stringValue09) {
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        return stringValue09;
    }

    public void setStringValue15(final String stringValue15) {
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        return stringValue15;
    }

    public void setStringValue06(final String stringValue06) {
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        return stringValue06;
    }

    public void setStringValue02(final String stringValue02) {
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        return stringValue02;
    }

    public void setStringValue18(final String stringValue18) {
        this.stringValue18 = stringValue18;
    }

    public String getStringValue18() {
        return stringValue18;
    }

    public void setStringValue17(final String stringValue17) {
        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        return stringValue17;
    }

    public void setStringValue03(final String stringValue03) {
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        return stringValue03;
    }

    public void setStringValue08(final String stringValue08) {
        this.stringValue08 = stringValue08;
    }

    public String getStringValue08() {
        return stringValue08;
    }

    public void setStringValue05(final String stringValue05) {
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        return stringValue05;
    }

    public void setStringValue04(final String stringValue04) {
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        return stringValue04;
    }

    public void setStringValue11(final String stringValue11) {
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        return stringValue11;
    }

    public void setStringValue12(final String stringValue12) {
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        return stringValue12;
    }

    public void setStringValue13(final String stringValue13) {
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        return stringValue13;
    }

    public void setStringValue10(final String stringValue10) {
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        return stringValue10;
    }

    public void setStringValue16(final String stringValue16) {
        this.stringValue16 = stringValue16;
    }

    public String getStringValue16() {
        return stringValue16;
    }

    public void setStringValue01(final String stringValue01) {
        this.stringValue01 = stringValue01;
    }

    public String getStringValue01() {
        return stringValue01;
    }

    public void setStringValue07(final String stringValue07) {
        this.stringValue07 = stringValue07;
    }

    public String getStringValue07() {
        return stringValue07;
    }

    public void setStringValue14(final String stringValue14) {
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        return stringValue14;
    }

    /**
     * Starts at 1737778823, one below the other beans' start value, and stops before 1737778867.
     * That gives 44 iterations, the last printing 1737778866.
     */
    public void printIdSequence() {
        for (int i = 1737778823; i < 1737778867; i++)
        {
            // The integer is appended straight after the fixed prefix, so each line differs from
            // the previous one only in its final digits.
            System.out.println("e47a9381-f080-44a4-b9a9-ce0c4860cca3" + i);
        }
    }

}
