/*
 * Holds eleven public string fields, each with a plain getter and setter that store or return the
 * value unchanged. Constructing an instance prints fifteen lines through logSequence before the
 * caller can set anything. There are no checks, so null and empty values are kept exactly as
 * given.
 */
package com.garvino.records2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * fields changes it and stops older serialized forms from being read.
 */
public class RecordAlpha implements Serializable {
    public String stringFive;
    public String stringThree;
    public String stringEleven;
    public String stringEight;
    public String stringSix;
    public String stringFour;
    public String stringTwo;
    public String stringSeven;
    public String stringTen;
    public String stringOne;
    public String stringNine;


    /**
     * Every construction prints, including the one in ImageConvertActivity.onCreate;
     * deserialization does not run this constructor.
     */
    public RecordAlpha() {
        logSequence();
    }


    public void setStringFive(String stringFive) {
        this.stringFive = stringFive;
    }

    public String getStringFive() {
        return stringFive;
    }

    public void setStringThree(String stringThree) {
        this.stringThree = stringThree;
    }

    public String getStringThree() {
        return stringThree;
    }

    public void setStringEleven(String stringEleven) {
        this.stringEleven = stringEleven;
    }

    public String getStringEleven() {
        return stringEleven;
    }

    public void setStringEight(String stringEight) {
        this.stringEight = stringEight;
    }

    public String getStringEight() {
        return stringEight;
    }

    public void setStringSix(String stringSix) {
        this.stringSix = stringSix;
    }

    public String getStringSix() {
        return stringSix;
    }

    public void setStringFour(String stringFour) {
        this.stringFour = stringFour;
    }

    public String getStringFour() {
        return stringFour;
    }

    public void setStringTwo(String stringTwo) {
        this.stringTwo = stringTwo;
    }

    public String getStringTwo() {
        return stringTwo;
    }

    public void setStringSeven(String stringSeven) {
        this.stringSeven = stringSeven;
    }

    public String getStringSeven() {
        return stringSeven;
    }

    public void setStringTen(String stringTen) {
        this.stringTen = stringTen;
    }

    public String getStringTen() {
        return stringTen;
    }

    public void setStringOne(String stringOne) {
        this.stringOne = stringOne;
    }

    public String getStringOne() {
        return stringOne;
    }

    public void setStringNine(String stringNine) {
        this.stringNine = stringNine;
    }

    public String getStringNine() {
        return stringNine;
    }

    public void logSequence(){
        // The bound is exclusive, so i runs from 1737778824 through 1737778838, which is fifteen
        // passes; it stays far below Integer.MAX_VALUE, so the counter cannot overflow.
        for(int i=1737778824;i<1737778839;i++) {
            // Each line is the fixed prefix followed by i in decimal, so the first line ends in
            // 1737778824 and the last in 1737778838.
            System.out.println(new StringBuffer().append("3254ce10-a965-48fb-9976-2e6697e31235").append(i).toString());
        }
    }
}
