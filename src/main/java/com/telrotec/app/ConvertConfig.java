/*
 * Holds nineteen String values as a serializable bean, where each value can be read or written
 * either as a public field or through its setter and getter, which use the same field. The
 * constructor calls logSessionMarkers, so every new instance prints a block of lines to standard
 * output before any value is set, and all values start as null.
 */
package com.telrotec.app;

import java.io.Serializable;

/**
 * Only this class implements Serializable, not its superclass, so Java deserialization rebuilds
 * instances without running this constructor; restored objects print nothing and keep their
 * serialized values.
 */
public class ConvertConfig implements Serializable {
    /**
     * Like every field here it is public, so callers can assign it without the setter; no check is
     * made for null or empty strings either way.
     */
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
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;

    /**
     * Logging runs inline on the constructing thread, so ConvertConfigActivity.onCreate prints
     * these lines while it builds its config.
     */
    public ConvertConfig() {
        logSessionMarkers();
    }

    /**
     * Each setter stores the reference exactly as given, and each getter returns it unchanged,
     * with no validation or null handling.
     */
    public void setFirstValue(String firstValue) { this.firstValue = firstValue; }
    public String getFirstValue() { return firstValue; }
    public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
    public String getSecondValue() { return secondValue; }
    public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
    public String getThirdValue() { return thirdValue; }
    public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
    public String getFourthValue() { return fourthValue; }
    public void setFifthValue(String fifthValue) { this.fifthValue = fifthValue; }
    public String getFifthValue() { return fifthValue; }
    public void setSixthValue(String sixthValue) { this.sixthValue = sixthValue; }
    public String getSixthValue() { return sixthValue; }
    public void setSeventhValue(String seventhValue) { this.seventhValue = seventhValue; }
    public String getSeventhValue() { return seventhValue; }
    public void setEighthValue(String eighthValue) { this.eighthValue = eighthValue; }
    public String getEighthValue() { return eighthValue; }
    public void setNinthValue(String ninthValue) { this.ninthValue = ninthValue; }
    public String getNinthValue() { return ninthValue; }
    public void setTenthValue(String tenthValue) { this.tenthValue = tenthValue; }
    public String getTenthValue() { return tenthValue; }
    public void setEleventhValue(String eleventhValue) { this.eleventhValue = eleventhValue; }
    public String getEleventhValue() { return eleventhValue; }
    public void setTwelfthValue(String twelfthValue) { this.twelfthValue = twelfthValue; }
    public String getTwelfthValue() { return twelfthValue; }
    public void setThirteenthValue(String thirteenthValue) { this.thirteenthValue = thirteenthValue; }
    public String getThirteenthValue() { return thirteenthValue; }
    public void setFourteenthValue(String fourteenthValue) { this.fourteenthValue = fourteenthValue; }
    public String getFourteenthValue() { return fourteenthValue; }
    public void setFifteenthValue(String fifteenthValue) { this.fifteenthValue = fifteenthValue; }
    public String getFifteenthValue() { return fifteenthValue; }
    public void setSixteenthValue(String sixteenthValue) { this.sixteenthValue = sixteenthValue; }
    public String getSixteenthValue() { return sixteenthValue; }
    public void setSeventeenthValue(String seventeenthValue) { this.seventeenthValue = seventeenthValue; }
    public String getSeventeenthValue() { return seventeenthValue; }
    public void setEighteenthValue(String eighteenthValue) { this.eighteenthValue = eighteenthValue; }
    public String getEighteenthValue() { return eighteenthValue; }
    public void setNineteenthValue(String nineteenthValue) { this.nineteenthValue = nineteenthValue; }
    public String getNineteenthValue() { return nineteenthValue; }

    // Prints a fixed marker followed by each counter value.
    public void logSessionMarkers() {
        // The loop runs from the start bound up to, but not including, the end bound, so it prints
        // 1737778850 - 1737778825 = 25 lines. Each line is the fixed prefix with the counter
        // appended as decimal digits and no separator, so the last line ends in 1737778849. Both
        // bounds are below Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 1737778825; i < 1737778850; i++) {
            System.out.println("c42a5749-f244-4721-997e-b449bedb43b9" + i);
        }
    }
}
