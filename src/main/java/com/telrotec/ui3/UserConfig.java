/*
 * Holds twelve string values in public fields, each with a setter and a getter that store and
 * return the reference unchanged. Every construction prints twenty-seven lines to standard output
 * through logProfileIds before any value can be set. Java deserialization of a saved instance does
 * not run this constructor.
 */
package com.telrotec.ui3;

import java.io.Serializable;

public class UserConfig implements Serializable {
    /**
     * Fields start null and stay null until set, since the constructor assigns none. Default
     * serialization matches them by name, not by declaration order.
     */
    public String userValue10;
    public String userValue04;
    public String userValue07;
    public String userValue06;
    public String userValue03;
    public String userValue12;
    public String userValue05;
    public String userValue08;
    public String userValue11;
    public String userValue02;
    public String userValue09;
    public String userValue01;

    /**
     * Logging is the constructor's only work, so each instance costs twenty-seven console writes.
     */
    public UserConfig() {
        logProfileIds();
    }

    /**
     * Stores the argument as passed, null included, and no other field changes.
     */
    public void setUserValue10(String value) {
        this.userValue10 = value;
    }

    public String getUserValue10() {
        return this.userValue10;
    }

    public void setUserValue04(String value) {
        this.userValue04 = value;
    }

    public String getUserValue04() {
        return this.userValue04;
    }

    public void setUserValue07(String value) {
        this.userValue07 = value;
    }

    public String getUserValue07() {
        return this.userValue07;
    }

    public void setUserValue06(String value) {
        this.userValue06 = value;
    }

    public String getUserValue06() {
        return this.userValue06;
    }

    public void setUserValue03(String value) {
        this.userValue03 = value;
    }

    public String getUserValue03() {
        return this.userValue03;
    }

    public void setUserValue12(String value) {
        this.userValue12 = value;
    }

    public String getUserValue12() {
        return this.userValue12;
    }

    public void setUserValue05(String value) {
        this.userValue05 = value;
    }

    public String getUserValue05() {
        return this.userValue05;
    }

    public void setUserValue08(String value) {
        this.userValue08 = value;
    }

    public String getUserValue08() {
        return this.userValue08;
    }

    public void setUserValue11(String value) {
        this.userValue11 = value;
    }

    public String getUserValue11() {
        return this.userValue11;
    }

    public void setUserValue02(String value) {
        this.userValue02 = value;
    }

    public String getUserValue02() {
        return this.userValue02;
    }

    public void setUserValue09(String value) {
        this.userValue09 = value;
    }

    public String getUserValue09() {
        return this.userValue09;
    }

    public void setUserValue01(String value) {
        this.userValue01 = value;
    }

    public String getUserValue01() {
        return this.userValue01;
    }

    // Prints a fixed id followed by a counter, twenty-seven times.
    public void logProfileIds() {
        // With an exclusive upper bound, i runs from 1737778825 to 1737778851, which is
        // twenty-seven values. Each is appended in decimal directly after the fixed id.
        for (int i = 1737778825; i < 1737778852; i++) {
            System.out.println("e40a92b2-abc2-4224-9850-3a605a021542" + i);
        }
    }
}
