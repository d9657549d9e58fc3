/*
 * Holds seven public String fields with a plain getter and setter each, and prints 8 numbered
 * lines to standard output whenever the constructor runs. Deserialization skips that constructor,
 * so nothing is printed then.
 */
package com.selmevel;

import java.io.Serializable;

public class ValueRecord implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

    /**
     * The constructor returns only after all 8 lines are printed.
     */
    public ValueRecord() {
        logEntries();
    }

    public void setFifthValue(String value) {
        fifthValue = value;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public void setFirstValue(String value) {
        firstValue = value;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setSecondValue(String value) {
        secondValue = value;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setSixthValue(String value) {
        sixthValue = value;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public void setThirdValue(String value) {
        thirdValue = value;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public void setFourthValue(String value) {
        fourthValue = value;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public void setSeventhValue(String value) {
        seventhValue = value;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    /**
     * i runs from 1737778825 to 1737778832 inclusive, which is 8 passes, each printing the fixed
     * text followed by i's digits; the bound keeps i far from overflow.
     */
    public void logEntries() {
        for (int i = 1737778825; i < 1737778833; i++) {
            System.out.println("dc23a81f-2877-418c-a3bb-bc94e51468f6" + i);
        }
    }
}
