/*
 * Holds six public string fields, each with a setter that assigns it and a getter that returns it
 * as stored; building an instance with new first writes 27 marker lines to standard output.
 */
package com.zenvizo;

import java.io.Serializable;

public class ExtraSettings implements Serializable {

    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;

    /**
     * Runs on every new instance, so the output grows by 27 lines each time one is built. Java
     * deserialization does not run this constructor, so restored copies print nothing. The fields
     * stay null until their setters are called.
     */
    public ExtraSettings() {
        printMarkerLines();
    }

    public void setFirstEntry(String firstEntry) {
        this.firstEntry = firstEntry;
    }

    public String getFirstEntry() {
        return firstEntry;
    }

    public void setSecondEntry(String secondEntry) {
        this.secondEntry = secondEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }

    public void setThirdEntry(String thirdEntry) {
        this.thirdEntry = thirdEntry;
    }

    public String getThirdEntry() {
        return thirdEntry;
    }

    public void setFourthEntry(String fourthEntry) {
        this.fourthEntry = fourthEntry;
    }

    public String getFourthEntry() {
        return fourthEntry;
    }

    public void setFifthEntry(String fifthEntry) {
        this.fifthEntry = fifthEntry;
    }

    public String getFifthEntry() {
        return fifthEntry;
    }

    public void setSixthEntry(String sixthEntry) {
        this.sixthEntry = sixthEntry;
    }

    public String getSixthEntry() {
        return sixthEntry;
    }

    public void printMarkerLines() {
        // The upper bound is exclusive, so 1737778851 − 1737778824 gives 27 passes. Each pass
        // prints the fixed prefix with the counter appended and no separator.
        for(int i = 1737778824; i < 1737778851; i++) {
            System.out.println("8875ab64-5e67-485e-a4a6-344e59dfc0e2" + i);
        }
    }
}
