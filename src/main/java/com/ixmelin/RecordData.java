/*
 * Holds fifteen public string fields, with a setter and a getter for each, and prints a fixed
 * marker line six times whenever an instance is constructed. Because it is Serializable, instances
 * can be written with Java object streams, and reading one back does not run this constructor, so
 * no markers print then.
 */
package com.ixmelin;

import java.io.Serializable;

public class RecordData implements Serializable {
    public RecordData() {
     // This runs for every new instance, so each construction writes six lines to standard output
     // before the caller receives the object.
     printMarkers();
    }

    /**
     * The fields are public, so callers can set them directly as well as through the setters. Both
     * paths reach the same storage, and every field starts as null.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;


    /**
     * Each setter stores the argument exactly as given, including null or empty strings, with no
     * check. Each getter returns the stored value, or null if nothing was ever set.
     */
    public void setFirstText(String text) {
     firstText = text;
    }

    public String getFirstText() { return firstText; }

    public void setThirdText(String text) {
     thirdText = text;
    }

    public String getThirdText() { return thirdText; }

    public void setTwelfthText(String text) {
     twelfthText = text;
    }

    public String getTwelfthText() { return twelfthText; }

    public void setSixthText(String text) {
     sixthText = text;
    }

    public String getSixthText() { return sixthText; }

    public void setFifthText(String text) {
     fifthText = text;
    }

    public String getFifthText() { return fifthText; }

    public void setTenthText(String text) {
     tenthText = text;
    }

    public String getTenthText() { return tenthText; }

    public void setSecondText(String text) {
     secondText = text;
    }

    public String getSecondText() { return secondText; }

    public void setEleventhText(String text) {
     eleventhText = text;
    }

    public String getEleventhText() { return eleventhText; }

    public void setNinthText(String text) {
     ninthText = text;
    }

    public String getNinthText() { return ninthText; }

    public void setSeventhText(String text) {
     seventhText = text;
    }

    public String getSeventhText() { return seventhText; }

    public void setFourteenthText(String text) {
     fourteenthText = text;
    }

    public String getFourteenthText() { return fourteenthText; }

    public void setThirteenthText(String text) {
     thirteenthText = text;
    }

    public String getThirteenthText() { return thirteenthText; }

    public void setEighthText(String text) {
     eighthText = text;
    }

    public String getEighthText() { return eighthText; }

    public void setFifteenthText(String text) {
     fifteenthText = text;
    }

    public String getFifteenthText() { return fifteenthText; }

    public void setFourthText(String text) {
     fourthText = text;
    }

    public String getFourthText() { return fourthText; }


    public void printMarkers() {
     // Count runs from 1737778825 up to but not including 1737778831, which gives six passes. The
     // first pass prints the marker text followed by 1737778825, and the last pass prints it
     // followed by 1737778830.
     for(int Count = 1737778825; Count < 1737778831; Count++) {
     System.out.println("e943ea6d-1eea-4560-8ef2-a173bcd391b6" + Count);
     }
    }


}
