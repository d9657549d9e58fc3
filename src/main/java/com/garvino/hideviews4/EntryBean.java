/*
 * Carries five public string fields, each with a getter and setter, and prints a fixed batch of
 * tagged lines to standard output every time an instance is constructed. Callers may use the
 * accessors or write the public fields directly, since nothing here checks or transforms the
 * values.
 */
package com.garvino.hideviews4;

import java.io.Serializable;

public class EntryBean implements Serializable {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;

    /**
     * A new instance starts with all five fields null; the constructor's only work is the print
     * loop.
     */
    public EntryBean(){
        logEntries();
    }

    public void setTextFour(String textFour) {
        this.textFour = textFour;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextThree(String textThree) {
        this.textThree = textThree;
    }

    public String getTextThree() {
        return textThree;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextFive(String textFive) {
        this.textFive = textFive;
    }

    public String getTextFive() {
        return textFive;
    }

    public void logEntries(){
        // The upper bound is exclusive, so the counter takes eleven values and eleven lines are
        // printed, each being the tag with the counter's decimal digits appended; both bounds fit
        // in int, so the increment never overflows.
        for (int i=1737778823;i<1737778834;i++){
            System.out.println("0c56f38b-4f46-4aea-9928-f8d550729752"+i);
        }
    }
}
