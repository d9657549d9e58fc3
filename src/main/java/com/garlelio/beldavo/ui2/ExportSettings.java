/*
 * Holds nineteen String options as a Serializable bean. Each option can be reached as a public
 * field and through a plain getter and setter pair. Creating an instance with new runs
 * printStartupTrace before any option can be set, so the nine lines it prints never depend on
 * option values. Java deserialization does not run this constructor, so reading a saved instance
 * back prints nothing.
 */
package com.garlelio.beldavo.ui2;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    /**
     * Every option starts as null and stays null until its setter runs or the public field is
     * assigned directly; nothing here checks or trims values.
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

    public String optionEleven;

    public String optionTwelve;

    public String optionThirteen;

    public String optionFourteen;

    public String optionFifteen;

    public String optionSixteen;

    public String optionSeventeen;

    public String optionEighteen;

    public String optionNineteen;

    /**
     * Runs only the trace, and gives no option a default, so every getter returns null right after
     * construction.
     */
    public ExportSettings() {
        printStartupTrace();
    }

    /**
     * Setters store the reference as given, null or empty included, and a second call replaces the
     * first; because the fields are public, callers can also bypass these methods entirely.
     */
    public void setOptionTen(String optionTen) {
        this.optionTen = optionTen;
    }

    /**
     * Returns null if the option was never set.
     */
    public String getOptionTen() {
        return optionTen;
    }

    public void setOptionThirteen(String optionThirteen) {
        this.optionThirteen = optionThirteen;
    }

    public String getOptionThirteen() {
        return optionThirteen;
    }

    public void setOptionEighteen(String optionEighteen) {
        this.optionEighteen = optionEighteen;
    }

    public String getOptionEighteen() {
        return optionEighteen;
    }

    public void setOptionNine(String optionNine) {
        this.optionNine = optionNine;
    }

    public String getOptionNine() {
        return optionNine;
    }

    public void setOptionEleven(String optionEleven) {
        this.optionEleven = optionEleven;
    }

    public String getOptionEleven() {
        return optionEleven;
    }

    public void setOptionThree(String optionThree) {
        this.optionThree = optionThree;
    }

    public String getOptionThree() {
        return optionThree;
    }

    public void setOptionSeventeen(String optionSeventeen) {
        this.optionSeventeen = optionSeventeen;
    }

    public String getOptionSeventeen() {
        return optionSeventeen;
    }

    public void setOptionOne(String optionOne) {
        this.optionOne = optionOne;
    }

    public String getOptionOne() {
        return optionOne;
    }

    public void setOptionTwelve(String optionTwelve) {
        this.optionTwelve = optionTwelve;
    }

    public String getOptionTwelve() {
        return optionTwelve;
    }

    public void setOptionFourteen(String optionFourteen) {
        this.optionFourteen = optionFourteen;
    }

    public String getOptionFourteen() {
        return optionFourteen;
    }

    public void setOptionFour(String optionFour) {
        this.optionFour = optionFour;
    }

    public String getOptionFour() {
        return optionFour;
    }

    public void setOptionEight(String optionEight) {
        this.optionEight = optionEight;
    }

    public String getOptionEight() {
        return optionEight;
    }

    public void setOptionSeven(String optionSeven) {
        this.optionSeven = optionSeven;
    }

    public String getOptionSeven() {
        return optionSeven;
    }

    public void setOptionSixteen(String optionSixteen) {
        this.optionSixteen = optionSixteen;
    }

    public String getOptionSixteen() {
        return optionSixteen;
    }

    public void setOptionNineteen(String optionNineteen) {
        this.optionNineteen = optionNineteen;
    }

    public String getOptionNineteen() {
        return optionNineteen;
    }

    public void setOptionTwo(String optionTwo) {
        this.optionTwo = optionTwo;
    }

    public String getOptionTwo() {
        return optionTwo;
    }

    public void setOptionSix(String optionSix) {
        this.optionSix = optionSix;
    }

    public String getOptionSix() {
        return optionSix;
    }

    public void setOptionFifteen(String optionFifteen) {
        this.optionFifteen = optionFifteen;
    }

    public String getOptionFifteen() {
        return optionFifteen;
    }

    public void setOptionFive(String optionFive) {
        this.optionFive = optionFive;
    }

    public String getOptionFive() {
        return optionFive;
    }

    // Prints the marker string followed by each counter value.
    public void printStartupTrace() {
        // The bounds give 1737778832 minus 1737778823, which is nine passes, with i running from
        // 1737778823 through 1737778831; both ends are far below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1737778823; i < 1737778832; i++) {
            // String concatenation appends i in decimal with no separator, so each line is the
            // unchanged marker text followed directly by the ten digits of the counter.
            System.out.println("2a7d4e20-c78c-4f80-b8f9-7cf32a343a2c" + i);
        }
    }
}
