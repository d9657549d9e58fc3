/*
 * Holds nineteen string values in public fields, each with a matching setter and getter, and
 * implements Serializable so an instance can be written with Java object serialization. Creating
 * an instance with new runs logLines, which prints 21 lines to standard output before the caller
 * can set any field. Restoring an instance by deserialization does not run this constructor, so
 * nothing is printed then.
 */
package com.pellador.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a member changes it, and streams written earlier then fail to load with
 * InvalidClassException.
 */
public class ProfileConfig implements Serializable {
    /**
     * The fields are public and also have accessors, so callers can write them directly without
     * the setters; every field stays null until it is assigned.
     */
    public String profileToken14;

    public String profileToken10;

    public String profileToken18;

    public String profileToken08;

    public String profileToken16;

    public String profileToken19;

    public String profileToken12;

    public String profileToken01;

    public String profileToken02;

    public String profileToken05;

    public String profileToken09;

    public String profileToken06;

    public String profileToken15;

    public String profileToken13;

    public String profileToken04;

    public String profileToken03;

    public String profileToken11;

    public String profileToken17;

    public String profileToken07;

    /**
     * Calls logLines before returning, so every instance costs 21 println calls on standard
     * output.
     */
    public ProfileConfig() {
        logLines();
    }

    /**
     * Stores the argument as given, with no check: null is accepted and replaces any earlier
     * value. The same pattern holds for every setter below.
     */
    public void setProfileToken14(String arg) {
        this.profileToken14 = arg;
    }

    /**
     * Returns null until the matching setter or a direct write to the field has run; every getter
     * below behaves the same way.
     */
    public String getProfileToken14() {
        return profileToken14;
    }

    public void setProfileToken10(String arg) {
        this.profileToken10 = arg;
    }

    public String getProfileToken10() {
        return profileToken10;
    }

    public void setProfileToken18(String arg) {
        this.profileToken18 = arg;
    }

    public String getProfileToken18() {
        return profileToken18;
    }

    public void setProfileToken08(String arg) {
        this.profileToken08 = arg;
    }

    public String getProfileToken08() {
        return profileToken08;
    }

    public void setProfileToken16(String arg) {
        this.profileToken16 = arg;
    }

    public String getProfileToken16() {
        return profileToken16;
    }

    public void setProfileToken19(String arg) {
        this.profileToken19 = arg;
    }

    public String getProfileToken19() {
        return profileToken19;
    }

    public void setProfileToken12(String arg) {
        this.profileToken12 = arg;
    }

    public String getProfileToken12() {
        return profileToken12;
    }

    public void setProfileToken01(String arg) {
        this.profileToken01 = arg;
    }

    public String getProfileToken01() {
        return profileToken01;
    }

    public void setProfileToken02(String arg) {
        this.profileToken02 = arg;
    }

    public String getProfileToken02() {
        return profileToken02;
    }

    public void setProfileToken05(String arg) {
        this.profileToken05 = arg;
    }

    public String getProfileToken05() {
        return profileToken05;
    }

    public void setProfileToken09(String arg) {
        this.profileToken09 = arg;
    }

    public String getProfileToken09() {
        return profileToken09;
    }

    public void setProfileToken06(String arg) {
        this.profileToken06 = arg;
    }

    public String getProfileToken06() {
        return profileToken06;
    }

    public void setProfileToken15(String arg) {
        this.profileToken15 = arg;
    }

    public String getProfileToken15() {
        return profileToken15;
    }

    public void setProfileToken13(String arg) {
        this.profileToken13 = arg;
    }

    public String getProfileToken13() {
        return profileToken13;
    }

    public void setProfileToken04(String arg) {
        this.profileToken04 = arg;
    }

    public String getProfileToken04() {
        return profileToken04;
    }

    public void setProfileToken03(String arg) {
        this.profileToken03 = arg;
    }

    public String getProfileToken03() {
        return profileToken03;
    }

    public void setProfileToken11(String arg) {
        this.profileToken11 = arg;
    }

    public String getProfileToken11() {
        return profileToken11;
    }

    public void setProfileToken17(String arg) {
        this.profileToken17 = arg;
    }

    public String getProfileToken17() {
        return profileToken17;
    }

    public void setProfileToken07(String arg) {
        this.profileToken07 = arg;
    }

    public String getProfileToken07() {
        return profileToken07;
    }

    /**
     * Prints traceId with the loop counter appended, one value per line, for i from 1737778824 up
     * to 1737778844, which is 21 lines.
     */
    public void logLines() {
        String traceId = "fc5f18c2-0534-4287-92e6-4e572dd914dc";
        // The upper bound is exclusive, so the count is 1737778845 minus 1737778824, which is 21;
        // both bounds fit in an int, so i cannot overflow.
        for (int i = 1737778824; i < 1737778845; i++) {
            // Concatenation turns i into decimal digits with no separator, so the first line is
            // traceId immediately followed by 1737778824.
            System.out.println(traceId + i);
        }
    }

}
