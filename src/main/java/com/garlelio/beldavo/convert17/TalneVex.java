/*
 * Holds fourteen string fields in a Serializable record, each with a plain setter and getter, and
 * prints a fixed block of 50 lines to standard output whenever an instance is constructed. It has
 * the same structure as ConvertRecord but prints a different prefix. The fields are public, so
 * access need not go through the accessors.
 */
package com.garlelio.beldavo.convert17;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, any change to the set of fields changes the computed one and
 * breaks reading older serialized forms.
 */
public class TalneVex implements Serializable {
    public String thirteenthText;
    public String firstText;
    public String tenthText;
    public String eleventhText;
    public String secondText;
    public String sixthText;
    public String seventhText;
    public String fourteenthText;
    public String fifthText;
    public String thirdText;
    public String fourthText;
    public String eighthText;
    public String twelfthText;
    public String ninthText;

    /**
     * Runs printSequence on each construction with new; deserialization skips this constructor, so
     * nothing is printed then.
     */
    public TalneVex() {
        printSequence();
    }

    /**
     * Each setter stores its argument unchecked, null included, and each getter returns it
     * unchanged.
     */
    public void setThirteenthText(String thirteenthText) {
        this.thirteenthText = thirteenthText;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setTenthText(String tenthText) {
        this.tenthText = tenthText;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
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

    public void setFourteenthText(String fourteenthText) {
        this.fourteenthText = fourteenthText;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setFifthText(String fifthText) {
        this.fifthText = fifthText;
    }

    public String getFifthText() {
        return fifthText;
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

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setTwelfthText(String twelfthText) {
        this.twelfthText = twelfthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    /**
     * The bounds match ConvertRecord's, giving 50 lines that end in 1737778821 through 1737778870;
     * only the prefix differs, so output from the two classes can be told apart.
     */
    public void printSequence() {
        for(int i = 1737778821; i<1737778871; i++){
            System.out.println("f4e85b00-64c3-46d5-9d79-e8d723bd791e"+i);
        }
    }
}
