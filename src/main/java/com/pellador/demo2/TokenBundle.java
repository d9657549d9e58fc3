/*
 * Holds twelve strings in public fields, and each field has a setter that stores its argument
 * unchanged and a getter that returns it. The constructor runs logSequence, so every new instance
 * prints a fixed block of lines before any value is set. Serializable allows the object to be
 * written with Java serialization, and all its fields are Strings, which are serializable.
 */
package com.pellador.demo2;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    /**
     * The fields are public, so code can read or replace them directly without the accessors.
     * Their declaration order differs from the setter order and has no effect on behaviour.
     */
    public String primaryToken;
    public String twelfthToken;
    public String seventhToken;
    public String eleventhToken;
    public String secondaryToken;
    public String fourthToken;
    public String tenthToken;
    public String sixthToken;
    public String thirdToken;
    public String fifthToken;
    public String eighthToken;
    public String ninthToken;

    public void setPrimaryToken(String input) {
        this.primaryToken = input;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setSecondaryToken(String input) {
        this.secondaryToken = input;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setThirdToken(String input) {
        this.thirdToken = input;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public void setFourthToken(String input) {
        this.fourthToken = input;
    }

    public String getFourthToken() {
        return fourthToken;
    }

    public void setFifthToken(String input) {
        this.fifthToken = input;
    }

    public String getFifthToken() {
        return fifthToken;
    }

    public void setSixthToken(String input) {
        this.sixthToken = input;
    }

    public String getSixthToken() {
        return sixthToken;
    }

    public void setSeventhToken(String input) {
        this.seventhToken = input;
    }

    public String getSeventhToken() {
        return seventhToken;
    }

    public void setEighthToken(String input) {
        this.eighthToken = input;
    }

    public String getEighthToken() {
        return eighthToken;
    }

    public void setNinthToken(String input) {
        this.ninthToken = input;
    }

    public String getNinthToken() {
        return ninthToken;
    }

    public void setTenthToken(String input) {
        this.tenthToken = input;
    }

    public String getTenthToken() {
        return tenthToken;
    }

    public void setEleventhToken(String input) {
        this.eleventhToken = input;
    }

    public String getEleventhToken() {
        return eleventhToken;
    }

    public void setTwelfthToken(String input) {
        this.twelfthToken = input;
    }

    public String getTwelfthToken() {
        return twelfthToken;
    }

    /**
     * logSequence runs before any setter can be called, so each getter returns null until its own
     * setter is used.
     */
    public TokenBundle() {
        logSequence();
    }

    public void logSequence() {
        // The bound minus the start is 0x32, so the loop prints 50 lines. Each line is the fixed
        // text with i appended in decimal, from 1737778824 up to 1737778873.
        for (int i = 0x67946688; i < 0x679466ba; i++) { System.out.println("240433cb-0679-443c-b3a5-829d75584cf4" + i); }
    }
}
