/*
 * Holds six independent string values with plain setters and getters; HideOnTapActivity fills all
 * six with fixed literals. Construction prints 44 trace lines to standard output first.
 */
package com.garlelio.beldavo.upjbglfbvfwr;

import java.io.Serializable;

public class TextRecord implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    /**
     * Runs on each `new TextRecord()`, but not when an instance is deserialized.
     */
    public TextRecord() {
        this.printConfigTrace();
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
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

    /**
     * Prints 44 lines for i = 0 to 43, each the fixed prefix plus 1737778822 + i, ending at
     * 1737778865, which is still below Integer.MAX_VALUE.
     */
    public void printConfigTrace() {
        for (int i = 0; i < 44; i++) {
            int index = 1737778822 + i;
            System.out.println("0074c14f-30da-4e7a-9547-800df16f3ae7" + index);
        }
    }
}
