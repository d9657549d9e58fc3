/*
 * A serializable holder of twenty-three public String fields, each with a setter that stores its
 * argument unchecked and a getter that returns it. The class holds no logic beyond these accessors
 * and its constructor. The constructor always calls logProfileInit, which prints thirty-six lines
 * to standard output, so every record created with new adds that much console output. The fields
 * carry no relation or ordering among themselves, and nothing in the class reads them, so their
 * values mean whatever the caller stores.
 */
package com.garvino.convert5;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the fields and methods, so any
 * structural change makes previously serialized records unreadable and raises
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {

    /**
     * Public, so direct reads and writes bypass the accessors; the declaration order has no effect
     * on their behaviour.
     */
    public String profileValue18;
    public String profileValue01;
    public String profileValue09;
    public String profileValue04;
    public String profileValue13;
    public String profileValue14;
    public String profileValue08;
    public String profileValue06;
    public String profileValue20;
    public String profileValue21;
    public String profileValue15;
    public String profileValue19;
    public String profileValue11;
    public String profileValue07;
    public String profileValue23;
    public String profileValue17;
    public String profileValue22;
    public String profileValue10;
    public String profileValue12;
    public String profileValue03;
    public String profileValue16;
    public String profileValue02;
    public String profileValue05;

    /*用于赋值 */
    public void setProfileValue18(String profileValue18) {
        // Overwrites any earlier value; null is accepted and simply clears the field.
        this.profileValue18 = profileValue18;
    }

    /* 用于取值 */
    public String getProfileValue18() {
        // Returns null until the field has been set through the setter or directly.
        return this.profileValue18;
    }

    public void setProfileValue01(String profileValue01) {
        this.profileValue01 = profileValue01;
    }

    public String getProfileValue01() {
        return this.profileValue01;
    }

    public void setProfileValue09(String profileValue09) {
        this.profileValue09 = profileValue09;
    }

    public String getProfileValue09() {
        return this.profileValue09;
    }

    public void setProfileValue04(String profileValue04) {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04() {
        return this.profileValue04;
    }

    public void setProfileValue13(String profileValue13) {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13() {
        return this.profileValue13;
    }

    public void setProfileValue14(String profileValue14) {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14() {
        return this.profileValue14;
    }

    public void setProfileValue08(String profileValue08) {
        this.profileValue08 = profileValue08;
    }

    public String getProfileValue08() {
        return this.profileValue08;
    }

    public void setProfileValue06(String profileValue06) {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06() {
        return this.profileValue06;
    }

    public void setProfileValue20(String profileValue20) {
        this.profileValue20 = profileValue20;
    }

    public String getProfileValue20() {
        return this.profileValue20;
    }

    public void setProfileValue21(String profileValue21) {
        this.profileValue21 = profileValue21;
    }

    public String getProfileValue21() {
        return this.profileValue21;
    }

    public void setProfileValue15(String profileValue15) {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15() {
        return this.profileValue15;
    }

    public void setProfileValue19(String profileValue19) {
        this.profileValue19 = profileValue19;
    }

    public String getProfileValue19() {
        return this.profileValue19;
    }

    public void setProfileValue11(String profileValue11) {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11() {
        return this.profileValue11;
    }

    public void setProfileValue07(String profileValue07) {
        this.profileValue07 = profileValue07;
    }

    public String getProfileValue07() {
        return this.profileValue07;
    }

    public void setProfileValue23(String profileValue23) {
        this.profileValue23 = profileValue23;
    }

    public String getProfileValue23() {
        return this.profileValue23;
    }

    public void setProfileValue17(String profileValue17) {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17() {
        return this.profileValue17;
    }

    public void setProfileValue22(String profileValue22) {
        this.profileValue22 = profileValue22;
    }

    public String getProfileValue22() {
        return this.profileValue22;
    }

    public void setProfileValue10(String profileValue10) {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10() {
        return this.profileValue10;
    }

    public void setProfileValue12(String profileValue12) {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12() {
        return this.profileValue12;
    }

    public void setProfileValue03(String profileValue03) {
        this.profileValue03 = profileValue03;
    }

    public String getProfileValue03() {
        return this.profileValue03;
    }

    public void setProfileValue16(String profileValue16) {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16() {
        return this.profileValue16;
    }

    public void setProfileValue02(String profileValue02) {
        this.profileValue02 = profileValue02;
    }

    public String getProfileValue02() {
        return this.profileValue02;
    }

    public void setProfileValue05(String profileValue05) {
        this.profileValue05 = profileValue05;
    }

    public String getProfileValue05() {
        return this.profileValue05;
    }

    /**
     * All fields start null. This constructor runs only when a record is built with new;
     * deserialization skips it because the first non-serializable superclass is Object, so
     * restored records print nothing.
     */
    public ProfileRecord() {
        logProfileInit();
    }

    public void logProfileInit() {
        // 1737778859 - 1737778823 = 36 with an exclusive upper bound, so the loop prints
        // thirty-six lines.
        for (int i = 1737778823; i < 1737778859; i++) {
            // Prints the fixed prefix joined with the counter, from ...1737778823 through
            // ...1737778858.
            System.out.println("cd097820-7fc7-4faa-a5ad-3eda6c5d89f9" + i);
        }
    }

}
