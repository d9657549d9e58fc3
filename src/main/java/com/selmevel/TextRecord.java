/*
 * Holds 23 public String fields with a plain getter and setter for each, with no checks, so null
 * or any text is stored as given. Every constructor call prints 42 numbered lines to standard
 * output through logSequence before the caller can set anything. Because the class implements
 * Serializable and its superclass is Object, deserializing an instance does not run this
 * constructor, so no lines are printed then.
 */
package com.selmevel;

import java.io.Serializable;

public class TextRecord implements Serializable {
    /**
     * The fields are public, so callers may assign them directly as well as through the accessors
     * below; each one is null until set.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;
    public String twentyThirdText;

    /**
     * logSequence runs on every construction, and the constructor returns only after all 42 lines
     * are printed, so the output grows with each new record.
     */
    public TextRecord() {
        logSequence();
    }

    /**
     * The setters and getters below come in pairs, one pair per field, listed in an order that
     * differs from the field declarations. Each one simply stores or returns the reference without
     * validation.
     */
    public void setFirstText(String text) {
        firstText = text;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setFifteenthText(String text) {
        fifteenthText = text;
    }

    public String getFifteenthText() {
        return fifteenthText;
    }

    public void setTwentiethText(String text) {
        twentiethText = text;
    }

    public String getTwentiethText() {
        return twentiethText;
    }

    public void setTenthText(String text) {
        tenthText = text;
    }

    public String getTenthText() {
        return tenthText;
    }

    public void setEleventhText(String text) {
        eleventhText = text;
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setNinthText(String text) {
        ninthText = text;
    }

    public String getNinthText() {
        return ninthText;
    }

    public void setEighteenthText(String text) {
        eighteenthText = text;
    }

    public String getEighteenthText() {
        return eighteenthText;
    }

    public void setSecondText(String text) {
        secondText = text;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setThirteenthText(String text) {
        thirteenthText = text;
    }

    public String getThirteenthText() {
        return thirteenthText;
    }

    public void setSeventhText(String text) {
        seventhText = text;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setSeventeenthText(String text) {
        seventeenthText = text;
    }

    public String getSeventeenthText() {
        return seventeenthText;
    }

    public void setThirdText(String text) {
        thirdText = text;
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setTwentySecondText(String text) {
        twentySecondText = text;
    }

    public String getTwentySecondText() {
        return twentySecondText;
    }

    public void setFifthText(String text) {
        fifthText = text;
    }

    public String getFifthText() {
        return fifthText;
    }

    public void setFourthText(String text) {
        fourthText = text;
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setTwelfthText(String text) {
        twelfthText = text;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public void setTwentyFirstText(String text) {
        twentyFirstText = text;
    }

    public String getTwentyFirstText() {
        return twentyFirstText;
    }

    public void setFourteenthText(String text) {
        fourteenthText = text;
    }

    public String getFourteenthText() {
        return fourteenthText;
    }

    public void setTwentyThirdText(String text) {
        twentyThirdText = text;
    }

    public String getTwentyThirdText() {
        return twentyThirdText;
    }

    public void setSixthText(String text) {
        sixthText = text;
    }

    public String getSixthText() {
        return sixthText;
    }

    public void setEighthText(String text) {
        eighthText = text;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setSixteenthText(String text) {
        sixteenthText = text;
    }

    public String getSixteenthText() {
        return sixteenthText;
    }

    public void setNineteenthText(String text) {
        nineteenthText = text;
    }

    public String getNineteenthText() {
        return nineteenthText;
    }

    /**
     * Loops i from 1737778825 up to but not including 1737778867, which is 42 passes. Each line is
     * the fixed text with i's decimal digits appended by string concatenation, so the first line
     * ends in 1737778825 and the last in 1737778866. The bound stays far below Integer.MAX_VALUE,
     * so i cannot overflow. The method is public, so it may be called again, printing the same 42
     * lines.
     */
    public void logSequence() {
        for (int i = 1737778825; i < 1737778867; i++) {
            System.out.println("63e0b481-aec2-45f5-97a2-535d1b2f9dad" + i);
        }
    }
}
