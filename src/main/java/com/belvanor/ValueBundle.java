/*
 * Keeps eleven independent string values behind simple setters and getters, and can be written
 * with Java serialization. Each new instance first runs an instance initializer that prints 22
 * lines to standard output.
 */
package com.belvanor;

import java.io.Serializable;

public class ValueBundle implements Serializable {

    /**
     * All eleven fields are public, so code can change them without the setters; no setter checks
     * for null.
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

    {
        // Runs for every new instance before the constructor body; Java deserialization does not
        // run it, so a restored copy prints nothing.
        logSequenceB();
    }

    /**
     * Loops from 1737778825 up to but not including 1737778847, which is 22 iterations. Each
     * prints the fixed string followed by the counter, so the first line ends in 1737778825 and
     * the last in 1737778846. A direct call prints another 22 lines.
     */
    public void logSequenceB() {
        // 输出固定前缀加序号
        for (int i = 1737778825; i < 1737778847; i++) {
            String msg = "b4cd5ec6-2984-4bc1-99c2-a59397ba9ccb";
            System.out.println(msg + i);
        }
    }
}
