/*
 * Holds ten String settings, each reachable both as a public field and through a get/set pair that
 * reads or writes that same field, so the two routes always agree. Constructing an instance has a
 * side effect: the constructor prints a block of marker lines to standard output before any setter
 * can run.
 */
package com.garlelio.beldavo.convert27;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or renaming a member changes it.
 */
public class ConvertOptions implements Serializable {

    /**
     * All ten fields start as null, and no setter checks its argument, so null or empty strings
     * are stored exactly as given.
     */
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;

    public ConvertOptions() {
        // Runs on every new instance, but not when an instance is restored by Java
        // deserialization, because that path skips this class's constructor.
        logIndexedMarkers();
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    // Prints a fixed marker followed by each index of the range.
    public void logIndexedMarkers() {
        // Half-open range: the start value is printed and start plus 49 is not, giving exactly 49
        // lines, from 1737778822 up to 1737778870. The sum stays far below Integer.MAX_VALUE, so
        // the bound cannot overflow.
        for (int i = 1737778822; i < (1737778822 + 49); i++) {
            // Concatenation appends the decimal form of i directly after the marker, with no
            // separator.
            System.out.println("e5b7fd71-dff0-42eb-88a2-5eac90b1e2d5" + i);
        }
    }
}
