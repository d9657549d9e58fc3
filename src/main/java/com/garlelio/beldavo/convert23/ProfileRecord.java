/*
 * Holds ten public string slots with plain setters and getters in a serializable record. Creating
 * one through its constructor prints a block of 23 lines to standard output, which IntroActivity
 * triggers just before filling every slot.
 */
package com.garlelio.beldavo.convert23;

import java.io.Serializable;

/**
 * The setters store values unchanged, null included, and the fields are public, so direct field
 * access and the accessors give the same results.
 */
public class ProfileRecord implements Serializable {

    public String slotOne;

    public String slotTwo;

    public String slotThree;

    public String slotFour;

    public String slotFive;

    public String slotSix;

    public String slotSeven;

    public String slotEight;

    public String slotNine;

    public String slotTen;

    /**
     * Java deserialization skips this constructor for a Serializable class, so restored records
     * print nothing.
     */
    public ProfileRecord() {
        printProfileLog();
    }

    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }

    public String getSlotOne() {
        return slotOne;
    }

    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }

    public String getSlotTwo() {
        return slotTwo;
    }

    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }

    public String getSlotThree() {
        return slotThree;
    }

    public void setSlotFour(String slotFour) {
        this.slotFour = slotFour;
    }

    public String getSlotFour() {
        return slotFour;
    }

    public void setSlotFive(String slotFive) {
        this.slotFive = slotFive;
    }

    public String getSlotFive() {
        return slotFive;
    }

    public void setSlotSix(String slotSix) {
        this.slotSix = slotSix;
    }

    public String getSlotSix() {
        return slotSix;
    }

    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }

    public String getSlotSeven() {
        return slotSeven;
    }

    public void setSlotEight(String slotEight) {
        this.slotEight = slotEight;
    }

    public String getSlotEight() {
        return slotEight;
    }

    public void setSlotNine(String slotNine) {
        this.slotNine = slotNine;
    }

    public String getSlotNine() {
        return slotNine;
    }

    public void setSlotTen(String slotTen) {
        this.slotTen = slotTen;
    }

    public String getSlotTen() {
        return slotTen;
    }

    /**
     * i runs from 1737778821 to 1737778843 inclusive, which is 23 values. Each line is the fixed
     * text with the number appended, so the first line is the text followed by 1737778821.
     */
    public void printProfileLog() {
        for (int i = 1737778821; i < 1737778844; i++) {
            System.out.println("60e35e89-b089-4e5b-a806-b26bf010513f" + i);
        }
    }

}
