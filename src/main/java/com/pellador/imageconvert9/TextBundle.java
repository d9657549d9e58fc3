/*
 * Holds eighteen public String fields with a getter and setter for each, and prints thirty
 * numbered marker lines to standard output whenever an instance is constructed. Fields start as
 * null and change only through the setters or by direct assignment, since all are public. The
 * printing happens inside the constructor, so every field is still null while it runs.
 */
package com.pellador.imageconvert9;

import java.io.Serializable;

/**
 * Contains only String fields, so every field can be written by standard Java serialization.
 */
public class TextBundle implements Serializable {
    /**
     * Public as well as wrapped by accessors, so callers can skip the setters; nothing checks
     * values for null or length.
     */
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;

    /**
     * Every construction performs logStartup's output before the caller can set any field.
     */
    public TextBundle() {
        logStartup();
    }

    /**
     * Setters store the given reference unchanged, null included. Each getter returns whatever was
     * last stored, or null if the field was never set.
     */
    public void setFirst(String first) {
        this.first = first;
    }
    public String getFirst() {
        return this.first;
    }
    public void setSecond(String second) {
        this.second = second;
    }
    public String getSecond() {
        return this.second;
    }
    public void setThird(String third) {
        this.third = third;
    }
    public String getThird() {
        return this.third;
    }
    public void setFourth(String fourth) {
        this.fourth = fourth;
    }
    public String getFourth() {
        return this.fourth;
    }
    public void setFifth(String fifth) {
        this.fifth = fifth;
    }
    public String getFifth() {
        return this.fifth;
    }
    public void setSixth(String sixth) {
        this.sixth = sixth;
    }
    public String getSixth() {
        return this.sixth;
    }
    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }
    public String getSeventh() {
        return this.seventh;
    }
    public void setEighth(String eighth) {
        this.eighth = eighth;
    }
    public String getEighth() {
        return this.eighth;
    }
    public void setNinth(String ninth) {
        this.ninth = ninth;
    }
    public String getNinth() {
        return this.ninth;
    }
    public void setTenth(String tenth) {
        this.tenth = tenth;
    }
    public String getTenth() {
        return this.tenth;
    }
    public void setEleventh(String eleventh) {
        this.eleventh = eleventh;
    }
    public String getEleventh() {
        return this.eleventh;
    }
    public void setTwelfth(String twelfth) {
        this.twelfth = twelfth;
    }
    public String getTwelfth() {
        return this.twelfth;
    }
    public void setThirteenth(String thirteenth) {
        this.thirteenth = thirteenth;
    }
    public String getThirteenth() {
        return this.thirteenth;
    }
    public void setFourteenth(String fourteenth) {
        this.fourteenth = fourteenth;
    }
    public String getFourteenth() {
        return this.fourteenth;
    }
    public void setFifteenth(String fifteenth) {
        this.fifteenth = fifteenth;
    }
    public String getFifteenth() {
        return this.fifteenth;
    }
    public void setSixteenth(String sixteenth) {
        this.sixteenth = sixteenth;
    }
    public String getSixteenth() {
        return this.sixteenth;
    }
    public void setSeventeenth(String seventeenth) {
        this.seventeenth = seventeenth;
    }
    public String getSeventeenth() {
        return this.seventeenth;
    }
    public void setEighteenth(String eighteenth) {
        this.eighteenth = eighteenth;
    }
    public String getEighteenth() {
        return this.eighteenth;
    }

    // Prints a fixed marker followed by a counter value, once per loop step.
    public void logStartup() {
        // The upper bound is exclusive, so the loop runs 30 times with i from 1737778824 through
        // 1737778853. These values are well within int range, so i++ cannot overflow here.
        for (int i = 1737778824; i < 1737778854; i++) {
            // Concatenation appends the counter's decimal digits directly to the marker with no
            // separator. For example, the first line is the marker immediately followed by
            // 1737778824.
            System.out.println("722e4dc6-4f79-46e9-926e-5eea3a142337" + i);
        }
    }
}
