/*
 * Holds ten public String fields with plain setters and getters in a Serializable class; the
 * constructor prints twenty-five tagged lines to standard output whenever an instance is made with
 * new. Fields start null, and setters store whatever reference is passed. GridRelayActivity
 * creates one instance and sets all ten fields with fixed strings.
 */
package com.pellador.imageconvert19;

import java.io.Serializable;

public class TextBundle implements Serializable {

    /**
     * Public fields can be read or written directly, bypassing the accessors.
     */
    public String textItem09;
    public String textItem06;
    public String textItem07;
    public String textItem05;
    public String textItem01;
    public String textItem03;
    public String textItem08;
    public String textItem04;
    public String textItem02;
    public String textItem10;

    /**
     * Deserializing a TextBundle does not run this constructor, so only instances created with new
     * print.
     */
    public TextBundle() {
        printIndexedLines();
    }

    /**
     * Stores the reference as given, including null; getTextItem09 returns it unchanged.
     */
    public void setTextItem09(String textItem09) {
        this.textItem09 = textItem09;
    }

    public String getTextItem09() {
        return textItem09;
    }

    public void setTextItem06(String textItem06) {
        this.textItem06 = textItem06;
    }

    public String getTextItem06() {
        return textItem06;
    }

    public void setTextItem07(String textItem07) {
        this.textItem07 = textItem07;
    }

    public String getTextItem07() {
        return textItem07;
    }

    public void setTextItem05(String textItem05) {
        this.textItem05 = textItem05;
    }

    public String getTextItem05() {
        return textItem05;
    }

    public void setTextItem01(String textItem01) {
        this.textItem01 = textItem01;
    }

    public String getTextItem01() {
        return textItem01;
    }

    public void setTextItem03(String textItem03) {
        this.textItem03 = textItem03;
    }

    public String getTextItem03() {
        return textItem03;
    }

    public void setTextItem08(String textItem08) {
        this.textItem08 = textItem08;
    }

    public String getTextItem08() {
        return textItem08;
    }

    public void setTextItem04(String textItem04) {
        this.textItem04 = textItem04;
    }

    public String getTextItem04() {
        return textItem04;
    }

    public void setTextItem02(String textItem02) {
        this.textItem02 = textItem02;
    }

    public String getTextItem02() {
        return textItem02;
    }

    public void setTextItem10(String textItem10) {
        this.textItem10 = textItem10;
    }

    public String getTextItem10() {
        return textItem10;
    }

    // Prints a fixed tag followed by each index in the range.
    public void printIndexedLines() {
        // With the exclusive bound, indices run from 1737778824 through 1737778848, twenty-five
        // lines, ten more than ConfigBundle prints; each line is the tag followed by the index
        // digits.
        for (int lineIndex = 1737778824; lineIndex < 1737778849; lineIndex++) {
            System.out.println("0e59d921-acea-425f-82eb-2371c39d6f8d" + lineIndex);
        }
    }
}
