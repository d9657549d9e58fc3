/*
 * Holds eighteen public String fields, each reachable directly or through one setter and getter
 * pair. Accessor pairs are declared in no numeric order, but each pair reads or writes only the
 * field with the matching name. Every construction prints a block of tagged lines to standard
 * output before returning.
 */
package com.garvino.imageconvert34;

import java.io.Serializable;

public class RecordBundle implements Serializable {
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
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;

    public RecordBundle() {
        // This runs before any caller can assign a field, so the printing always happens while all
        // eighteen fields are null.
        printSequence();
    }
    /**
     * The setter stores the given reference as-is, with no null or length check. Passing null
     * simply clears the field.
     */
    public void setTextEighteen(String pText) {
        textEighteen = pText;
    }

    public String getTextEighteen() {
        return textEighteen;
    }

    public void setTextOne(String pText) {
        textOne = pText;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextEight(String pText) {
        textEight = pText;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextSix(String pText) {
        textSix = pText;
    }

    public String getTextSix() {
        return textSix;
    }

    public void setTextTen(String pText) {
        textTen = pText;
    }

    public String getTextTen() {
        return textTen;
    }

    public void setTextNine(String pText) {
        textNine = pText;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextSeventeen(String pText) {
        textSeventeen = pText;
    }

    public String getTextSeventeen() {
        return textSeventeen;
    }

    public void setTextSeven(String pText) {
        textSeven = pText;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setTextThirteen(String pText) {
        textThirteen = pText;
    }

    public String getTextThirteen() {
        return textThirteen;
    }

    public void setTextTwelve(String pText) {
        textTwelve = pText;
    }

    public String getTextTwelve() {
        return textTwelve;
    }

    public void setTextFive(String pText) {
        textFive = pText;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextFifteen(String pText) {
        textFifteen = pText;
    }

    public String getTextFifteen() {
        return textFifteen;
    }

    public void setTextTwo(String pText) {
        textTwo = pText;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextEleven(String pText) {
        textEleven = pText;
    }

    public String getTextEleven() {
        return textEleven;
    }

    public void setTextFour(String pText) {
        textFour = pText;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFourteen(String pText) {
        textFourteen = pText;
    }

    public String getTextFourteen() {
        return textFourteen;
    }

    public void setTextThree(String pText) {
        textThree = pText;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextSixteen(String pText) {
        textSixteen = pText;
    }

    public String getTextSixteen() {
        return textSixteen;
    }


    // Prints a fixed tag followed by each counter value.
    public void printSequence() {
        // 1737778851 minus 1737778823 gives 28 iterations over a half-open range. The upper bound
        // is far below Integer.MAX_VALUE, so the int counter cannot wrap.
        for (int i = 1737778823; i < 1737778851; i++) {
            // The counter is appended in decimal right after the tag with no separator. The first
            // line is therefore the tag followed by 1737778823, and the last is the tag followed
            // by 1737778850.
            System.out.println("29198537-b0f2-4bc9-8639-fbba66a28c92" + i);
        }
    }


}
