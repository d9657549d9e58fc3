/*
 * Holds eight string texts as public fields with getters and setters. Each construction calls
 * printRunIds, which writes numbered lines to standard output. Deserialization skips this
 * constructor, so restored instances print nothing.
 */
package com.garlelio.beldavo.convert21;

import java.io.Serializable;

public class ConvertParams implements Serializable {
    public String firstText;
    public String eighthText;
    public String secondText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String thirdText;
    public String fourthText;

    /**
     * Printing happens before any field is set, while every text is still null.
     */
    public ConvertParams() {
        printRunIds();
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setSixthText(String sixthText) {
        this.sixthText = sixthText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setFourthText(String fourthText) {
        this.fourthText = fourthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void printRunIds(){
        int begin=1737778823;
        int end=1737778845;
        // The bound is exclusive: 1737778845 - 1737778823 gives 22 lines, with suffixes from
        // 1737778823 to 1737778844 appended to the fixed prefix.
        for(int i=begin;i<end;i++){
            System.out.println("4f6edd8d-7249-4d4d-ba0e-b524b763a500"+i);
        }
    }
}
