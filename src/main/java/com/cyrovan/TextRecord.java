/*
 * Carries nineteen public String slots with direct getters and setters, and prints a fixed run of
 * marker lines each time a record is constructed. Slots are named by position except the seventh,
 * emptyMarker. The activity fills all nineteen right after construction.
 */
package com.cyrovan;

import java.io.Serializable;

/**
 * Serializable with only String fields, so every slot is written when the object is serialized;
 * deserializing skips the constructor and its printing. Fields stay null until a setter or a
 * direct assignment fills them.
 */
public class TextRecord implements Serializable {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    /**
     * Seventh slot; unlike its neighbours it is named emptyMarker, and the activity sets it to an
     * empty string.
     */
    public String emptyMarker;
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

    public TextRecord() {
        // Runs on every construction, so creating a record always produces the marker output
        // before any slot can be set.
        printMarkers();
    }

    public void setFirstText(String v) { firstText = v; }
    public String getFirstText() { return firstText; }

    public void setSecondText(String v) { secondText = v; }
    public String getSecondText() { return secondText; }

    public void setThirdText(String v) { thirdText = v; }
    public String getThirdText() { return thirdText; }

    public void setFourthText(String v) { fourthText = v; }
    public String getFourthText() { return fourthText; }

    public void setFifthText(String v) { fifthText = v; }
    public String getFifthText() { return fifthText; }

    public void setSixthText(String v) { sixthText = v; }
    public String getSixthText() { return sixthText; }

    public void setEmptyMarker(String v) { emptyMarker = v; }
    public String getEmptyMarker() { return emptyMarker; }

    public void setEighthText(String v) { eighthText = v; }
    public String getEighthText() { return eighthText; }

    public void setNinthText(String v) { ninthText = v; }
    public String getNinthText() { return ninthText; }

    public void setTenthText(String v) { tenthText = v; }
    public String getTenthText() { return tenthText; }

    public void setEleventhText(String v) { eleventhText = v; }
    public String getEleventhText() { return eleventhText; }

    public void setTwelfthText(String v) { twelfthText = v; }
    public String getTwelfthText() { return twelfthText; }

    public void setThirteenthText(String v) { thirteenthText = v; }
    public String getThirteenthText() { return thirteenthText; }

    public void setFourteenthText(String v) { fourteenthText = v; }
    public String getFourteenthText() { return fourteenthText; }

    public void setFifteenthText(String v) { fifteenthText = v; }
    public String getFifteenthText() { return fifteenthText; }

    public void setSixteenthText(String v) { sixteenthText = v; }
    public String getSixteenthText() { return sixteenthText; }

    public void setSeventeenthText(String v) { seventeenthText = v; }
    public String getSeventeenthText() { return seventeenthText; }

    public void setEighteenthText(String v) { eighteenthText = v; }
    public String getEighteenthText() { return eighteenthText; }

    public void setNineteenthText(String v) { nineteenthText = v; }
    public String getNineteenthText() { return nineteenthText; }

    public void printMarkers() {
        String hexPrefix = "ca324867-e0c2-4729-b3af-c8d02498708b";

        // The upper bound is exclusive: 1737778858 minus 1737778825 gives 33 iterations. Each
        // prints the prefix joined to the counter's decimal digits. It starts at the same value as
        // the loop in TalneVex but stops 12 iterations earlier.
        for (int i = 1737778825; i < 1737778858; i++) {
            // String concatenation turns the int into its decimal text, so the first line is the
            // prefix immediately followed by 1737778825, with no separator between them.
            System.out.println(hexPrefix + i);
        }
    }
}
