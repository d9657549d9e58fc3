/*
 * Keeps thirty-two public strings, with plain accessors for the sixteen numbered ones, and prints
 * eighteen lines on every construction.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Plain holder for thirty-two strings, the most of the four record classes. The fields are public, so
 * any caller can bypass the setters. Deserializing an instance does not run this constructor, so
 * restoring one prints nothing.
 */
public class RecordDelta implements Serializable {
    /**
     * Numbered fields, declared out of order; each pairs with the setter and getter below whose
     * name matches.
     */
    public String stringFive;
    public String stringEleven;
    public String stringFifteen;
    public String stringTwelve;
    public String stringEight;
    public String stringTwo;
    public String stringOne;
    public String stringSix;
    public String stringFourteen;
    public String stringSixteen;
    public String stringFour;
    public String stringNine;
    public String stringSeven;
    public String stringTen;
    public String stringThirteen;
    public String stringThree;
    /**
     * These sixteen named fields have no accessors and stay null until assigned directly. Names
     * such as title and tag also occur in the other record classes, but the classes share no
     * common type, so a value set on one is never seen through another.
     */
    public String code;
    public String name;
    public String title;
    public String subtitle;
    public String label;
    public String tag;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String remark;
    public String comment;
    public String category;
    public String source;
    public String status;
    public String hint;


    /**
     * logSequence is public and overridable, so a subclass version would run here before the
     * subclass's fields are set.
     */
    public RecordDelta() {
        logSequence();
    }


    /**
     * The setters store whatever reference they receive, null included, without validation.
     */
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

    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }

    public String getStringFive() {
        return stringFive;
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }

    public String getStringSix() {
        return stringSix;
    }

    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public void setStringEight(String stringEight) {
        this.stringEight = stringEight;
    }

    public String getStringEight() {
        return stringEight;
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

    public void setStringEleven(String stringEleven) {
        this.stringEleven = stringEleven;
    }

    public String getStringEleven() {
        return stringEleven;
    }

    public void setStringTwelve(String stringTwelve) {
        this.stringTwelve = stringTwelve;
    }

    public String getStringTwelve() {
        return stringTwelve;
    }

    public void setStringThirteen(String stringThirteen) {
        this.stringThirteen = stringThirteen;
    }

    public String getStringThirteen() {
        return stringThirteen;
    }

    public void setStringFourteen(String stringFourteen) {
        this.stringFourteen = stringFourteen;
    }

    public String getStringFourteen() {
        return stringFourteen;
    }

    public void setStringFifteen(String stringFifteen) {
        this.stringFifteen = stringFifteen;
    }

    public String getStringFifteen() {
        return stringFifteen;
    }

    /**
     * stringSixteen appears only in this class; no other record class here numbers its fields past
     * fifteen.
     */
    public void setStringSixteen(String stringSixteen) {
        this.stringSixteen = stringSixteen;
    }

    public String getStringSixteen() {
        return stringSixteen;
    }

    public void logSequence(){
        // Subtracting the start from the exclusive bound, 1737778842 minus 1737778824, gives
        // eighteen passes, fewer than the thirty-two fields.
        for(int i=1737778824;i<1737778842;i++) {
            // Each pass prints the fixed prefix followed by i in decimal; the last line printed is
            // the one for 1737778841.
            System.out.println(new StringBuffer().append("4bff8053-3822-4968-a25d-e9bf4fb8526f").append(i).toString());
        }
    }
}
