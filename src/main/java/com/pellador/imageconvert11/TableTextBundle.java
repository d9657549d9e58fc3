/*
 * Carries eight public string fields in a Serializable object, each with a plain setter and
 * getter. Its constructor calls emitMarkers, so each instance created with new prints fifteen
 * lines to standard output. Java deserialization skips that constructor and prints nothing.
 */
package com.pellador.imageconvert11;

import java.io.Serializable;

/**
 * Holds the constant strings that TableLayoutActivity fills in.
 */
public class TableTextBundle implements Serializable {
    
    public String firstString;
    
    public String secondString;
    
    public String thirdString;
    
    public String fourthString;
    
    public String fifthString;
    
    public String sixthString;
    
    public String seventhString;
    
    public String eighthString;

    /**
     * Printing happens before any setter can run, so every field is still null while the lines are
     * written.
     */
    public TableTextBundle() {
        emitMarkers();
    }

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



    // Prints the marker id followed by each counter value.
    public void emitMarkers() {
    	
		// With the exclusive bound, i runs from 1737778824 to 1737778838, fifteen values, three
		// more than the loop in HomeTextBundle. Each line is the fixed id followed by the decimal
		// value of i.
		for (int i = 1737778824; i < 1737778839; i++) {
			
			System.out.println("49a2ea3f-e25e-4f80-aa38-3611ed43f213" + i);
		}
	}
}
