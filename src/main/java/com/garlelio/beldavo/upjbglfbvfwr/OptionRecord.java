/*
 * Holds twelve independent string values in a Serializable record, each with a plain setter and
 * getter. Creating an instance prints 22 trace lines to standard output. No member reads another,
 * so the values can be set in any order.
 */
package com.garlelio.beldavo.upjbglfbvfwr;

import java.io.Serializable;

/**
 * With only String fields, default Java serialization captures the full state. Public fields let
 * callers skip the accessors entirely.
 */
public class OptionRecord implements Serializable {

    /**
     * All fields are null after construction until they are assigned.
     */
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
    public String optionTwelve;
    public String optionThirteen;

    /**
     * The trace prints only when the constructor runs; Java deserialization does not invoke it, so
     * restored objects stay silent.
     */
    public OptionRecord() {
        this.printFormatTrace();
    }

    /**
     * Each setter stores the given reference without checks, so null is accepted and repeated
     * calls overwrite.
     */
    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionOne() {
        return optionOne;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }

    public String getOptionFive() {
        return optionFive;
    }

    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }

    public String getOptionSix() {
        return optionSix;
    }

    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }

    public String getOptionSeven() {
        return optionSeven;
    }

    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }

    public String getOptionEight() {
        return optionEight;
    }

    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }

    public String getOptionNine() {
        return optionNine;
    }

    public void setOptionTen(String optionTen) {
        this.optionTen = optionTen;
    }

    public String getOptionTen() {
        return optionTen;
    }

    public void setOptionTwelve(String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }

    public String getOptionTwelve() {
        return optionTwelve;
    }

    public void setOptionThirteen(String optionThirteen) {
        this.optionThirteen = optionThirteen;
    }

    public String getOptionThirteen() {
        return optionThirteen;
    }

    /**
     * Prints exactly 22 lines for i = 0 to 21, each the fixed prefix followed by 1737778822 + i,
     * ending at 1737778843. That sum stays below Integer.MAX_VALUE, so there is no overflow.
     */
    public void printFormatTrace() {
        for (int i = 0; i < 22; i++) {
            int index = 1737778822 + i;
            System.out.println("5c27c667-8887-4631-b98f-f516766ebfbf" + index);
        }
    }
}
