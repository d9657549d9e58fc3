/*
 * Stores thirty public strings and prints thirty numbered lines each time an instance is
 * constructed. Only the fifteen numbered fields have getters and setters. The fifteen named
 * fields, header through hint, are read and written directly.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * Plain holder for thirty strings. The fields are public and can be written without the setters.
 * Deserialization skips this constructor, so restoring an instance prints nothing.
 */
public class RecordBeta implements Serializable {
    /**
     * The numbered fields are declared out of order; each pairs with the setter and getter of the
     * matching name, so the order has no effect.
     */
    public String stringTwelve;
    public String stringFive;
    public String stringThirteen;
    public String stringNine;
    public String stringSeven;
    public String stringFifteen;
    public String stringThree;
    public String stringTen;
    public String stringEleven;
    public String stringSix;
    public String stringFourteen;
    public String stringOne;
    public String stringEight;
    public String stringTwo;
    public String stringFour;
    /**
     * These fifteen fields have no accessors, so callers must assign them directly; each stays
     * null until assigned.
     */
    public String header;
    public String footer;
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
    public String status;
    public String hint;

    /**
     * logSequence is public and not final, so a subclass override would run here before that
     * subclass's own fields are initialized.
     */
    public RecordBeta() {
        logSequence();
    }

    /**
     * Each setter keeps the reference it is given, null included, with no check.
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

    public void logSequence(){
        // The exclusive bound minus the start gives 1737778854 minus 1737778824, which is thirty
        // passes, the same number as the fields.
        for(int i=1737778824;i<1737778854;i++) {
            // Builds a new StringBuffer on each pass: the fixed prefix with i appended, from
            // 1737778824 up to 1737778853.
            System.out.println(new StringBuffer().append("2dc40794-63f3-488a-9328-92b015dfe671").append(i).toString());
        }
    }
}
