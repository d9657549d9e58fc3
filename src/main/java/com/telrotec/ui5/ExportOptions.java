package com.telrotec.ui5;

import java.io.Serializable;

/**
 * Holds twelve strings in public fields that the setters write without checks, so null and empty
 * values pass through unchanged. With no serialVersionUID declared, the default one tracks the
 * class shape, and changing the fields breaks reading of earlier serialized instances.
 */
public class ExportOptions implements Serializable {

    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
    public String optionTwelve;

    /**
     * The banner prints every time the constructor runs. Java deserialization skips this
     * constructor, so a deserialized instance prints nothing.
     */
    public ExportOptions() {
        printExportBanner();
    }

    //getter/setter for optionOne
    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }
    //getter/setter for optionOne
    public String getOptionOne() {
        return optionOne;
    }
    //getter/setter for optionTwo
    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }
    //getter/setter for optionTwo
    public String getOptionTwo() {
        return optionTwo;
    }
    //getter/setter for optionThree
    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }
    //getter/setter for optionThree
    public String getOptionThree() {
        return optionThree;
    }
    //getter/setter for optionFour
    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }
    //getter/setter for optionFour
    public String getOptionFour() {
        return optionFour;
    }
    //getter/setter for optionFive
    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }
    //getter/setter for optionFive
    public String getOptionFive() {
        return optionFive;
    }
    //getter/setter for optionSix
    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }
    //getter/setter for optionSix
    public String getOptionSix() {
        return optionSix;
    }
    //getter/setter for optionSeven
    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }
    //getter/setter for optionSeven
    public String getOptionSeven() {
        return optionSeven;
    }
    //getter/setter for optionEight
    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }
    //getter/setter for optionEight
    public String getOptionEight() {
        return optionEight;
    }
    //getter/setter for optionNine
    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }
    //getter/setter for optionNine
    public String getOptionNine() {
        return optionNine;
    }
    //getter/setter for optionTen
    public void setOptionTen(String optionTen) {
        this.optionTen = optionTen;
    }
    //getter/setter for optionTen
    public String getOptionTen() {
        return optionTen;
    }
    //getter/setter for optionEleven
    public void setOptionEleven(String optionEleven) {
        this.optionEleven = optionEleven;
    }
    //getter/setter for optionEleven
    public String getOptionEleven() {
        return optionEleven;
    }
    //getter/setter for optionTwelve
    public void setOptionTwelve(String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }
    //getter/setter for optionTwelve
    public String getOptionTwelve() {
        return optionTwelve;
    }

    //prints the fixed id followed by each number of the range
    public void printExportBanner() {
        // No separator is added, so each line is this id directly followed by the number, starting
        // with 1737778824.
        String prefix = "7c9f9472-4e5b-4c0c-bd56-a203af39b11c";
        // The upper bound is exclusive: 1737778844 - 1737778824 = 20 lines. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778824; i < 1737778844; i++) {
            int value = i;
            System.out.println(prefix + value);
        }
    }
}
