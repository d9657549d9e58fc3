/*
 * Holds ten string fields, each reachable directly as a public field or through its own getter and
 * setter pair, and is Serializable for standard Java serialization. Construction calls
 * printExportLog, so every new instance prints a fixed batch of lines first. The accessors are
 * declared out of field order, but each pair touches only its own field, so their order has no
 * effect.
 */
package com.garlelio.beldavo.drbrenjwd;

import java.io.Serializable;

public class ValueConfig implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;

    /**
     * Prints on every construction. Java deserialization does not call this constructor, so a
     * deserialized copy prints nothing.
     */
    public ValueConfig() {
        printExportLog();
    }

    /**
     * Each setter stores its argument as given, null included. Each getter returns the field,
     * which is null until something assigns it.
     */
    public void setValueThree(String valueThree) {
        this.valueThree = valueThree;
    }

    public String getValueThree() {
        return this.valueThree;
    }

    public void setValueTwo(String valueTwo) {
        this.valueTwo = valueTwo;
    }

    public String getValueTwo() {
        return this.valueTwo;
    }

    public void setValueTen(String valueTen) {
        this.valueTen = valueTen;
    }

    public String getValueTen() {
        return this.valueTen;
    }

    public void setValueEight(String valueEight) {
        this.valueEight = valueEight;
    }

    public String getValueEight() {
        return this.valueEight;
    }

    public void setValueNine(String valueNine) {
        this.valueNine = valueNine;
    }

    public String getValueNine() {
        return this.valueNine;
    }

    public void setValueFour(String valueFour) {
        this.valueFour = valueFour;
    }

    public String getValueFour() {
        return this.valueFour;
    }

    public void setValueFive(String valueFive) {
        this.valueFive = valueFive;
    }

    public String getValueFive() {
        return this.valueFive;
    }

    public void setValueSix(String valueSix) {
        this.valueSix = valueSix;
    }

    public String getValueSix() {
        return this.valueSix;
    }

    public void setValueSeven(String valueSeven) {
        this.valueSeven = valueSeven;
    }

    public String getValueSeven() {
        return this.valueSeven;
    }

    public void setValueOne(String valueOne) {
        this.valueOne = valueOne;
    }

    public String getValueOne() {
        return this.valueOne;
    }

    /**
     * Counts n from 1737778823 up to but not including 1737778848, which is 25 lines. Each line is
     * the fixed text followed by n, from ...823 through ...847, with no risk of int overflow.
     */
    public void printExportLog() {
        for(int n=1737778823; n<1737778848; ++n){
            System.out.println("1662ba45-0cb5-4440-9a47-77ce9b74b532" + n);
        }
    }
}
