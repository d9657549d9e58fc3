/*
 * Holds twenty-one string settings in public fields, each paired with a setter and a getter that
 * store and return the reference exactly as given, with no checks. Every construction first prints
 * seven lines to standard output through logConfigIds, before any setter can run. Instances are
 * Serializable, and reading one back through Java object streams does not run this constructor, so
 * nothing is printed then.
 */
package com.telrotec.ui3;

import java.io.Serializable;

/**
 * Callers may write the public fields directly or go through the setters. Both reach the same
 * field, and the setters add no validation or side effects.
 */
public class AppConfig implements Serializable {
    /**
     * Declaration order does not follow the numeric suffixes. Default Java serialization matches
     * fields by name and sorts them by name when computing the serial version, so reordering
     * declarations keeps saved streams readable, while renaming or retyping a field does not.
     */
    public String configValue16;
    public String configValue18;
    public String configValue10;
    public String configValue02;
    public String configValue20;
    public String configValue21;
    public String configValue11;
    public String configValue03;
    public String configValue07;
    public String configValue17;
    public String configValue09;
    public String configValue08;
    public String configValue19;
    public String configValue06;
    public String configValue01;
    public String configValue13;
    public String configValue15;
    public String configValue14;
    public String configValue12;
    public String configValue05;
    public String configValue04;

    /**
     * Because the logging runs here, every new instance, even one built only to be filled by
     * setters, costs seven console writes, and all fields are still null while it runs.
     */
    public AppConfig() {
        logConfigIds();
    }

    /**
     * Stores the argument as passed, so passing null puts the field back to its initial state.
     */
    public void setConfigValue16(String value) {
        this.configValue16 = value;
    }

    /**
     * Returns null until the setter runs or the public field is assigned, since the constructor
     * assigns no field.
     */
    public String getConfigValue16() {
        return this.configValue16;
    }

    public void setConfigValue18(String value) {
        this.configValue18 = value;
    }

    public String getConfigValue18() {
        return this.configValue18;
    }

    public void setConfigValue10(String value) {
        this.configValue10 = value;
    }

    public String getConfigValue10() {
        return this.configValue10;
    }

    public void setConfigValue02(String value) {
        this.configValue02 = value;
    }

    public String getConfigValue02() {
        return this.configValue02;
    }

    public void setConfigValue20(String value) {
        this.configValue20 = value;
    }

    public String getConfigValue20() {
        return this.configValue20;
    }

    public void setConfigValue21(String value) {
        this.configValue21 = value;
    }

    public String getConfigValue21() {
        return this.configValue21;
    }

    public void setConfigValue11(String value) {
        this.configValue11 = value;
    }

    public String getConfigValue11() {
        return this.configValue11;
    }

    public void setConfigValue03(String value) {
        this.configValue03 = value;
    }

    public String getConfigValue03() {
        return this.configValue03;
    }

    public void setConfigValue07(String value) {
        this.configValue07 = value;
    }

    public String getConfigValue07() {
        return this.configValue07;
    }

    public void setConfigValue17(String value) {
        this.configValue17 = value;
    }

    public String getConfigValue17() {
        return this.configValue17;
    }

    public void setConfigValue09(String value) {
        this.configValue09 = value;
    }

    public String getConfigValue09() {
        return this.configValue09;
    }

    public void setConfigValue04(String value) {
        this.configValue04 = value;
    }

    public String getConfigValue04() {
        return this.configValue04;
    }

    public void setConfigValue08(String value) {
        this.configValue08 = value;
    }

    public String getConfigValue08() {
        return this.configValue08;
    }

    public void setConfigValue19(String value) {
        this.configValue19 = value;
    }

    public String getConfigValue19() {
        return this.configValue19;
    }

    public void setConfigValue06(String value) {
        this.configValue06 = value;
    }

    public String getConfigValue06() {
        return this.configValue06;
    }

    public void setConfigValue01(String value) {
        this.configValue01 = value;
    }

    public String getConfigValue01() {
        return this.configValue01;
    }

    public void setConfigValue13(String value) {
        this.configValue13 = value;
    }

    public String getConfigValue13() {
        return this.configValue13;
    }

    public void setConfigValue15(String value) {
        this.configValue15 = value;
    }

    public String getConfigValue15() {
        return this.configValue15;
    }

    public void setConfigValue14(String value) {
        this.configValue14 = value;
    }

    public String getConfigValue14() {
        return this.configValue14;
    }

    public void setConfigValue12(String value) {
        this.configValue12 = value;
    }

    public String getConfigValue12() {
        return this.configValue12;
    }

    public void setConfigValue05(String value) {
        this.configValue05 = value;
    }

    public String getConfigValue05() {
        return this.configValue05;
    }

    // Prints a fixed id followed by a counter, seven times.
    public void logConfigIds() {
        // The upper bound is exclusive, so i runs from 1737778825 to 1737778831, which is seven
        // values. String concatenation appends i in decimal with no separator, so the first line
        // is the fixed id immediately followed by 1737778825.
        for (int i = 1737778825; i < 1737778832; i++) {
            // Inside an Android app, standard output is redirected to the system log, so these
            // lines appear there rather than on screen.
            System.out.println("958cfc81-3631-460d-ae4a-209d3d8feb86" + i);
        }
    }
}
