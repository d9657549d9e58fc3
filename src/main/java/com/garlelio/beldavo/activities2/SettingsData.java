/*
 * Holds thirteen public String fields, each also reachable through a plain getter and setter.
 * Every constructor call prints a fixed block of forty lines through logSequence. Because the
 * class implements Serializable without declaring serialVersionUID, the JVM derives that ID from
 * the class shape, so adding, removing or renaming members changes it.
 */
package com.garlelio.beldavo.activities2;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * The fields are public, so callers such as ProgressBarActivity assign them directly and never
     * need the setters. Each field stays null until something assigns it.
     */
    public String firstToken;
    public String shortToken;
    public String longKeyOne;
    public String shortKeyTwo;
    public String longKeyTwo;
    public String longKeyThree;
    public String mediumKey;
    public String extraKey;
    public String tagCode;
    public String longKeyFour;
    public String hexKey;
    public String suffixKey;
    public String bonusKey;

    /**
     * Objects restored by Java deserialization bypass this constructor, so they do not print the
     * forty lines.
     */
    public SettingsData() {
        logSequence();
    }

    /**
     * Each setter stores the reference as given, with no checks, so null and empty strings are
     * accepted.
     */
    public void setFirstToken(String firstToken) {
        this.firstToken = firstToken;
    }

    public String getFirstToken() {
        return this.firstToken;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getShortToken() {
        return this.shortToken;
    }

    public void setLongKeyOne(String longKeyOne) {
        this.longKeyOne = longKeyOne;
    }

    public String getLongKeyOne() {
        return this.longKeyOne;
    }

    public void setShortKeyTwo(String shortKeyTwo) {
        this.shortKeyTwo = shortKeyTwo;
    }

    public String getShortKeyTwo() {
        return this.shortKeyTwo;
    }

    public void setLongKeyTwo(String longKeyTwo) {
        this.longKeyTwo = longKeyTwo;
    }

    public String getLongKeyTwo() {
        return this.longKeyTwo;
    }

    public void setLongKeyThree(String longKeyThree) {
        this.longKeyThree = longKeyThree;
    }

    public String getLongKeyThree() {
        return this.longKeyThree;
    }

    public void setMediumKey(String mediumKey) {
        this.mediumKey = mediumKey;
    }

    public String getMediumKey() {
        return this.mediumKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraKey() {
        return this.extraKey;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagCode() {
        return this.tagCode;
    }

    public void setLongKeyFour(String longKeyFour) {
        this.longKeyFour = longKeyFour;
    }

    public String getLongKeyFour() {
        return this.longKeyFour;
    }

    public void setHexKey(String hexKey) {
        this.hexKey = hexKey;
    }

    public String getHexKey() {
        return this.hexKey;
    }

    public void setSuffixKey(String suffixKey) {
        this.suffixKey = suffixKey;
    }

    public String getSuffixKey() {
        return this.suffixKey;
    }

    public void setBonusKey(String bonusKey) {
        this.bonusKey = bonusKey;
    }

    public String getBonusKey() {
        return this.bonusKey;
    }

    public void logSequence() {
        // Runs from 1737778822 inclusive up to 1737778862 exclusive, which is forty iterations.
        // Both bounds fit in an int, so the loop cannot overflow.
        for (int n = 1737778822; n < 1737778862; n++) {
            // Concatenation appends n in decimal, so the first line printed ends in 1737778822 and
            // the last in 1737778861.
            System.out.println("b2e78eb6-6b79-4483-bebf-270e1203a924" + n);
        }
    }
}
