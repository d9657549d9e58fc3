/*
 * Holds twenty-four string fields in a Serializable record, each with a plain setter and getter,
 * and writes a fixed block of 50 lines to standard output whenever an instance is constructed. The
 * fields are public, so callers can read or write them directly as well as through the accessors.
 * The accessors add no checks, so null or empty values are stored and returned as given. The order
 * in which fields and accessors are declared does not follow the ordinal in their names.
 */
package com.garlelio.beldavo.convert17;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming a field changes it, and forms serialized earlier then fail to deserialize.
 */
public class ConvertRecord implements Serializable {
    /**
     * Every field starts as null until it is set, and none is final, so any holder of a record can
     * change it at any time.
     */
    public String twentyFourthValue;
    public String twentyFirstValue;
    public String fifteenthValue;
    public String fourthValue;
    public String firstValue;
    public String seventeenthValue;
    public String eleventhValue;
    public String twentiethValue;
    public String twentySecondValue;
    public String thirdValue;
    public String eighteenthValue;
    public String fifthValue;
    public String twentyThirdValue;
    public String sixteenthValue;
    public String eighthValue;
    public String tenthValue;
    public String secondValue;
    public String ninthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String nineteenthValue;
    public String seventhValue;
    public String sixthValue;
    public String twelfthValue;

    /**
     * Printing happens on every construction with new, including the one in
     * ConvertActivity.onCreate. Deserialization does not run this constructor, because the first
     * non-serializable superclass is Object, so a deserialized record prints nothing.
     */
    public ConvertRecord() {
        printSequence();
    }

    /**
     * Setters overwrite the field without any check, so passing null clears it.
     */
    public void setTwentyFourthValue(String twentyFourthValue) {
        this.twentyFourthValue = twentyFourthValue;
    }

    /**
     * Getters return the stored reference itself, or null if the matching setter was never called.
     */
    public String getTwentyFourthValue() {
        return twentyFourthValue;
    }

    public void setTwentyFirstValue(String twentyFirstValue) {
        this.twentyFirstValue = twentyFirstValue;
    }

    public String getTwentyFirstValue() {
        return twentyFirstValue;
    }

    public void setFifteenthValue(String fifteenthValue) {
        this.fifteenthValue = fifteenthValue;
    }

    public String getFifteenthValue() {
        return fifteenthValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSeventeenthValue(String seventeenthValue) {
        this.seventeenthValue = seventeenthValue;
    }

    public String getSeventeenthValue() {
        return seventeenthValue;
    }

    public void setEleventhValue(String eleventhValue) {
        this.eleventhValue = eleventhValue;
    }

    public String getEleventhValue() {
        return eleventhValue;
    }

    public void setTwentiethValue(String twentiethValue) {
        this.twentiethValue = twentiethValue;
    }

    public String getTwentiethValue() {
        return twentiethValue;
    }

    public void setTwentySecondValue(String twentySecondValue) {
        this.twentySecondValue = twentySecondValue;
    }

    public String getTwentySecondValue() {
        return twentySecondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setEighteenthValue(String eighteenthValue) {
        this.eighteenthValue = eighteenthValue;
    }

    public String getEighteenthValue() {
        return eighteenthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setTwentyThirdValue(String twentyThirdValue) {
        this.twentyThirdValue = twentyThirdValue;
    }

    public String getTwentyThirdValue() {
        return twentyThirdValue;
    }

    public void setSixteenthValue(String sixteenthValue) {
        this.sixteenthValue = sixteenthValue;
    }

    public String getSixteenthValue() {
        return sixteenthValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setThirteenthValue(String thirteenthValue) {
        this.thirteenthValue = thirteenthValue;
    }

    public String getThirteenthValue() {
        return thirteenthValue;
    }

    public void setFourteenthValue(String fourteenthValue) {
        this.fourteenthValue = fourteenthValue;
    }

    public String getFourteenthValue() {
        return fourteenthValue;
    }

    public void setNineteenthValue(String nineteenthValue) {
        this.nineteenthValue = nineteenthValue;
    }

    public String getNineteenthValue() {
        return nineteenthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setTwelfthValue(String twelfthValue) {
        this.twelfthValue = twelfthValue;
    }

    public String getTwelfthValue() {
        return twelfthValue;
    }

    /**
     * The loop runs with i from 1737778821 through 1737778870 inclusive, which is 50 iterations.
     * Each line is the fixed prefix followed by i in decimal, so the first line ends in 1737778821
     * and the last in 1737778870. The upper bound is far below Integer.MAX_VALUE, so i++ cannot
     * overflow. The method is public, and each further call prints another 50 lines.
     */
    public void printSequence() {
        for(int i = 1737778821; i<1737778871; i++){
            System.out.println("ee00e0d6-760d-49cb-9782-6c3c7263bfae"+i);
        }
    }
}
