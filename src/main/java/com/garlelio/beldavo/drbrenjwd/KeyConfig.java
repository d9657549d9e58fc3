/*
 * Holds fourteen string fields, each readable and writable either directly, since the fields are
 * public, or through its own getter and setter pair. The class is Serializable, so standard Java
 * serialization can write it. Each construction calls printOptionsLog from the constructor, so a
 * fixed batch of lines is printed before the caller can assign any field. No method reads one
 * field from another, so fields stay null until set and can be set in any order.
 */
package com.garlelio.beldavo.drbrenjwd;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    /**
     * Callers such as TapHideGridActivity assign these fields directly and skip the setters. A
     * field that is never assigned stays null.
     */
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
    public String keyTwelve;
    public String keyThirteen;
    public String keyFourteen;

    /**
     * Printing happens on every `new KeyConfig()`. Java deserialization does not run this
     * constructor, so a deserialized instance prints nothing.
     */
    public KeyConfig() {
        printOptionsLog();
    }

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return this.keyNine;
    }

    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }

    public String getKeyTen() {
        return this.keyTen;
    }

    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }

    public String getKeyEleven() {
        return this.keyEleven;
    }

    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }

    public String getKeyTwelve() {
        return this.keyTwelve;
    }

    public void setKeyThirteen(String keyThirteen) {
        this.keyThirteen = keyThirteen;
    }

    public String getKeyThirteen() {
        return this.keyThirteen;
    }

    public void setKeyFourteen(String keyFourteen) {
        this.keyFourteen = keyFourteen;
    }

    public String getKeyFourteen() {
        return this.keyFourteen;
    }

    /**
     * Counts n from 1737778823 up to but not including 1737778845, so it prints 22 lines. Each
     * line is the fixed text followed by n, from ...823 through ...844. Both bounds are below
     * Integer.MAX_VALUE, so ++n cannot wrap.
     */
    public void printOptionsLog() {
        for(int n=1737778823; n<1737778845; ++n){
            System.out.println("ff218d7d-249c-496c-ad62-9a9ca7386ffa" + n);
        }
    }
}
