/*
 * Holds thirteen public string fields in a serializable record, each with a plain setter and
 * getter. Its no-argument constructor prints a fixed block of lines to standard output.
 * GridViewActivity creates one and fills all thirteen entries through the setters right after
 * construction, so the printing happens before any entry is set.
 */
package com.garlelio.beldavo.convert23;

import java.io.Serializable;

/**
 * The fields are public, so code can read or write them directly and skip the setters. The setters
 * add no checks, so both routes behave the same, and any value, null included, is kept as given.
 */
public class ArchiveRecord implements Serializable {

    public String entryOne;

    public String entryTwo;

    public String entryThree;

    public String entryFour;

    public String entryFive;

    public String entrySix;

    public String entrySeven;

    public String entryEight;

    public String entryNine;

    public String entryTen;

    public String entryEleven;

    public String entryTwelve;

    public String entryThirteen;

    /**
     * Runs printArchiveLog each time this constructor is called. Standard Java deserialization of
     * a Serializable class does not call it, so restoring a serialized record prints nothing.
     */
    public ArchiveRecord() {
        printArchiveLog();
    }

    public void setEntryOne(String entryOne) {
        this.entryOne = entryOne;
    }

    public String getEntryOne() {
        return entryOne;
    }

    public void setEntryTwo(String entryTwo) {
        this.entryTwo = entryTwo;
    }

    public String getEntryTwo() {
        return entryTwo;
    }

    public void setEntryThree(String entryThree) {
        this.entryThree = entryThree;
    }

    public String getEntryThree() {
        return entryThree;
    }

    public void setEntryFour(String entryFour) {
        this.entryFour = entryFour;
    }

    public String getEntryFour() {
        return entryFour;
    }

    public void setEntryFive(String entryFive) {
        this.entryFive = entryFive;
    }

    public String getEntryFive() {
        return entryFive;
    }

    public void setEntrySix(String entrySix) {
        this.entrySix = entrySix;
    }

    public String getEntrySix() {
        return entrySix;
    }

    public void setEntrySeven(String entrySeven) {
        this.entrySeven = entrySeven;
    }

    public String getEntrySeven() {
        return entrySeven;
    }

    public void setEntryEight(String entryEight) {
        this.entryEight = entryEight;
    }

    public String getEntryEight() {
        return entryEight;
    }

    public void setEntryNine(String entryNine) {
        this.entryNine = entryNine;
    }

    public String getEntryNine() {
        return entryNine;
    }

    public void setEntryTen(String entryTen) {
        this.entryTen = entryTen;
    }

    public String getEntryTen() {
        return entryTen;
    }

    public void setEntryEleven(String entryEleven) {
        this.entryEleven = entryEleven;
    }

    public String getEntryEleven() {
        return entryEleven;
    }

    public void setEntryTwelve(String entryTwelve) {
        this.entryTwelve = entryTwelve;
    }

    public String getEntryTwelve() {
        return entryTwelve;
    }

    public void setEntryThirteen(String entryThirteen) {
        this.entryThirteen = entryThirteen;
    }

    public String getEntryThirteen() {
        return entryThirteen;
    }

    /**
     * Counts i from 1737778821 up to but not including 1737778871, so it prints 50 lines. Each
     * line is the fixed text followed directly by the number, so the first ends in 1737778821 and
     * the last in 1737778870.
     */
    public void printArchiveLog() {
        for (int i = 1737778821; i < 1737778871; i++) {
            System.out.println("64c4b161-ab36-4e88-a41f-86809f9bbfa5" + i);
        }
    }

}
