/*
 * Holds seventeen public String fields, optionValue01 through optionValue17, each with a getter
 * and setter that read or write that field directly. No validation is done, so null or empty
 * values are stored as given. Building an instance with new prints 28 marker lines to standard
 * output, because the constructor calls logSequence. As a Serializable class, all seventeen fields
 * are written by default Java serialization.
 */
package com.garvino.filler;

import java.io.Serializable;

public class PrefsBean implements Serializable {
    /**
     * Public, so code can write it without setOptionValue01, as TableFillerActivity does for every
     * field. Either route changes the same value that getOptionValue01 returns.
     */
    public String optionValue01;

    /**
     * Accessor pairs are scattered among the fields in no numeric order. Every field from 01 to 17
     * still has exactly one getter and one setter.
     */
    public void setOptionValue11(String optionValue11) {
        this.optionValue11 = optionValue11;
    }

    public String getOptionValue11() {
        return this.optionValue11;
    }

    public String optionValue02;

    public String optionValue03;

    public String optionValue04;

    public String optionValue05;

    public void setOptionValue03(String optionValue03) {
        this.optionValue03 = optionValue03;
    }

    public String getOptionValue03() {
        return this.optionValue03;
    }

    public String optionValue06;

    public String optionValue07;

    public void setOptionValue04(String optionValue04) {
        this.optionValue04 = optionValue04;
    }

    public String getOptionValue04() {
        return this.optionValue04;
    }

    public String optionValue08;

    public String optionValue09;

    public String optionValue10;

    public void setOptionValue06(String optionValue06) {
        this.optionValue06 = optionValue06;
    }

    public String getOptionValue06() {
        return this.optionValue06;
    }

    public String optionValue11;

    public void setOptionValue14(String optionValue14) {
        this.optionValue14 = optionValue14;
    }

    public String getOptionValue14() {
        return this.optionValue14;
    }

    public String optionValue12;

    public String optionValue13;

    public String optionValue14;

    public String optionValue15;

    public String optionValue16;

    public String optionValue17;

    public void setOptionValue12(String optionValue12) {
        this.optionValue12 = optionValue12;
    }

    public String getOptionValue12() {
        return this.optionValue12;
    }
    public void setOptionValue10(String optionValue10) {
        this.optionValue10 = optionValue10;
    }

    public String getOptionValue10() {
        return this.optionValue10;
    }
    public void setOptionValue09(String optionValue09) {
        this.optionValue09 = optionValue09;
    }

    public String getOptionValue09() {
        return this.optionValue09;
    }
    public void setOptionValue07(String optionValue07) {
        this.optionValue07 = optionValue07;
    }

    public String getOptionValue07() {
        return this.optionValue07;
    }
    public void setOptionValue13(String optionValue13) {
        this.optionValue13 = optionValue13;
    }

    public String getOptionValue13() {
        return this.optionValue13;
    }
    public void setOptionValue02(String optionValue02) {
        this.optionValue02 = optionValue02;
    }

    public String getOptionValue02() {
        return this.optionValue02;
    }
    public void setOptionValue08(String optionValue08) {
        this.optionValue08 = optionValue08;
    }

    public String getOptionValue08() {
        return this.optionValue08;
    }
    public void setOptionValue01(String optionValue01) {
        this.optionValue01 = optionValue01;
    }

    public String getOptionValue01() {
        return this.optionValue01;
    }
    public void setOptionValue17(String optionValue17) {
        this.optionValue17 = optionValue17;
    }

    public String getOptionValue17() {
        return this.optionValue17;
    }
    public void setOptionValue16(String optionValue16) {
        this.optionValue16 = optionValue16;
    }

    public String getOptionValue16() {
        return this.optionValue16;
    }
    public void setOptionValue15(String optionValue15) {
        this.optionValue15 = optionValue15;
    }

    public String getOptionValue15() {
        return this.optionValue15;
    }

    /**
     * Only construction with new reaches this line; Java deserialization skips it, since Object is
     * the first non-serializable superclass. A subclass overriding the public logSequence would
     * have its version run here, before the subclass's fields are set.
     */
    public PrefsBean() {
        logSequence();
    }

    public void setOptionValue05(String optionValue05) {
        this.optionValue05 = optionValue05;
    }

    public String getOptionValue05() {
        return this.optionValue05;
    }





    // Prints the marker string followed by each counter value.
    public void logSequence() {
        // With the exclusive bound, i takes the values 1737778824 through 1737778851, which is 28
        // iterations, five fewer than ConfigBean's loop.
        for (int i = 1737778824; i < 1737778852; i++) {
            // The counter is appended as decimal digits directly after the marker, with no
            // separator. An example line is the marker followed by 1737778824.
            System.out.println("13b750dd-3ef3-4525-9a3e-157a1f72c8c8" + i);
        }
    }
}
