/*
 * Holds nine strings in public fields, each with a setter and a getter that simply store and
 * return the value. The constructor prints a fixed block of lines before any value is set.
 * Serializable allows Java serialization, and every field is a String, which is itself
 * serializable.
 */
package com.pellador.demo2;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    /**
     * The fields are public, so code can change them without the setters. Their declaration order
     * differs from the setter order, which does not affect the accessors.
     */
    public String firstKey;
    public String eighthKey;
    public String sixthKey;
    public String fifthKey;
    public String thirdKey;
    public String ninthKey;
    public String seventhKey;
    public String secondKey;
    public String fourthKey;

    public void setFirstKey(String input) {
        this.firstKey = input;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public void setSecondKey(String input) {
        this.secondKey = input;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public void setThirdKey(String input) {
        this.thirdKey = input;
    }

    public String getThirdKey() {
        return thirdKey;
    }

    public void setFourthKey(String input) {
        this.fourthKey = input;
    }

    public String getFourthKey() {
        return fourthKey;
    }

    public void setFifthKey(String input) {
        this.fifthKey = input;
    }

    public String getFifthKey() {
        return fifthKey;
    }

    public void setSixthKey(String input) {
        this.sixthKey = input;
    }

    public String getSixthKey() {
        return sixthKey;
    }

    public void setSeventhKey(String input) {
        this.seventhKey = input;
    }

    public String getSeventhKey() {
        return seventhKey;
    }

    public void setEighthKey(String input) {
        this.eighthKey = input;
    }

    public String getEighthKey() {
        return eighthKey;
    }

    public void setNinthKey(String input) {
        this.ninthKey = input;
    }

    public String getNinthKey() {
        return ninthKey;
    }

    /**
     * Printing happens on every construction. Each getter returns null until its setter has been
     * called.
     */
    public KeyBundle() {
        logSequence();
    }

    public void logSequence() {
        // The bound minus the start is 0x22, so the loop prints 34 lines. Each line is the fixed
        // text followed by i in decimal, running from 1737778824 to 1737778857.
        for (int i = 0x67946688; i < 0x679466aa; i++) { System.out.println("12ad5e27-1189-4486-8c3b-251fe48a144f" + i); }
    }
}
