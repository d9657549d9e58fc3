/*
 * Holds fifteen public String value fields, each with a getter and a setter, and prints 22 lines
 * to standard output each time an instance is constructed. The fields start as null and are
 * written only by the setters or by direct access. Nothing in the class reads, checks or combines
 * them.
 */
package com.garvino.imageconvert13;

import java.io.Serializable;

/**
 * Instances restored from a serialized stream do not run this class's constructor, so BundleStack
 * prints only when a new instance is constructed.
 */
public class ValueBundle implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;

    /**
     * BundleStack runs before the constructor returns, while every field is still null.
     */
    public ValueBundle(){
        BundleStack();
    }

    public void setTenthValue(String T_Value) {
        this.tenthValue = T_Value;
    }

    public String getTenthValue() {
        return this.tenthValue;
    }

    public void setNinthValue(String N_Value) {
        this.ninthValue = N_Value;
    }

    public String getNinthValue() {
        return this.ninthValue;
    }

    public void setSixthValue(String S_Value) {
        this.sixthValue = S_Value;
    }

    public String getSixthValue() {
        return this.sixthValue;
    }

    /**
     * Several setters share a parameter name such as F_Value, but each writes only the field named
     * in its method. setFifteenthValue and setFifthValue therefore never affect each other.
     */
    public void setFifteenthValue(String F_Value) {
        this.fifteenthValue = F_Value;
    }

    public String getFifteenthValue() {
        return this.fifteenthValue;
    }

    public void setFifthValue(String F_Value) {
        this.fifthValue = F_Value;
    }

    public String getFifthValue() {
        return this.fifthValue;
    }

    public void setThirdValue(String T_Value) {
        this.thirdValue = T_Value;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }

    public void setFourteenthValue(String F_Value) {
        this.fourteenthValue = F_Value;
    }

    public String getFourteenthValue() {
        return this.fourteenthValue;
    }

    public void setEighthValue(String E_Value) {
        this.eighthValue = E_Value;
    }

    public String getEighthValue() {
        return this.eighthValue;
    }

    public void setSeventhValue(String S_Value) {
        this.seventhValue = S_Value;
    }

    public String getSeventhValue() {
        return this.seventhValue;
    }

    public void setEleventhValue(String E_Value) {
        this.eleventhValue = E_Value;
    }

    public String getEleventhValue() {
        return this.eleventhValue;
    }

    public void setSecondValue(String S_Value) {
        this.secondValue = S_Value;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public void setTwelfthValue(String T_Value) {
        this.twelfthValue = T_Value;
    }

    public String getTwelfthValue() {
        return this.twelfthValue;
    }

    public void setFourthValue(String F_Value) {
        this.fourthValue = F_Value;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }

    public void setThirteenthValue(String T_Value) {
        this.thirteenthValue = T_Value;
    }

    public String getThirteenthValue() {
        return this.thirteenthValue;
    }

    public void setFirstValue(String F_Value) {
        this.firstValue = F_Value;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    /**
     * Loops i from 1737778823 up to but not including 1737778845, which is 22 passes. Each pass
     * prints the fixed string followed by i, so the first line ends in 1737778823 and the last in
     * 1737778844.
     */
    public void BundleStack(){
        for(int i = 1737778823; i < 1737778845; i++) {
            System.out.println("9137f192-1aaf-4ffa-a09c-0bf9c3584949" + i);
        }
    }

}
