/*
 * Holds twenty-three public String key fields, each with a getter and a setter, and prints 33
 * lines to standard output whenever an instance is built. HideViewsActivity constructs one and
 * fills every field through the setters. Nothing here reads the values, checks them or ties one
 * field to another, and each setter accepts null and simply overwrites the previous value.
 */
package com.garvino.imageconvert13;

import java.io.Serializable;

/**
 * Deserialization restores the public fields without running the constructor, so KeyStack does not
 * print for restored instances.
 */
public class KeyBundle implements Serializable{

    /**
     * All key fields are public, so callers may bypass the setters. Both paths write the same
     * field, and there is no other copy to keep in step.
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



    /**
     * KeyStack runs before any field is set, so the printing happens while all twenty-three fields
     * are still null.
     */
    public KeyBundle(){
        KeyStack();

    }


    /**
     * The setters and getters are listed in no numeric order. Each pair touches only its own
     * field; for example, setKeyTen changes keyTen and nothing else.
     */
    public void setKeyTen(String K_Ten) {
        this.keyTen = K_Ten;
    }

    public String getKeyTen() {
        return this.keyTen;
    }

    public void setKeySeventeen(String K_Seventeen) {
        this.keySeventeen = K_Seventeen;
    }

    public String getKeySeventeen() {
        return this.keySeventeen;
    }

    public void setKeyTwentyOne(String K_Twenty_One) {
        this.keyTwentyOne = K_Twenty_One;
    }

    public String getKeyTwentyOne() {
        return this.keyTwentyOne;
    }

    public void setKeySeven(String K_Seven) {
        this.keySeven = K_Seven;
    }

    public String getKeySeven() {
        return this.keySeven;
    }

    public void setKeyTwentyTwo(String K_Twenty_Two) {
        this.keyTwentyTwo = K_Twenty_Two;
    }

    public String getKeyTwentyTwo() {
        return this.keyTwentyTwo;
    }

    public void setKeyFifteen(String K_Fifteen) {
        this.keyFifteen = K_Fifteen;
    }

    public String getKeyFifteen() {
        return this.keyFifteen;
    }

    public void setKeyNineteen(String K_Nineteen) {
        this.keyNineteen = K_Nineteen;
    }

    public String getKeyNineteen() {
        return this.keyNineteen;
    }

    public void setKeyEight(String K_Eight) {
        this.keyEight = K_Eight;
    }

    public String getKeyEight() {
        return this.keyEight;
    }

    public void setKeyEighteen(String K_Eighteen) {
        this.keyEighteen = K_Eighteen;
    }

    public String getKeyEighteen() {
        return this.keyEighteen;
    }

    public void setKeySix(String K_Six) {
        this.keySix = K_Six;
    }

    public String getKeySix() {
        return this.keySix;
    }

    public void setKeyTwenty(String K_Twenty) {
        this.keyTwenty = K_Twenty;
    }

    public String getKeyTwenty() {
        return this.keyTwenty;
    }

    public void setKeyThree(String K_Three) {
        this.keyThree = K_Three;
    }

    public String getKeyThree() {
        return this.keyThree;
    }

    public void setKeyFour(String K_Four) {
        this.keyFour = K_Four;
    }

    public String getKeyFour() {
        return this.keyFour;
    }

    public void setKeyFourteen(String K_Fourteen) {
        this.keyFourteen = K_Fourteen;
    }

    public String getKeyFourteen() {
        return this.keyFourteen;
    }

    public void setKeyThirteen(String K_Thirteen) {
        this.keyThirteen = K_Thirteen;
    }

    public String getKeyThirteen() {
        return this.keyThirteen;
    }

    public void setKeyTwelve(String K_Twelve) {
        this.keyTwelve = K_Twelve;
    }

    public String getKeyTwelve() {
        return this.keyTwelve;
    }

    public void setKeyTwentyThree(String K_Twenty_Three) {
        this.keyTwentyThree = K_Twenty_Three;
    }

    public String getKeyTwentyThree() {
        return this.keyTwentyThree;
    }

    public void setKeySixteen(String K_Sixteen) {
        this.keySixteen = K_Sixteen;
    }

    public String getKeySixteen() {
        return this.keySixteen;
    }

    public void setKeyFive(String K_Five) {
        this.keyFive = K_Five;
    }

    public String getKeyFive() {
        return this.keyFive;
    }

    public void setKeyNine(String K_Nine) {
        this.keyNine = K_Nine;
    }

    public String getKeyNine() {
        return this.keyNine;
    }

    public void setKeyEleven(String K_Eleven) {
        this.keyEleven = K_Eleven;
    }

    public String getKeyEleven() {
        return this.keyEleven;
    }

    public void setKeyTwo(String K_Two) {
        this.keyTwo = K_Two;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public void setKeyOne(String K_One) {
        this.keyOne = K_One;
    }

    /**
     * Returns null if setKeyOne has not been called since construction.
     */
    public String getKeyOne() {
        return this.keyOne;
    }

    /**
     * Loops i from 1737778823 to 1737778855 inclusive, which is 33 passes, because 1737778856
     * minus 1737778823 is 33. Each pass prints the fixed string with i appended as decimal text.
     */
    public void KeyStack(){
        for(int i = 1737778823; i < 1737778856; i++) {
            System.out.println("06691232-6977-400f-846b-add5c873eb4d" + i);
        }
    }


}
