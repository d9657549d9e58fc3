/*
 * A serializable record of forty-four public String fields: twenty-two numbered slot fields and
 * twenty-two named text fields such as title, status and memo. Only the slot fields have setters
 * and getters, and each of those stores or returns the value unchanged. The named fields are
 * reached only by direct field access. Constructing an instance calls printSequenceThree, which
 * prints eleven lines to standard output before any field can be set.
 */
package com.garvino.imageconvert44;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * The slot fields are declared in numeric order, but their accessors below appear in a mixed
     * order. Find an accessor by searching for its name rather than by position.
     */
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
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
    public String slotNineteen;
    public String slotTwenty;
    public String slotTwentyOne;
    public String slotTwentyTwo;
    /**
     * These twenty-two fields have no setter or getter, so callers must use them as public fields.
     * Bean tooling that discovers properties through accessors does not see them as properties.
     */
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String description;
    public String label;
    public String note;
    public String remark;
    public String comment;
    public String tag;
    public String category;
    public String source;
    public String origin;
    public String code;
    public String hint;
    public String status;
    public String mode;
    public String kind;
    public String detail;
    public String extra;
    public String reference;
    public String memo;

    /**
     * Plain Java deserialization skips this constructor, because the class is Serializable. Only
     * direct construction prints the sequence.
     */
    public RecordBean() {
        printSequenceThree();
    }

    /**
     * Every slot setter accepts null or any string and stores it as is. The matching getter
     * returns that same reference.
     */
    public void setSlotNine(String slotNine) {
        this.slotNine = slotNine;
    }

    public String getSlotNine() {
        return slotNine;
    }

    public void setSlotTwo(String slotTwo) {
        this.slotTwo = slotTwo;
    }

    public String getSlotTwo() {
        return slotTwo;
    }

    public void setSlotFifteen(String slotFifteen) {
        this.slotFifteen = slotFifteen;
    }

    public String getSlotFifteen() {
        return slotFifteen;
    }

    public void setSlotOne(String slotOne) {
        this.slotOne = slotOne;
    }

    public String getSlotOne() {
        return slotOne;
    }

    public void setSlotTen(String slotTen) {
        this.slotTen = slotTen;
    }

    public String getSlotTen() {
        return slotTen;
    }

    public void setSlotSeventeen(String slotSeventeen) {
        this.slotSeventeen = slotSeventeen;
    }

    public String getSlotSeventeen() {
        return slotSeventeen;
    }

    public void setSlotEight(String slotEight) {
        this.slotEight = slotEight;
    }

    public String getSlotEight() {
        return slotEight;
    }

    public void setSlotNineteen(String slotNineteen) {
        this.slotNineteen = slotNineteen;
    }

    public String getSlotNineteen() {
        return slotNineteen;
    }

    public void setSlotSeven(String slotSeven) {
        this.slotSeven = slotSeven;
    }

    public String getSlotSeven() {
        return slotSeven;
    }

    public void setSlotFourteen(String slotFourteen) {
        this.slotFourteen = slotFourteen;
    }

    public String getSlotFourteen() {
        return slotFourteen;
    }

    public void setSlotTwenty(String slotTwenty) {
        this.slotTwenty = slotTwenty;
    }

    public String getSlotTwenty() {
        return slotTwenty;
    }

    public void setSlotEighteen(String slotEighteen) {
        this.slotEighteen = slotEighteen;
    }

    public String getSlotEighteen() {
        return slotEighteen;
    }

    public void setSlotThree(String slotThree) {
        this.slotThree = slotThree;
    }

    public String getSlotThree() {
        return slotThree;
    }

    public void setSlotTwentyTwo(String slotTwentyTwo) {
        this.slotTwentyTwo = slotTwentyTwo;
    }

    public String getSlotTwentyTwo() {
        return slotTwentyTwo;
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

    public void setSlotEleven(String slotEleven) {
        this.slotEleven = slotEleven;
    }

    public String getSlotEleven() {
        return slotEleven;
    }

    public void setSlotTwelve(String slotTwelve) {
        this.slotTwelve = slotTwelve;
    }

    public String getSlotTwelve() {
        return slotTwelve;
    }

    public void setSlotThirteen(String slotThirteen) {
        this.slotThirteen = slotThirteen;
    }

    public String getSlotThirteen() {
        return slotThirteen;
    }

    public void setSlotSixteen(String slotSixteen) {
        this.slotSixteen = slotSixteen;
    }

    public String getSlotSixteen() {
        return slotSixteen;
    }

    public void setSlotTwentyOne(String slotTwentyOne) {
        this.slotTwentyOne = slotTwentyOne;
    }

    public String getSlotTwentyOne() {
        return slotTwentyOne;
    }

    /**
     * Prints 11 lines, because i runs from 1737778823 up to but not including 1737778834. Each
     * line appends i to the literal string, so the last line ends in 1737778833.
     */
    public void printSequenceThree() {
        for (int i = 1737778823; i < 1737778834; i++) {
            System.out.println("295dc7f1-ac0e-4e47-b518-8dfbbc1bdf63" + i);
        }
    }
}
