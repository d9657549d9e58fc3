/*
 * Holds eight public string fields with matching setters and getters in a Serializable holder;
 * building an instance prints thirteen lines to standard output from its constructor before any
 * field can be set. The accessors store and return references as given, with no checks, and any
 * field left unset stays null.
 */
package com.pellador.meurasune;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String firstValue;
    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    /**
     * The printing runs during construction, so it happens once for each new instance, including
     * the one made in ControlPanelActivity.onCreate.
     */
    public SessionRecord() {
        this.logSequenceIds();
    }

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
    public void logSequenceIds () {
        // g runs from the start value up to, but not including, a bound thirteen higher, so the
        // loop prints thirteen lines; both values fit well inside int range, so the increment
        // cannot overflow.
        for (int g=1737778824;g<1737778837;g++){
            // Concatenation appends the decimal form of g straight after the fixed text, with no
            // separator between them.
            System.out.println("1dca8425-1b23-4e68-a5e9-85619135e974"+g);
        }
    }
}
