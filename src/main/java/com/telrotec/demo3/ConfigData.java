/*
 * Groups twenty-two public String fields into one Serializable object, each paired with a setter
 * that stores the argument as given and a getter that returns the stored field. The constructor
 * runs logSequence before returning, so every new instance first writes a fixed block of lines to
 * standard output, and only after that can its fields be filled. ToggleActivity is the shown
 * caller: it creates one instance and sets each of the twenty-two fields through the setters.
 */
package com.telrotec.demo3;

import java.io.Serializable;

/**
 * The class is Serializable with no declared serialVersionUID, so Java derives the stream version
 * from the class shape. Adding, removing or renaming a field changes that version, and data
 * written under the old shape can then no longer be read. Java deserialization does not run this
 * class's constructor, so reading an instance back prints nothing.
 */
public class ConfigData implements Serializable {
    /**
     * Fields are public, so callers can skip the setters. The accessors add no checks, so both
     * routes behave the same, and a field stays null until something assigns it.
     */
    public String configValue03;
    public String configValue17;
    public String configValue05;
    public String configValue20;
    public String configValue12;
    public String configValue13;
    public String configValue09;
    public String configValue08;
    public String configValue14;
    public String configValue15;
    public String configValue01;
    public String configValue22;
    public String configValue07;
    public String configValue06;
    public String configValue21;
    public String configValue04;
    public String configValue19;
    public String configValue10;
    public String configValue16;
    public String configValue18;
    public String configValue11;
    public String configValue02;

    /**
     * The printed block comes first in any caller's sequence, ahead of every setter call, because
     * construction cannot finish until logSequence returns.
     */
    public ConfigData() {
        logSequence();
    }

    /**
     * Like every setter here, this keeps the reference passed in, including null or an empty
     * string, without trimming or converting it.
     */
    public void setConfigValue03(String configValue03) {
        this.configValue03 = configValue03;
    }

    public String getConfigValue03() {
        return configValue03;
    }

    public void setConfigValue17(String configValue17) {
        this.configValue17 = configValue17;
    }

    public String getConfigValue17() {
        return configValue17;
    }

    public void setConfigValue05(String configValue05) {
        this.configValue05 = configValue05;
    }

    public String getConfigValue05() {
        return configValue05;
    }

    public void setConfigValue20(String configValue20) {
        this.configValue20 = configValue20;
    }

    public String getConfigValue20() {
        return configValue20;
    }

    public void setConfigValue12(String configValue12) {
        this.configValue12 = configValue12;
    }

    public String getConfigValue12() {
        return configValue12;
    }

    public void setConfigValue13(String configValue13) {
        this.configValue13 = configValue13;
    }

    public String getConfigValue13() {
        return configValue13;
    }

    public void setConfigValue09(String configValue09) {
        this.configValue09 = configValue09;
    }

    public String getConfigValue09() {
        return configValue09;
    }

    public void setConfigValue08(String configValue08) {
        this.configValue08 = configValue08;
    }

    public String getConfigValue08() {
        return configValue08;
    }

    public void setConfigValue14(String configValue14) {
        this.configValue14 = configValue14;
    }

    public String getConfigValue14() {
        return configValue14;
    }

    public void setConfigValue15(String configValue15) {
        this.configValue15 = configValue15;
    }

    public String getConfigValue15() {
        return configValue15;
    }

    public void setConfigValue01(String configValue01) {
        this.configValue01 = configValue01;
    }

    public String getConfigValue01() {
        return configValue01;
    }

    public void setConfigValue22(String configValue22) {
        this.configValue22 = configValue22;
    }

    public String getConfigValue22() {
        return configValue22;
    }

    public void setConfigValue07(String configValue07) {
        this.configValue07 = configValue07;
    }

    public String getConfigValue07() {
        return configValue07;
    }

    public void setConfigValue06(String configValue06) {
        this.configValue06 = configValue06;
    }

    public String getConfigValue06() {
        return configValue06;
    }

    public void setConfigValue21(String configValue21) {
        this.configValue21 = configValue21;
    }

    public String getConfigValue21() {
        return configValue21;
    }

    public void setConfigValue04(String configValue04) {
        this.configValue04 = configValue04;
    }

    public String getConfigValue04() {
        return configValue04;
    }

    public void setConfigValue19(String configValue19) {
        this.configValue19 = configValue19;
    }

    public String getConfigValue19() {
        return configValue19;
    }

    public void setConfigValue10(String configValue10) {
        this.configValue10 = configValue10;
    }

    public String getConfigValue10() {
        return configValue10;
    }

    public void setConfigValue16(String configValue16) {
        this.configValue16 = configValue16;
    }

    public String getConfigValue16() {
        return configValue16;
    }

    public void setConfigValue18(String configValue18) {
        this.configValue18 = configValue18;
    }

    public String getConfigValue18() {
        return configValue18;
    }

    public void setConfigValue11(String configValue11) {
        this.configValue11 = configValue11;
    }

    public String getConfigValue11() {
        return configValue11;
    }

    public void setConfigValue02(String configValue02) {
        this.configValue02 = configValue02;
    }

    public String getConfigValue02() {
        return configValue02;
    }

    /**
     * Prints one line for each value of i from 1737778824 up to but not including 1737778860,
     * which is 36 lines. Each line is the fixed text followed by i in decimal, so the first line
     * ends in 1737778824 and the last in 1737778859. Both bounds fit in an int, so the counter
     * cannot overflow.
     */
    public void logSequence() {
        for (int i = 1737778824; i < 1737778860; i++) {
            System.out.println("48c00a88-3eb6-4fa7-a004-3aa223c661b6" + i);
        }
    }
}
