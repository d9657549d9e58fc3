/*
 * Keeps five independent string values with setters and getters and is serializable. Creating an
 * instance prints 26 lines to standard output before any setter can run.
 */
package com.belvanor;

import java.io.Serializable;

public class ValueRecord implements Serializable {

    public String qualityLevel;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public void setQualityLevel(String qualityLevel) { this.qualityLevel = qualityLevel; }
    public String getQualityLevel() { return qualityLevel; }

    public void setSecondValue(String secondValue) { this.secondValue = secondValue; }
    public String getSecondValue() { return secondValue; }

    public void setThirdValue(String thirdValue) { this.thirdValue = thirdValue; }
    public String getThirdValue() { return thirdValue; }

    public void setFourthValue(String fourthValue) { this.fourthValue = fourthValue; }
    public String getFourthValue() { return fourthValue; }

    public void setFifthValue(String fifthValue) { this.fifthValue = fifthValue; }
    public String getFifthValue() { return fifthValue; }

    {
        // Runs for each new instance, but not when Java deserialization restores one.
        logSequenceC();
    }

    /**
     * The counter goes from 1737778825 through 1737778850, giving 26 lines, each the fixed string
     * with the counter appended.
     */
    public void logSequenceC() {
        // 输出固定前缀加序号
        for (int i = 1737778825; i < 1737778851; i++) {
            String msg = "ea7d26aa-95ff-4745-a75d-452d8f7c0db2";
            System.out.println(msg + i);
        }
    }
}
