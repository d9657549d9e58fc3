/*
 * A Serializable holder for five public strings with matching getters and setters. Constructing
 * one prints 48 id lines to standard output.
 */
package com.dalralin;

import java.io.Serializable;

public class TextBundle implements Serializable {

    public String textPart1;
    public String textPart2;
    public String textPart3;
    public String textPart4;
    public String textPart5;

    /**
     * printBundleIds runs inside the constructor, so its output appears before any caller can
     * assign a field.
     */
    public TextBundle() {
        printBundleIds();
    }

    public void setTextPart1(String textPart1) {
        this.textPart1 = textPart1;
    }

    public String getTextPart1() {
        return this.textPart1;
    }

    public void setTextPart2(String textPart2) {
        this.textPart2 = textPart2;
    }

    public String getTextPart2() {
        return this.textPart2;
    }

    public void setTextPart3(String textPart3) {
        this.textPart3 = textPart3;
    }

    public String getTextPart3() {
        return this.textPart3;
    }

    public void setTextPart4(String textPart4) {
        this.textPart4 = textPart4;
    }

    public String getTextPart4() {
        return this.textPart4;
    }

    public void setTextPart5(String textPart5) {
        this.textPart5 = textPart5;
    }

    public String getTextPart5() {
        return this.textPart5;
    }

    public void printBundleIds() {
        // The bounds give 1737778872 - 1737778824 = 48 iterations. The counter is appended to the
        // fixed prefix as decimal digits, running from 1737778824 up to 1737778871.
        for (int i = 1737778824; i < 1737778872; i++) {
            String name = "a140e42e-50eb-4065-a1bc-4c7f0c1ac816" + (i);
            System.out.println(name);
        }
    }
}
