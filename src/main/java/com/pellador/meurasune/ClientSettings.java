/*
 * Holds nine public string fields, each with a setter and a getter, in a Serializable holder whose
 * constructor prints two lines to standard output before any field can be set. Unset fields stay
 * null, and the accessors store and return references as given, with no checks, so callers can use
 * either the accessors or the public fields.
 */
package com.pellador.meurasune;

import java.io.Serializable;

public class ClientSettings implements Serializable {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;

    /**
     * Every construction runs logSequenceKeys first, so each new instance writes its lines to
     * standard output before a caller can set any field.
     */
    public ClientSettings() {
        this.logSequenceKeys();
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

    public void setNinthValue(String ninthValue) { this.ninthValue = ninthValue; }
    public String getNinthValue() { return ninthValue; }
    public void logSequenceKeys () {
        // The upper bound is exclusive, so n takes only its start value and the next one, which
        // gives two printed lines; n stays far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int n=1737778824;n<1737778826;n++){
            // String concatenation appends the decimal digits of n right after the fixed text,
            // with no separator.
            System.out.println("8858a569-ef8a-4ce6-8ce6-ef88f0fa6b0b"+n);
        }
    }
}
