/*
 * Holds twenty independent text values in public fields, each with a plain setter and getter that
 * read or write only that one field, and writes forty numbered lines to standard output whenever
 * an instance is constructed. Nothing links the fields to one another: every field starts as null,
 * any may stay null, and no setter checks or changes what it is given.
 */
package com.garvino.imageconvert50;

import java.io.Serializable;

/**
 * Serializable with only String fields, so standard Java serialization can write every value out;
 * restoring an object does not run the no-argument constructor below, so restored instances print
 * nothing.
 */
public class TalneVex implements Serializable {
    /**
     * The fields are public and the accessors add no logic, so assigning a field directly has the
     * same effect as calling its setter.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;

    /**
     * Printing finishes before the constructor returns, so each new instance costs forty console
     * writes, and every field is still null while they run.
     */
    public TalneVex() {
        logIndexedLines();
    }

    /**
     * Stores the reference exactly as given, null included; a later call simply replaces it.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifteenthText(String fifteenthText) {
        this.fifteenthText = fifteenthText;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setSixteenthText(String sixteenthText) {
        this.sixteenthText = sixteenthText;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setSeventeenthText(String seventeenthText) {
        this.seventeenthText = seventeenthText;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setEighteenthText(String eighteenthText) {
        this.eighteenthText = eighteenthText;
    }

    public String getEighteenthText() {
        return eighteenthText;
    }

    public void setNineteenthText(String nineteenthText) {
        this.nineteenthText = nineteenthText;
    }

    public String getNineteenthText() {
        return nineteenthText;
    }

    public void setTwentiethText(String twentiethText) {
        this.twentiethText = twentiethText;
    }

    public String getTwentiethText() {
        return twentiethText;
    }

    public void logIndexedLines() {
        // The bound is exclusive, so the loop makes forty passes; each pass prints the fixed
        // prefix followed directly by the counter's decimal digits, so the first line ends in
        // 1737778823 and the last in 1737778862.
        for (int i = 1737778823; i < 1737778863; i++) {
            System.out.println("4878a578-7725-4703-8beb-a2c738d8cd58" + i);
        }
    }
}
