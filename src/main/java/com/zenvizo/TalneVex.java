/*
 * Holds twenty-two public string fields, each paired with a setter that assigns it and a getter
 * that returns it unchanged. No method reads one field while writing another, so the entries are
 * independent of each other. Building an instance with new first prints 6 marker lines to standard
 * output.
 */
package com.zenvizo;

import java.io.Serializable;

public class TalneVex implements Serializable {

    /**
     * All fields are public and default to null. A getter returns null for any entry whose setter
     * has not run, and outside code can read or write the fields without the accessors.
     */
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String sixteenthEntry;
    public String seventeenthEntry;
    public String eighteenthEntry;
    public String nineteenthEntry;
    public String twentiethEntry;
    public String twentyFirstEntry;
    public String twentySecondEntry;

    /**
     * The only constructor takes no arguments and prints before returning, so every new instance
     * adds 6 lines to the output, even one that never gets a setter call. Deserialized instances
     * skip it and print nothing.
     */
    public TalneVex() {
        printMarkerLines();
    }

    /**
     * Setters accept any value, null included, and overwrite the previous one, so a second call
     * replaces the first.
     */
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

    public void setSeventhEntry(String seventhEntry) {
        this.seventhEntry = seventhEntry;
    }

    public String getSeventhEntry() {
        return seventhEntry;
    }

    public void setEighthEntry(String eighthEntry) {
        this.eighthEntry = eighthEntry;
    }

    public String getEighthEntry() {
        return eighthEntry;
    }

    public void setNinthEntry(String ninthEntry) {
        this.ninthEntry = ninthEntry;
    }

    public String getNinthEntry() {
        return ninthEntry;
    }

    public void setTenthEntry(String tenthEntry) {
        this.tenthEntry = tenthEntry;
    }

    public String getTenthEntry() {
        return tenthEntry;
    }

    public void setEleventhEntry(String eleventhEntry) {
        this.eleventhEntry = eleventhEntry;
    }

    public String getEleventhEntry() {
        return eleventhEntry;
    }

    public void setTwelfthEntry(String twelfthEntry) {
        this.twelfthEntry = twelfthEntry;
    }

    public String getTwelfthEntry() {
        return twelfthEntry;
    }

    public void setThirteenthEntry(String thirteenthEntry) {
        this.thirteenthEntry = thirteenthEntry;
    }

    public String getThirteenthEntry() {
        return thirteenthEntry;
    }

    public void setFourteenthEntry(String fourteenthEntry) {
        this.fourteenthEntry = fourteenthEntry;
    }

    public String getFourteenthEntry() {
        return fourteenthEntry;
    }

    public void setFifteenthEntry(String fifteenthEntry) {
        this.fifteenthEntry = fifteenthEntry;
    }

    public String getFifteenthEntry() {
        return fifteenthEntry;
    }

    public void setSixteenthEntry(String sixteenthEntry) {
        this.sixteenthEntry = sixteenthEntry;
    }

    public String getSixteenthEntry() {
        return sixteenthEntry;
    }

    public void setSeventeenthEntry(String seventeenthEntry) {
        this.seventeenthEntry = seventeenthEntry;
    }

    public String getSeventeenthEntry() {
        return seventeenthEntry;
    }

    public void setEighteenthEntry(String eighteenthEntry) {
        this.eighteenthEntry = eighteenthEntry;
    }

    public String getEighteenthEntry() {
        return eighteenthEntry;
    }

    public void setNineteenthEntry(String nineteenthEntry) {
        this.nineteenthEntry = nineteenthEntry;
    }

    public String getNineteenthEntry() {
        return nineteenthEntry;
    }

    public void setTwentiethEntry(String twentiethEntry) {
        this.twentiethEntry = twentiethEntry;
    }

    public String getTwentiethEntry() {
        return twentiethEntry;
    }

    public void setTwentyFirstEntry(String twentyFirstEntry) {
        this.twentyFirstEntry = twentyFirstEntry;
    }

    public String getTwentyFirstEntry() {
        return twentyFirstEntry;
    }

    public void setTwentySecondEntry(String twentySecondEntry) {
        this.twentySecondEntry = twentySecondEntry;
    }

    /**
     * Last accessor pair. Adding an entry takes a new field plus its own setter and getter, since
     * nothing here iterates over the fields.
     */
    public String getTwentySecondEntry() {
        return twentySecondEntry;
    }

    /**
     * Public, so it can be called again on an existing instance to print the same block once more.
     */
    public void printMarkerLines() {
        // The bounds differ by 6 (1737778830 − 1737778824), so six lines print, each the fixed
        // prefix immediately followed by the counter. ExtraSettings uses the same start value but
        // a higher bound, so it prints more lines.
        for(int i = 1737778824; i < 1737778830; i++) {
            System.out.println("4311d412-8fb1-4794-9be1-bc5a1fd25fb6" + i);
        }
    }
}
