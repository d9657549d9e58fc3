/*
 * Holds twelve public String fields with matching setters and getters that read or write only
 * their own field. Each construction prints a block of tagged lines to standard output first.
 */
package com.garvino.imageconvert34;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;

    public TokenBundle() {
        // This runs before any assignment. ListViewActivity therefore sees these lines printed
        // before it sets the twelve fields directly.
        printSequence();
    }
    /**
     * The setter assigns the reference unchanged, with no validation. Null is accepted and stored.
     */
    public void setTextOne(String pText) {
        textOne = pText;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String pText) {
        textTwo = pText;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextThree(String pText) {
        textThree = pText;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextFour(String pText) {
        textFour = pText;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFive(String pText) {
        textFive = pText;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextSix(String pText) {
        textSix = pText;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextSeven(String pText) {
        textSeven = pText;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextEight(String pText) {
        textEight = pText;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextNine(String pText) {
        textNine = pText;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextTen(String pText) {
        textTen = pText;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextEleven(String pText) {
        textEleven = pText;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextTwelve(String pText) {
        textTwelve = pText;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    // Prints a fixed tag followed by each counter value.
    public void printSequence() {
        // 1737778865 minus 1737778823 gives 42 iterations, one println each. This is the longest
        // of the three bundle printouts, which produce 12, 28 and 42 lines.
        for (int i = 1737778823; i < 1737778865; i++) {
            // Each line is the fixed tag with the current counter appended in decimal and no
            // separator.
            System.out.println("d30cc24f-300b-4249-bbc0-3245706935fe" + i);
        }
    }


}
