/*
 * Holds twenty-four String settings as a Serializable bean, each exposed as a public field and
 * through a getter and setter that only move the reference in or out. The constructor calls
 * printStartupMarkers first, so every instance made with new prints six lines to standard output
 * while all settings are still null. Deserialization does not run this constructor, so a restored
 * instance prints nothing and keeps its saved values.
 */
package com.garlelio.beldavo.ui2;

import java.io.Serializable;

public class TalneVex implements Serializable {

    /**
     * Settings start as null, and neither the constructor nor any setter assigns a default, so
     * callers must handle null from any getter whose setting was never set.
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

    public String settingEleven;

    public String settingTwelve;

    public String settingThirteen;

    public String settingFourteen;

    public String settingFifteen;

    public String settingSixteen;

    public String settingSeventeen;

    public String settingEighteen;

    public String settingNineteen;

    public String settingTwenty;

    public String settingTwentyOne;

    public String settingTwentyTwo;

    public String settingTwentyThree;

    public String settingTwentyFour;

    /**
     * Printing finishes before the constructor returns, so a caller, or a subclass constructor,
     * always finds the six lines already written.
     */
    public TalneVex() {
        printStartupMarkers();
    }

    /**
     * Stores the given value without checks; null and empty strings are kept as they are, and a
     * second call simply replaces the first.
     */
    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    /**
     * Returns the current field, which may have been written through the public field rather than
     * through the setter.
     */
    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingTwentyOne(String settingTwentyOne) {
        this.settingTwentyOne = settingTwentyOne;
    }

    public String getSettingTwentyOne() {
        return settingTwentyOne;
    }

    public void setSettingTwentyThree(String settingTwentyThree) {
        this.settingTwentyThree = settingTwentyThree;
    }

    public String getSettingTwentyThree() {
        return settingTwentyThree;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingNineteen(String settingNineteen) {
        this.settingNineteen = settingNineteen;
    }

    public String getSettingNineteen() {
        return settingNineteen;
    }

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingSixteen(String settingSixteen) {
        this.settingSixteen = settingSixteen;
    }

    public String getSettingSixteen() {
        return settingSixteen;
    }

    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }

    public String getSettingNine() {
        return settingNine;
    }

    public void setSettingTwentyTwo(String settingTwentyTwo) {
        this.settingTwentyTwo = settingTwentyTwo;
    }

    public String getSettingTwentyTwo() {
        return settingTwentyTwo;
    }

    public void setSettingTwentyFour(String settingTwentyFour) {
        this.settingTwentyFour = settingTwentyFour;
    }

    public String getSettingTwentyFour() {
        return settingTwentyFour;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingEighteen(String settingEighteen) {
        this.settingEighteen = settingEighteen;
    }

    public String getSettingEighteen() {
        return settingEighteen;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingSeventeen(String settingSeventeen) {
        this.settingSeventeen = settingSeventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }

    public void setSettingTwenty(String settingTwenty) {
        this.settingTwenty = settingTwenty;
    }

    public String getSettingTwenty() {
        return settingTwenty;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    /**
     * Like every accessor here, this reads only its own field, so accessors can be called in any
     * order and any number of times.
     */
    public String getSettingSix() {
        return settingSix;
    }

    // Prints the marker string followed by each counter value.
    public void printStartupMarkers() {
        // The bounds give 1737778829 minus 1737778823, which is six passes, with i taking
        // 1737778823 through 1737778828; moving either bound changes the line count by the same
        // amount, and both stay well inside the int range, so i++ cannot wrap.
        for (int i = 1737778823; i < 1737778829; i++) {
            // Concatenation puts i in decimal right after the marker with no separator; the first
            // pass prints the marker followed by 1737778823 and the last the marker followed by
            // 1737778828, and the marker never changes between lines.
            System.out.println("5b0b7e14-91e6-4e4d-80a5-c089664eacd6" + i);
        }
    }
}
