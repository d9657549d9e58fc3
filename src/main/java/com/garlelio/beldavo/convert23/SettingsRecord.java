/*
 * Holds sixteen public string values in a serializable record, each with a plain setter and getter
 * that only assign or return it. Its constructor prints 18 lines to standard output, so every
 * instance made with new produces that output before any value can be set.
 */
package com.garlelio.beldavo.convert23;

import java.io.Serializable;

/**
 * The accessor pairs are declared out of numeric order, but all sixteen fields have exactly one
 * setter and one getter. When adding a field, check the list by name rather than by position.
 */
public class SettingsRecord implements Serializable {

    /**
     * Public fields can be written without the setters. The setters do no checking, so bypassing
     * them changes nothing, and unset fields read as null.
     */
    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String tenthValue;

    public String eleventhValue;

    public String twelfthValue;

    public String thirteenthValue;

    public String fourteenthValue;

    public String fifteenthValue;

    public String sixteenthValue;

    /**
     * Printing happens on every call to this constructor but not on standard Java deserialization,
     * which does not run the constructors of Serializable classes.
     */
    public SettingsRecord() {
        printIndexedLog();
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    /**
     * The upper bound is exclusive: 1737778839 minus 1737778821 gives 18 iterations, and the last
     * line ends in 1737778838. Changing either bound changes how many lines each construction
     * prints.
     */
    public void printIndexedLog() {
        for (int i = 1737778821; i < 1737778839; i++) {
            System.out.println("777e1ff6-b5e5-4d7f-af61-7b3e4dd919a1" + i);
        }
    }

}
