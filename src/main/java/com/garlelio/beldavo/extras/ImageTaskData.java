/*
 * Carries nine numbered text fields with getters and setters and is Serializable; ProgressActivity
 * fills all nine right after construction. Building an instance prints twenty-three marker lines
 * to standard output.
 */
package com.garlelio.beldavo.extras;

import java.io.Serializable;

public class ImageTaskData implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

    /**
     * Printing happens in the constructor, so it always comes before any setter call. An instance
     * restored by Java deserialization skips this constructor and prints nothing.
     */
    public ImageTaskData() {
        logImageEntries();
    }

    /**
     * Setters store the reference as given, with no null or length check, and getters return that
     * same reference.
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

    public void setSeventhText(String seventhText) {
        this.seventhText = seventhText;
    }

    public String getSeventhText() {
        return seventhText;
    }

    public void setEighthText(String eighthText) {
        this.eighthText = eighthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public void setNinthText(String ninthText) {
        this.ninthText = ninthText;
    }

    public String getNinthText() {
        return ninthText;
    }

    /**
     * The counter runs from 1737778823 through 1737778845, because the bound 1737778846 is
     * exclusive, giving 23 lines that each append the counter to the fixed prefix. The values stay
     * far below Integer.MAX_VALUE, so the increment never overflows.
     */
    public void logImageEntries() {
        for (int i = 1737778823; i < 1737778846; i++) {
            System.out.println("323b931f-16d3-4f14-9a3c-66b5a03a6c00" + i);
        }
    }
}
