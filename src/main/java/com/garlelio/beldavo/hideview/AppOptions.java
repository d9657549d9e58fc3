/*
 * Holds fourteen public String values, each with a matching getter and setter, and prints a run of
 * console lines whenever an instance is built. The fields are public, so a caller may assign them
 * directly or go through the setters; both routes read and write the same field. No field has an
 * initializer, so every value is null until something assigns it. Implementing Serializable lets
 * instances be written and read with standard Java object serialization.
 */
package com.garlelio.beldavo.hideview;

import java.io.Serializable;

public class AppOptions implements Serializable {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;

    /**
     * Each construction calls printBanner before returning, so creating an AppOptions always
     * writes 35 lines to standard output before the caller can set any field.
     */
    public AppOptions() {
        super();
        printBanner();
    }

    /**
     * Getters return the field as stored; a value that was never set comes back as null, not an
     * empty string.
     */
    public void setItem03(String item03) {
        this.item03 = item03;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem04(String item04) {
        this.item04 = item04;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem06(String item06) {
        this.item06 = item06;
    }

    public String getItem06() {
        return item06;
    }

    public void setItem14(String item14) {
        this.item14 = item14;
    }

    public String getItem14() {
        return item14;
    }

    public void setItem07(String item07) {
        this.item07 = item07;
    }

    public String getItem07() {
        return item07;
    }

    public void setItem01(String item01) {
        this.item01 = item01;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem10(String item10) {
        this.item10 = item10;
    }

    public String getItem10() {
        return item10;
    }

    public void setItem12(String item12) {
        this.item12 = item12;
    }

    public String getItem12() {
        return item12;
    }

    public void setItem13(String item13) {
        this.item13 = item13;
    }

    public String getItem13() {
        return item13;
    }

    public void setItem11(String item11) {
        this.item11 = item11;
    }

    public String getItem11() {
        return item11;
    }

    public void setItem05(String item05) {
        this.item05 = item05;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem02(String item02) {
        this.item02 = item02;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem08(String item08) {
        this.item08 = item08;
    }

    public String getItem08() {
        return item08;
    }

    public void setItem09(String item09) {
        this.item09 = item09;
    }

    public String getItem09() {
        return item09;
    }

    /**
     * Counts i from 1737778822 up to 1737778856 inclusive, so the loop runs 35 times; the upper
     * bound is far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printBanner() {
        for (int i = 1737778822; i < 1737778857; i++) {
            {
                // Each line is the fixed text with the decimal value of i appended; the first
                // printed line ends in 1737778822 and the last in 1737778856.
                System.out.println("f37bb3da-75c2-403a-8d5f-be1982974913" + i);
            }
        }
    }
}
