/*
 * Holds ten string values in public fields, each with a setter and getter, and prints a fixed
 * block of lines to standard output from its constructor. It follows the same shape as
 * ExportSettings with fewer fields and a longer print loop, writing 41 lines per instance instead
 * of 33.
 */
package com.pellador.imageconvert22;

import java.io.Serializable;

/**
 * Serializable, so the ten fields travel with default Java serialization; each field is null until
 * set.
 */
public class ImageConfig implements Serializable {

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

    /**
     * Every construction triggers printTrace, so building an instance always produces output.
     */
    public ImageConfig(){
        printTrace();
    }

    /**
     * The setter stores the given reference as is, null allowed, and the getter returns it
     * unchanged; all ten pairs work this way.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getFirstValue() {
        return firstValue;
    }


    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setSeventhValue(String seventhValue) {
        this.seventhValue = seventhValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public void setEighthValue(String eighthValue) {
        this.eighthValue = eighthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }

    public void setNinthValue(String ninthValue) {
        this.ninthValue = ninthValue;
    }

    public String getNinthValue() {
        return ninthValue;
    }

    public void setTenthValue(String tenthValue) {
        this.tenthValue = tenthValue;
    }

    public String getTenthValue() {
        return tenthValue;
    }

    /**
     * Loops i from 1737778824 while it stays below 1737778865, giving 41 iterations. Each line is
     * the fixed string with the current i appended, and the last line ends in 1737778864.
     */
    public void printTrace(){
        String string = "612b2a8e-a012-4941-aee0-29eb7c02a45c";
        int i = 1737778824;
        for(;i<1737778865;i++){
            System.out.println(string + i);
        }
    }
}
