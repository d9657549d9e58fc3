/*
 * Holds twenty public strings: ten numbered ones with getters and setters, and ten named ones set
 * by direct access. Each construction prints forty-eight lines.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Plain holder for twenty strings. The fields are public, and deserialization does not run this
 * constructor.
 */
public class RecordGamma implements Serializable {
    /**
     * Declared out of order; the accessors below also put Six before Five and Eight before Seven,
     * which does not change behavior.
     */
    public String stringFour;
    public String stringSix;
    public String stringSeven;
    public String stringThree;
    public String stringFive;
    public String stringEight;
    public String stringNine;
    public String stringOne;
    public String stringTen;
    public String stringTwo;
    /**
     * These ten fields have no accessors and start as null.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String code;
    public String tag;
    public String caption;
    public String note;
    public String label;
    public String remark;

    /**
     * Each new instance writes its forty-eight lines before the caller can set any field.
     */
    public RecordGamma() {
        logSequence();
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public String getStringThree() {
        return stringThree;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }

    public String getStringFour() {
        return stringFour;
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }

    public String getStringSix() {
        return stringSix;
    }

    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }

    public String getStringFive() {
        return stringFive;
    }

    public void setStringEight(String stringEight) {
        this.stringEight = stringEight;
    }

    public String getStringEight() {
        return stringEight;
    }

    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public void setStringNine(String stringNine) {
        this.stringNine = stringNine;
    }

    public String getStringNine() {
        return stringNine;
    }

    public void setStringTen(String stringTen) {
        this.stringTen = stringTen;
    }

    public String getStringTen() {
        return stringTen;
    }

    public void logSequence(){
        // The exclusive bound 1737778872 minus the start 1737778824 gives forty-eight passes, the
        // highest loop count of the four record classes.
        for(int i=1737778824;i<1737778872;i++) {
            // Prints the fixed prefix followed by i, so the final line ends in 1737778871.
            System.out.println(new StringBuffer().append("6bd9af2d-ac43-4c81-a419-5bd8783412e0").append(i).toString());
        }
    }
}
