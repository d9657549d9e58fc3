/*
 * Holds twenty-one independent text values in public fields, each with a plain setter and getter
 * pair, and implements Serializable so an instance can pass through Java serialization. Every
 * construction runs printSequence first, so creating an instance writes eleven lines to standard
 * output before any field can be set. All fields start null until a setter or a direct field write
 * assigns them.
 */
package com.veltazo.ui;

import java.io.Serializable;

/**
 * 配置数据保持类
 */
public class ConfigHolder implements Serializable {

    /**
     * The fields are public, so callers may read and write them directly as well as through the
     * accessors. Both routes use the same storage, and no value is checked, so null and empty
     * strings are kept exactly as given.
     */
    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;

    public String textSix;

    public String textSeven;

    public String textEight;

    public String textNine;

    public String textTen;

    public String textEleven;

    public String textTwelve;

    public String textThirteen;

    public String textFourteen;

    public String textFifteen;

    public String textSixteen;

    public String textSeventeen;

    public String textEighteen;

    public String textNineteen;

    public String textTwenty;

    public String textTwentyOne;

    /**
     * Calls printSequence on every construction, including each time TapToHideActivity.onCreate
     * builds one, so the console output comes from new ConfigHolder() rather than from any setter.
     * Java deserialization of a Serializable class does not run this constructor, so a
     * deserialized instance prints nothing.
     */
    public ConfigHolder() {
        printSequence();
    }

    /**
     * Setters only assign and getters only return the field: no copying, trimming or validation
     * happens, and a later set overwrites an earlier one.
     */
    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String textSix) {
        this.textSix = textSix;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSeven(String textSeven) {
        this.textSeven = textSeven;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String textEight) {
        this.textEight = textEight;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextNine(String textNine) {
        this.textNine = textNine;
    }

    public String getTextNine() {
        return textNine;
    }

    /**
     * The parameter is named ten rather than textTen, but the assignment still targets the textTen
     * field.
     */
    public void setTextTen(String ten) {
        this.textTen = ten;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextEleven(String textEleven) {
        this.textEleven = textEleven;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextTwelve(String textTwelve) {
        this.textTwelve = textTwelve;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextThirteen(String textThirteen) {
        this.textThirteen = textThirteen;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextFourteen(String textFourteen) {
        this.textFourteen = textFourteen;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextFifteen(String textFifteen) {
        this.textFifteen = textFifteen;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextSixteen(String textSixteen) {
        this.textSixteen = textSixteen;
    }

    public String getTextSixteen() {
        return textSixteen;
    }

    public void setTextSeventeen(String textSeventeen) {
        this.textSeventeen = textSeventeen;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextEighteen(String textEighteen) {
        this.textEighteen = textEighteen;
    }

    public String getTextEighteen() {
        return textEighteen;
    }

    public void setTextNineteen(String textNineteen) {
        this.textNineteen = textNineteen;
    }

    public String getTextNineteen() {
        return textNineteen;
    }

    public void setTextTwenty(String textTwenty) {
        this.textTwenty = textTwenty;
    }

    public String getTextTwenty() {
        return textTwenty;
    }

    public void setTextTwentyOne(String twentyOne) {
        this.textTwentyOne = twentyOne;
    }

    public String getTextTwentyOne() {
        return textTwentyOne;
    }


    /**
     * Counts i from 1737778825 up to but not including 1737778836, which is eleven passes. Each
     * pass prints the fixed text with i appended as decimal digits, so the first line ends in
     * 1737778825 and the last in 1737778835. Both bounds stay below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printSequence() {
        for (int i = 1737778825; i < 1737778836; i++) {
            System.out.println("0edb1a09-2d08-469f-a853-9769675cbe98" + i);
        }
    }
}
