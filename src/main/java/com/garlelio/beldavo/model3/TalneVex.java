/*
 * Holds a set of string-valued settings: twenty-two numbered fields, settingOne to
 * settingTwentyTwo, each with a getter and setter, plus twenty-two more fields from inputPath to
 * presetName that have no accessors and are reached only by direct field access. Every field is
 * public, starts as null and is stored as text with no parsing or checks. Constructing an instance
 * calls printBuildIds, so every new object writes a fixed block of console lines as a side effect.
 */
package com.garlelio.beldavo.model3;

import java.io.Serializable;

//功能：设置类
public class TalneVex implements Serializable {

    /**
     * The numbered settings accessors below only copy the reference in and out, so null or empty
     * strings pass through unchanged, and because the fields are public they can also be written
     * directly without the setter.
     */
    public String settingSixteen;
    public String settingNine;
    public String settingTwentyTwo;
    public String settingEighteen;
    public String settingThirteen;
    public String settingThree;
    public String settingNineteen;
    public String settingFourteen;
    public String settingFour;
    public String settingEleven;
    public String settingTwenty;
    public String settingFive;
    public String settingTwelve;
    public String settingTwo;
    public String settingOne;
    public String settingSix;
    public String settingSeventeen;
    public String settingFifteen;
    public String settingEight;
    public String settingSeven;
    public String settingTwentyOne;
    public String settingTen;
    /**
     * Values such as width, height, quality, rotation and scale are kept as String, so any numeric
     * meaning must be parsed by the caller; nothing here rejects a value like "abc" or a negative
     * number.
     */
    public String inputPath;
    public String outputPath;
    public String inputFormat;
    public String outputFormat;
    public String quality;
    public String width;
    public String height;
    public String colorMode;
    public String compression;
    public String resolution;
    public String background;
    public String watermark;
    public String prefix;
    public String suffix;
    public String rotation;
    public String scale;
    public String cropArea;
    public String filter;
    public String profile;
    public String metadata;
    public String encoding;
    public String presetName;

    /**
     * Printing runs on every construction, before any field is set. Java deserialization of this
     * Serializable class does not invoke this constructor, so a restored object prints nothing.
     */
    public TalneVex() {
        printBuildIds();
    }

    /**
     * Each setter and getter pair is a plain assignment and return with no copying or validation,
     * so callers may mix these accessors with direct field access on the same object.
     */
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

    public void setSettingEighteen(String settingEighteen) {
        this.settingEighteen = settingEighteen;
    }

    public String getSettingEighteen() {
        return settingEighteen;
    }

    public void setSettingThirteen(String settingThirteen) {
        this.settingThirteen = settingThirteen;
    }

    public String getSettingThirteen() {
        return settingThirteen;
    }

    public void setSettingThree(String settingThree) {
        this.settingThree = settingThree;
    }

    public String getSettingThree() {
        return settingThree;
    }

    public void setSettingNineteen(String settingNineteen) {
        this.settingNineteen = settingNineteen;
    }

    public String getSettingNineteen() {
        return settingNineteen;
    }

    public void setSettingFourteen(String settingFourteen) {
        this.settingFourteen = settingFourteen;
    }

    public String getSettingFourteen() {
        return settingFourteen;
    }

    public void setSettingFour(String settingFour) {
        this.settingFour = settingFour;
    }

    public String getSettingFour() {
        return settingFour;
    }

    public void setSettingEleven(String settingEleven) {
        this.settingEleven = settingEleven;
    }

    public String getSettingEleven() {
        return settingEleven;
    }

    public void setSettingTwenty(String settingTwenty) {
        this.settingTwenty = settingTwenty;
    }

    public String getSettingTwenty() {
        return settingTwenty;
    }

    public void setSettingFive(String settingFive) {
        this.settingFive = settingFive;
    }

    public String getSettingFive() {
        return settingFive;
    }

    public void setSettingTwelve(String settingTwelve) {
        this.settingTwelve = settingTwelve;
    }

    public String getSettingTwelve() {
        return settingTwelve;
    }

    public void setSettingTwo(String settingTwo) {
        this.settingTwo = settingTwo;
    }

    public String getSettingTwo() {
        return settingTwo;
    }

    public void setSettingOne(String settingOne) {
        this.settingOne = settingOne;
    }

    public String getSettingOne() {
        return settingOne;
    }

    public void setSettingSix(String settingSix) {
        this.settingSix = settingSix;
    }

    public String getSettingSix() {
        return settingSix;
    }

    public void setSettingSeventeen(String settingSeventeen) {
        this.settingSeventeen = settingSeventeen;
    }

    public String getSettingSeventeen() {
        return settingSeventeen;
    }

    public void setSettingFifteen(String settingFifteen) {
        this.settingFifteen = settingFifteen;
    }

    public String getSettingFifteen() {
        return settingFifteen;
    }

    public void setSettingEight(String settingEight) {
        this.settingEight = settingEight;
    }

    public String getSettingEight() {
        return settingEight;
    }

    public void setSettingSeven(String settingSeven) {
        this.settingSeven = settingSeven;
    }

    public String getSettingSeven() {
        return settingSeven;
    }

    public void setSettingTwentyOne(String settingTwentyOne) {
        this.settingTwentyOne = settingTwentyOne;
    }

    public String getSettingTwentyOne() {
        return settingTwentyOne;
    }

    public void setSettingTen(String settingTen) {
        this.settingTen = settingTen;
    }

    public String getSettingTen() {
        return settingTen;
    }

    // Prints the fixed id followed by each code in the range
    public void printBuildIds() {
        // The loop runs i from userCode to userCode + 32 and prints 33 lines, the first ending in
        // 1737778822 and the last in 1737778854. The bound userCode + 33 is 1737778855, well below
        // Integer.MAX_VALUE, so it cannot overflow.
        int userCode=1737778822;
        for(int i=userCode;i<userCode+33;i++) {
            // String concatenation appends the decimal form of i directly to the fixed text, with
            // no separator between them.
            System.out.println("ed110535-7c99-4115-99ac-4c82a1afe98f"+i);
        }
    }
}
