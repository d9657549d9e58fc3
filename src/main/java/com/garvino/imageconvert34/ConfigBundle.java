/*
 * Holds six public String fields that callers can set directly or through the paired setters and
 * getters. Each construction first prints a run of tagged lines to standard output.
 */
package com.garvino.imageconvert34;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String textFour;
    public String textTwo;
    public String textFive;
    public String textThree;
    public String textSix;
    public String textSeven;

    public ConfigBundle() {
        // This runs before any field is assigned, so every new instance prints its lines while all
        // six fields are still null.
        printSequence();
    }
    public void setTextFour(String pText) {
        textFour = pText;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextTwo(String pText) {
        textTwo = pText;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFive(String pText) {
        textFive = pText;
    }

    public String getTextFive() {
        return textFive;
    }

    public void setTextThree(String pText) {
        textThree = pText;
    }

    public String getTextThree() {
        return textThree;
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


    // Prints a fixed tag followed by each counter value.
    public void printSequence() {
        // The range is half-open: 1737778835 minus 1737778823 gives 12 iterations. The bound stays
        // far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737778823; i < 1737778835; i++) {
            // String concatenation appends the counter in decimal with no separator, so the first
            // line is the tag immediately followed by 1737778823.
            System.out.println("f863b61b-d4d1-40e3-b088-fcef5ad608f2" + i);
        }
    }


}
