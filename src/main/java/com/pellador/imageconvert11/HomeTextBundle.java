/*
 * Carries fifteen public string fields in a Serializable object, each with a plain setter and
 * getter. Its constructor calls emitMarkers, so every instance created with new prints twelve
 * lines to standard output before any field is set. ConvertHomeActivity is the caller that creates
 * it and fills all fifteen fields.
 */
package com.pellador.imageconvert11;

import java.io.Serializable;

/**
 * Holds the constant strings that ConvertHomeActivity fills in.
 */
public class HomeTextBundle implements Serializable {
    
    /**
     * The fields are public, so other code can read or write them directly without the setters;
     * each starts as null until it is set.
     */
    public String firstString;
    
    public String secondString;
    
    public String thirdString;
    
    public String fourthString;
    
    public String fifthString;
    
    public String sixthString;
    
    public String seventhString;
    
    public String eighthString;
    
    public String ninthString;
    
    public String tenthString;
    
    public String eleventhString;
    
    public String twelfthString;
    
    public String thirteenthString;
    
    public String fourteenthString;
    
    public String fifteenthString;

    /**
     * Construction with new always prints the marker lines. Java deserialization of this
     * Serializable class does not run this constructor, so a deserialized copy prints nothing.
     */
    public HomeTextBundle() {
        emitMarkers();
    }

    /**
     * Each setter stores the reference as given with no checks, so null and empty values are
     * accepted and a later call replaces the earlier value.
     */
    public void setFirstString(String firstString) {
        this.firstString = firstString;
    }

    public String getFirstString() {
        return firstString;
    }

    public void setSecondString(String secondString) {
        this.secondString = secondString;
    }

    public String getSecondString() {
        return secondString;
    }

    public void setThirdString(String thirdString) {
        this.thirdString = thirdString;
    }

    public String getThirdString() {
        return thirdString;
    }

    public void setFourthString(String fourthString) {
        this.fourthString = fourthString;
    }

    public String getFourthString() {
        return fourthString;
    }

    public void setFifthString(String fifthString) {
        this.fifthString = fifthString;
    }

    public String getFifthString() {
        return fifthString;
    }

    public void setSixthString(String sixthString) {
        this.sixthString = sixthString;
    }

    public String getSixthString() {
        return sixthString;
    }

    public void setSeventhString(String seventhString) {
        this.seventhString = seventhString;
    }

    public String getSeventhString() {
        return seventhString;
    }

    public void setEighthString(String eighthString) {
        this.eighthString = eighthString;
    }

    public String getEighthString() {
        return eighthString;
    }

    public void setNinthString(String ninthString) {
        this.ninthString = ninthString;
    }

    public String getNinthString() {
        return ninthString;
    }

    public void setTenthString(String tenthString) {
        this.tenthString = tenthString;
    }

    public String getTenthString() {
        return tenthString;
    }

    public void setEleventhString(String eleventhString) {
        this.eleventhString = eleventhString;
    }

    public String getEleventhString() {
        return eleventhString;
    }

    public void setTwelfthString(String twelfthString) {
        this.twelfthString = twelfthString;
    }

    public String getTwelfthString() {
        return twelfthString;
    }

    public void setThirteenthString(String thirteenthString) {
        this.thirteenthString = thirteenthString;
    }

    public String getThirteenthString() {
        return thirteenthString;
    }

    public void setFourteenthString(String fourteenthString) {
        this.fourteenthString = fourteenthString;
    }

    public String getFourteenthString() {
        return fourteenthString;
    }

    public void setFifteenthString(String fifteenthString) {
        this.fifteenthString = fifteenthString;
    }

    public String getFifteenthString() {
        return fifteenthString;
    }



    // Prints the marker id followed by each counter value.
    public void emitMarkers() {
    	
		// The upper bound is exclusive, so i takes the values 1737778824 through 1737778835,
		// twelve in all. Each line is the fixed id with the decimal value of i appended, so the
		// first line ends in 1737778824. Both bounds are below Integer.MAX_VALUE (2147483647), so
		// i++ cannot overflow.
		for (int i = 1737778824; i < 1737778836; i++) {
			
			// String concatenation turns the int into its decimal text, and each println call
			// writes one line.
			System.out.println("3882f34d-5427-4e17-b7c9-a4162866a767" + i);
		}
	}
}
