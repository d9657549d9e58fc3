/*
 * Holds twenty-one string values in public fields, each with a getter and a setter that read or
 * write only that field, with no checks or conversions. Creating an instance with the no-argument
 * constructor also writes a run of numbered marker lines to standard output through
 * logRangeExtended. Instances can go through Java serialization because the class is Serializable
 * and every field is a String.
 */
package com.garvino.imageconvert22;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole record pass through Java object streams. Object is the
 * first non-serializable superclass, so deserializing an instance does not run the constructor
 * below, and no marker lines are printed then.
 */
public class ExtendedRecordData implements Serializable {

    /**
     * All fields are public and start as null, so code may read or write them directly as well as
     * through the accessors, which add nothing beyond that.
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
     * Each call to new prints the whole range before returning, so building N records produces 43
     * × N output lines.
     */
    public ExtendedRecordData() {
        logRangeExtended();
    }

    /**
     * Stores the argument as given: null and empty strings are accepted, and a later call replaces
     * the earlier value. Every other setter below follows the same pattern for its own field.
     */
    public void setTextSeven(String baseVar) {
        this.textSeven = baseVar;
    }

    public String getTextSeven() {
        return this.textSeven;
    }

    public void setTextTwentyOne(String baseVar) {
        this.textTwentyOne = baseVar;
    }

    public String getTextTwentyOne() {
        return this.textTwentyOne;
    }

    public void setTextOne(String baseVar) {
        this.textOne = baseVar;
    }

    public String getTextOne() {
        return this.textOne;
    }

    public void setTextSixteen(String baseVar) {
        this.textSixteen = baseVar;
    }

    public String getTextSixteen() {
        return this.textSixteen;
    }

    public void setTextTen(String baseVar) {
        this.textTen = baseVar;
    }

    public String getTextTen() {
        return this.textTen;
    }

    public void setTextFourteen(String baseVar) {
        this.textFourteen = baseVar;
    }

    public String getTextFourteen() {
        return this.textFourteen;
    }

    public void setTextFour(String baseVar) {
        this.textFour = baseVar;
    }

    public String getTextFour() {
        return this.textFour;
    }

    public void setTextEleven(String baseVar) {
        this.textEleven = baseVar;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    public void setTextTwo(String baseVar) {
        this.textTwo = baseVar;
    }

    public String getTextTwo() {
        return this.textTwo;
    }

    public void setTextEighteen(String baseVar) {
        this.textEighteen = baseVar;
    }

    public String getTextEighteen() {
        return this.textEighteen;
    }

    public void setTextTwenty(String baseVar) {
        this.textTwenty = baseVar;
    }

    public String getTextTwenty() {
        return this.textTwenty;
    }

    public void setTextThirteen(String baseVar) {
        this.textThirteen = baseVar;
    }

    public String getTextThirteen() {
        return this.textThirteen;
    }

    public void setTextSix(String baseVar) {
        this.textSix = baseVar;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public void setTextSeventeen(String baseVar) {
        this.textSeventeen = baseVar;
    }

    public String getTextSeventeen() {
        return this.textSeventeen;
    }

    public void setTextEight(String baseVar) {
        this.textEight = baseVar;
    }

    public String getTextEight() {
        return this.textEight;
    }

    public void setTextNineteen(String baseVar) {
        this.textNineteen = baseVar;
    }

    public String getTextNineteen() {
        return this.textNineteen;
    }

    public void setTextFifteen(String baseVar) {
        this.textFifteen = baseVar;
    }

    public String getTextFifteen() {
        return this.textFifteen;
    }

    public void setTextThree(String baseVar) {
        this.textThree = baseVar;
    }

    public String getTextThree() {
        return this.textThree;
    }

    public void setTextFive(String baseVar) {
        this.textFive = baseVar;
    }

    public String getTextFive() {
        return this.textFive;
    }

    public void setTextNine(String baseVar) {
        this.textNine = baseVar;
    }

    public String getTextNine() {
        return this.textNine;
    }

    public void setTextTwelve(String baseVar) {
        this.textTwelve = baseVar;
    }

    public String getTextTwelve() {
        return this.textTwelve;
    }

    // Prints a fixed marker string with each number of a fixed range.
    public void logRangeExtended() {
        // The range is half-open, starting at 1737778824 and stopping before 1737778867, which
        // gives 1737778867 − 1737778824 = 43 iterations. The bounds sit far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778824; i < 1737778867; i++) {
            // String concatenation appends the decimal form of i directly after the marker with no
            // separator, so the first line ends in 1737778824 and the last in 1737778866.
            System.out.println("e32b6933-c12a-4eba-ba16-b13778ab536d" + i);
        }
    }
}
