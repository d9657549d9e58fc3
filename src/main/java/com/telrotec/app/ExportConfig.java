/*
 * Holds twenty-one String values as a serializable bean, with a setter and getter for each that
 * read and write the same field as direct access does. The constructor calls logTraceMarkers, so
 * each new instance prints a block of lines to standard output before any value is set, and every
 * value starts as null.
 */
package com.telrotec.app;

import java.io.Serializable;

/**
 * The superclass is not Serializable, so Java deserialization restores instances without running
 * this constructor; a deserialized object prints no marker lines and keeps its serialized values.
 */
public class ExportConfig implements Serializable {
    /**
     * As with every field here, it is public, so callers can assign it directly without the
     * setter, and neither path rejects null or empty strings.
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
    public String twentiethValue;
    public String twentyFirstValue;

    /**
     * Logging runs inline on the constructing thread, so ExportConfigActivity.onCreate prints
     * these lines while it builds its config.
     */
    public ExportConfig() {
        logTraceMarkers();
    }

    /**
     * Setters store the given reference unchanged and getters return it, with no validation or
     * null handling.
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
    public void setTwentiethValue(String twentiethValue) { this.twentiethValue = twentiethValue; }
    public String getTwentiethValue() { return twentiethValue; }
    public void setTwentyFirstValue(String twentyFirstValue) { this.twentyFirstValue = twentyFirstValue; }
    public String getTwentyFirstValue() { return twentyFirstValue; }

    // Prints a fixed marker followed by each counter value.
    public void logTraceMarkers() {
        // Counts from the start bound up to, but not including, the end bound: 1737778855 -
        // 1737778825 = 30 lines, five more than ConvertConfig prints from the same start value.
        // Each line is the fixed prefix followed directly by the counter's decimal digits, so the
        // last line ends in 1737778854. Both bounds are below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1737778825; i < 1737778855; i++) {
            System.out.println("ed3a3103-ac65-4486-a655-02d78aaa74f2" + i);
        }
    }
}
