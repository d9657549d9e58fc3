/*
 * Holds twenty string fields, each reachable both as a public field and through a plain getter and
 * setter pair, and is Serializable so an instance can be written by Java serialization.
 * Constructing one always runs printPartLog, so every new instance writes a fixed block of lines
 * to standard output before any caller assigns a field. The accessors do no checks: null, empty
 * and repeated values are stored and returned exactly as given.
 */
package com.zalbelix;

import java.io.Serializable;

public class MultiPartPayload implements Serializable {

    /**
     * The fields are public, so callers such as ImageHideActivity assign them directly without the
     * setters below; both routes change the same value.
     */
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partZero;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
    public String partThirteen;
    public String partFourteen;
    public String partFifteen;
    public String partSixteen;
    public String partSeventeen;
    public String partEighteen;
    public String partNineteen;
    public String partTwenty;

    public MultiPartPayload() {
        super();
        // Only construction prints. Java deserialization does not run this constructor, so an
        // instance read back from a stream prints nothing.
        printPartLog();
    }

    /**
     * Each setter overwrites its field without a check, and the matching getter returns whatever
     * is stored, including null.
     */
    public void setPartZero(String partZero) {
        this.partZero = partZero;
    }

    public String getPartZero() {
        return partZero;
    }

    public void setPartSeventeen(String partSeventeen) {
        this.partSeventeen = partSeventeen;
    }

    public String getPartSeventeen() {
        return partSeventeen;
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return partEleven;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartTwenty(String partTwenty) {
        this.partTwenty = partTwenty;
    }

    public String getPartTwenty() {
        return partTwenty;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public void setPartEighteen(String partEighteen) {
        this.partEighteen = partEighteen;
    }

    public String getPartEighteen() {
        return partEighteen;
    }

    public void setPartFifteen(String partFifteen) {
        this.partFifteen = partFifteen;
    }

    public String getPartFifteen() {
        return partFifteen;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartThirteen(String partThirteen) {
        this.partThirteen = partThirteen;
    }

    public String getPartThirteen() {
        return partThirteen;
    }

    public void setPartTwelve(String partTwelve) {
        this.partTwelve = partTwelve;
    }

    public String getPartTwelve() {
        return partTwelve;
    }

    public void setPartNineteen(String partNineteen) {
        this.partNineteen = partNineteen;
    }

    public String getPartNineteen() {
        return partNineteen;
    }

    public void setPartFourteen(String partFourteen) {
        this.partFourteen = partFourteen;
    }

    public String getPartFourteen() {
        return partFourteen;
    }

    public void setPartSixteen(String partSixteen) {
        this.partSixteen = partSixteen;
    }

    public String getPartSixteen() {
        return partSixteen;
    }

    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return partTen;
    }

    public void printPartLog() {
        // Counts from 1737778825 up to but not including 1737778851, which is 26 iterations. Each
        // line is the fixed text followed by the counter's decimal digits, so the first ends in
        // 1737778825 and the last in 1737778850. Both bounds are below Integer.MAX_VALUE, so the
        // int counter cannot overflow. The method is public and prints the same block every time
        // it is called.
        for (int i = 1737778825; i < 1737778851; i++) {
            String string = "e6dd382e-5fe1-4686-8cdf-13fc32ab21c6" + i;
            System.out.println(string);
        }
    }
}
