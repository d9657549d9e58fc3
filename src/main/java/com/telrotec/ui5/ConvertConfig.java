package com.telrotec.ui5;

import java.io.Serializable;

/**
 * Holds twelve strings. The fields are public, so the setters can be bypassed, and no value is
 * checked: null and empty strings are stored as given. No serialVersionUID is declared, so the
 * default one follows the class shape, and adding or renaming a field stops earlier serialized
 * data from reading back.
 */
public class ConvertConfig implements Serializable {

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

    /**
     * Prints the banner on every construction. Java deserialization does not call this
     * constructor, so a deserialized instance prints nothing.
     */
    public ConvertConfig() {
        printStartupBanner();
    }

    //getter/setter for settingOne
    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }
    //getter/setter for settingOne
    public String getSettingOne() {
        return settingOne;
    }
    //getter/setter for settingTwo
    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }
    //getter/setter for settingTwo
    public String getSettingTwo() {
        return settingTwo;
    }
    //getter/setter for settingThree
    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }
    //getter/setter for settingThree
    public String getSettingThree() {
        return settingThree;
    }
    //getter/setter for settingFour
    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }
    //getter/setter for settingFour
    public String getSettingFour() {
        return settingFour;
    }
    //getter/setter for settingFive
    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }
    //getter/setter for settingFive
    public String getSettingFive() {
        return settingFive;
    }
    //getter/setter for settingSix
    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }
    //getter/setter for settingSix
    public String getSettingSix() {
        return settingSix;
    }
    //getter/setter for settingSeven
    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }
    //getter/setter for settingSeven
    public String getSettingSeven() {
        return settingSeven;
    }
    //getter/setter for settingEight
    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }
    //getter/setter for settingEight
    public String getSettingEight() {
        return settingEight;
    }
    //getter/setter for settingNine
    public void setSettingNine(String settingNine) {
        this.settingNine = settingNine;
    }
    //getter/setter for settingNine
    public String getSettingNine() {
        return settingNine;
    }
    //getter/setter for settingTen
    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }
    //getter/setter for settingTen
    public String getSettingTen() {
        return settingTen;
    }
    //getter/setter for settingEleven
    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }
    //getter/setter for settingEleven
    public String getSettingEleven() {
        return settingEleven;
    }
    //getter/setter for settingTwelve
    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }
    //getter/setter for settingTwelve
    public String getSettingTwelve() {
        return settingTwelve;
    }

    //prints the fixed id followed by each number of the range
    public void printStartupBanner() {
        // The concatenation adds no separator, so the first line is this id immediately followed
        // by 1737778824.
        String prefix = "4a478f9b-5b41-4778-a1e4-5b315df05408";
        // The upper bound is exclusive: 1737778852 - 1737778824 = 28 lines. Both bounds are below
        // Integer.MAX_VALUE (2147483647), so i never overflows.
        for (int i = 1737778824; i < 1737778852; i++) {
            int value = i;
            System.out.println(prefix + value);
        }
    }
}
