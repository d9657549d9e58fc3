/*
 * Holds twenty-four String keys as a Serializable bean, with a public field and a getter and
 * setter for each. Constructing an instance calls printStartupProbes, which writes thirty-six
 * lines to standard output before the constructor returns and before any key is assigned.
 * Deserialization skips this constructor, so a restored instance prints nothing and keeps its
 * saved keys. Each getter and setter touches only its own field, so they may be called in any
 * order.
 */
package com.garlelio.beldavo.ui2;

import java.io.Serializable;

public class RemoteConfig implements Serializable {

    /**
     * Every key is null until it is assigned, either through its setter or directly, since the
     * field is public.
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

    public String keyFifteen;

    public String keySixteen;

    public String keySeventeen;

    public String keyEighteen;

    public String keyNineteen;

    public String keyTwenty;

    public String keyTwentyOne;

    public String keyTwentyTwo;

    public String keyTwentyThree;

    public String keyTwentyFour;

    /**
     * The print loop runs synchronously here, so when TapToHideActivity builds an instance on the
     * main thread, each new instance costs thirty-six println calls before control comes back.
     */
    public RemoteConfig() {
        printStartupProbes();
    }

    /**
     * Setters keep whatever reference they receive, with no validation or null check; plain
     * assignment does not copy the String, and setting the same key twice keeps only the last
     * value.
     */
    public void setKeyTwentyThree(String keyTwentyThree) {
        this.keyTwentyThree = keyTwentyThree;
    }

    /**
     * Returns the last value stored, or null if nothing was stored.
     */
    public String getKeyTwentyThree() {
        return keyTwentyThree;
    }

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }

    public String getKeyNine() {
        return keyNine;
    }

    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }

    public String getKeyEleven() {
        return keyEleven;
    }

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }

    public String getKeySix() {
        return keySix;
    }

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }

    public String getKeyFive() {
        return keyFive;
    }

    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }

    public String getKeyTwelve() {
        return keyTwelve;
    }

    public void setKeyFifteen(String keyFifteen) {
        this.keyFifteen = keyFifteen;
    }

    public String getKeyFifteen() {
        return keyFifteen;
    }

    /**
     * The set and get methods appear in no numeric order, and their order in the file has no
     * effect on behavior.
     */
    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public void setKeyTwentyOne(String keyTwentyOne) {
        this.keyTwentyOne = keyTwentyOne;
    }

    public String getKeyTwentyOne() {
        return keyTwentyOne;
    }

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }

    public String getKeyFour() {
        return keyFour;
    }

    public void setKeyThirteen(String keyThirteen) {
        this.keyThirteen = keyThirteen;
    }

    public String getKeyThirteen() {
        return keyThirteen;
    }

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }

    public String getKeyThree() {
        return keyThree;
    }

    public void setKeyTwentyTwo(String keyTwentyTwo) {
        this.keyTwentyTwo = keyTwentyTwo;
    }

    public String getKeyTwentyTwo() {
        return keyTwentyTwo;
    }

    public void setKeyTwenty(String keyTwenty) {
        this.keyTwenty = keyTwenty;
    }

    public String getKeyTwenty() {
        return keyTwenty;
    }

    public void setKeyNineteen(String keyNineteen) {
        this.keyNineteen = keyNineteen;
    }

    public String getKeyNineteen() {
        return keyNineteen;
    }

    public void setKeyTwentyFour(String keyTwentyFour) {
        this.keyTwentyFour = keyTwentyFour;
    }

    /**
     * Like the other getters, this reads only its own field and has no side effects, so it can be
     * called any number of times.
     */
    public String getKeyTwentyFour() {
        return keyTwentyFour;
    }

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }

    public String getKeyEight() {
        return keyEight;
    }

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }

    public String getKeyTen() {
        return keyTen;
    }

    public void setKeyFourteen(String keyFourteen) {
        this.keyFourteen = keyFourteen;
    }

    public String getKeyFourteen() {
        return keyFourteen;
    }

    public void setKeyEighteen(String keyEighteen) {
        this.keyEighteen = keyEighteen;
    }

    public String getKeyEighteen() {
        return keyEighteen;
    }

    public void setKeySeventeen(String keySeventeen) {
        this.keySeventeen = keySeventeen;
    }

    public String getKeySeventeen() {
        return keySeventeen;
    }

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }

    public String getKeySeven() {
        return keySeven;
    }

    public void setKeySixteen(String keySixteen) {
        this.keySixteen = keySixteen;
    }

    public String getKeySixteen() {
        return keySixteen;
    }

    // Prints the marker string followed by each counter value.
    public void printStartupProbes() {
        // 1737778859 minus 1737778823 gives 36 iterations, and the last line ends in 1737778858.
        // This loop prints four times as many lines as the nine in ExportSettings and six times
        // the six in TalneVex.
        for (int i = 1737778823; i < 1737778859; i++) {
            // The counter is rendered in decimal with no separator, so the first line is the
            // marker followed by 1737778823, and the marker text is the same on every line.
            System.out.println("5af9f931-7f35-4357-bc35-4b01a3200f58" + i);
        }
    }
}
