/*
 * Holds eighteen numbered text fields, each with a setter that stores the value as given and a
 * getter that returns it, and is Serializable. ConvertActivity creates one and sets all eighteen
 * in order. The constructor prints forty-seven marker lines to standard output before any field
 * can be set, so every new instance produces that output even if nothing is stored.
 */
package com.garlelio.beldavo.extras;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * Fields are public, so any code can read or change them without going through the setters. A
     * field that is never set stays null.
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

    /**
     * Java deserialization bypasses this no-argument constructor for a Serializable class, so only
     * instances made with new print the marker lines.
     */
    public TextRecord() {
        logTokenEntries();
    }

    /**
     * No setter validates its input; null, empty or very long strings are all stored unchanged.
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

    /**
     * The loop covers 1737778823 through 1737778869, since 1737778870 is exclusive: 1737778870
     * minus 1737778823 gives 47 passes, each printing the fixed prefix with the counter appended.
     */
    public void logTokenEntries() {
        for (int i = 1737778823; i < 1737778870; i++) {
            System.out.println("f45e7f02-2f4d-453c-964b-ef7c10f6c3b3" + i);
        }
    }
}
