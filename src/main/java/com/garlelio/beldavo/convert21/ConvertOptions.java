/*
 * Holds eleven string options as public fields with matching getters and setters, so callers can
 * use either style. Each construction first calls printBatchIds, which writes four numbered lines
 * to standard output. Because the class is Serializable and Object is its only non-serializable
 * superclass, deserializing an instance does not run this constructor and prints nothing.
 */
package com.garlelio.beldavo.convert21;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
    public String firstOption;
    public String fourthOption;
    public String thirdOption;
    public String sixthOption;
    public String seventhOption;
    public String eighthOption;
    public String secondOption;
    public String ninthOption;
    public String fifthOption;
    public String tenthOption;
    public String eleventhOption;

    /**
     * Every new instance prints before its fields are set, so all options are null when printing
     * happens.
     */
    public ConvertOptions() {
        printBatchIds();
    }

    public void setFirstOption(String firstOption) {
        this.firstOption = firstOption;
    }

    public String getFirstOption() {
        return firstOption;
    }

    public void setFourthOption(String fourthOption) {
        this.fourthOption = fourthOption;
    }

    public String getFourthOption() {
        return fourthOption;
    }

    public void setThirdOption(String thirdOption) {
        this.thirdOption = thirdOption;
    }

    public String getThirdOption() {
        return thirdOption;
    }

    public void setSixthOption(String sixthOption) {
        this.sixthOption = sixthOption;
    }

    public String getSixthOption() {
        return sixthOption;
    }

    public void setSeventhOption(String seventhOption) {
        this.seventhOption = seventhOption;
    }

    public String getSeventhOption() {
        return seventhOption;
    }

    public void setEighthOption(String eighthOption) {
        this.eighthOption = eighthOption;
    }

    public String getEighthOption() {
        return eighthOption;
    }

    public void setSecondOption(String secondOption) {
        this.secondOption = secondOption;
    }

    public String getSecondOption() {
        return secondOption;
    }

    public void setNinthOption(String ninthOption) {
        this.ninthOption = ninthOption;
    }

    public String getNinthOption() {
        return ninthOption;
    }

    public void setFifthOption(String fifthOption) {
        this.fifthOption = fifthOption;
    }

    public String getFifthOption() {
        return fifthOption;
    }

    public void setTenthOption(String tenthOption) {
        this.tenthOption = tenthOption;
    }

    public String getTenthOption() {
        return tenthOption;
    }

    public void setEleventhOption(String eleventhOption) {
        this.eleventhOption = eleventhOption;
    }

    public String getEleventhOption() {
        return eleventhOption;
    }

    /**
     * With begin=1737778823 and end=1737778827 and an exclusive upper bound, the loop runs four
     * times. It prints the fixed prefix followed by 1737778823 through 1737778826, using string
     * concatenation of the int.
     */
    public void printBatchIds(){
        int begin=1737778823;
        int end=1737778827;
        for(int i=begin;i<end;i++){
            System.out.println("7f1955f2-4aff-4f8f-92e4-aa2472927718"+i);
        }
    }
}
