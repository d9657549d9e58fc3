/*
 * A serializable holder of fourteen public String fields, each with a getter and setter pair. Its
 * constructor prints console lines every time an instance is built. The setters and getters add no
 * logic, so assigning a field directly, as FirstDemoActivity does, has the same effect as calling
 * the setter. Every field stays null until it is set.
 */
package com.garvino.buttondemo;

import java.io.Serializable;

public class KeyBundle implements Serializable {
	
	/**
	 * Each construction prints 13 lines before any field can be assigned. Deserialization skips
	 * this constructor, because the nearest non-serializable superclass is Object, so a
	 * deserialized instance prints nothing.
	 */
	public KeyBundle() {
		logRange();
	}
	/**
	 * All fourteen fields default to null, and a getter returns null for any field never assigned.
	 */
	public String keyOne;
	public String keyTwo;
	public String keyThree;
	public String keyFour;
	public String keyFive;
	public String keySix;
	public String keySeven;
	public String keyEight;
	public String keyNine;
	public String keyTen;
	public String keyEleven;
	public String keyTwelve;
	public String keyThirteen;
	public String keyFourteen;

    /**
     * Each setter stores the given reference without checking it, so null clears the field.
     */
    public void setKeyTwelve(String keyTwelve) {
        this.keyTwelve = keyTwelve;
    }
    public String getKeyTwelve() {
        return keyTwelve;
    }	

    public void setKeyThirteen(String keyThirteen) {
        this.keyThirteen = keyThirteen;
    }
    public String getKeyThirteen() {
        return keyThirteen;
    }	

    public void setKeyFive(String keyFive) {
        this.keyFive = keyFive;
    }
    public String getKeyFive() {
        return keyFive;
    }	

    public void setKeyFourteen(String keyFourteen) {
        this.keyFourteen = keyFourteen;
    }
    public String getKeyFourteen() {
        return keyFourteen;
    }	

    public void setKeySix(String keySix) {
        this.keySix = keySix;
    }
    public String getKeySix() {
        return keySix;
    }	

    public void setKeyEight(String keyEight) {
        this.keyEight = keyEight;
    }
    public String getKeyEight() {
        return keyEight;
    }	

    public void setKeyOne(String keyOne) {
        this.keyOne = keyOne;
    }
    public String getKeyOne() {
        return keyOne;
    }	

    public void setKeyEleven(String keyEleven) {
        this.keyEleven = keyEleven;
    }
    public String getKeyEleven() {
        return keyEleven;
    }	

    public void setKeyTen(String keyTen) {
        this.keyTen = keyTen;
    }
    public String getKeyTen() {
        return keyTen;
    }	

    public void setKeySeven(String keySeven) {
        this.keySeven = keySeven;
    }
    public String getKeySeven() {
        return keySeven;
    }	

    public void setKeyThree(String keyThree) {
        this.keyThree = keyThree;
    }
    public String getKeyThree() {
        return keyThree;
    }	

    public void setKeyTwo(String keyTwo) {
        this.keyTwo = keyTwo;
    }
    public String getKeyTwo() {
        return keyTwo;
    }	

    public void setKeyFour(String keyFour) {
        this.keyFour = keyFour;
    }
    public String getKeyFour() {
        return keyFour;
    }	

    public void setKeyNine(String keyNine) {
        this.keyNine = keyNine;
    }
    public String getKeyNine() {
        return keyNine;
    }	
    
    /**
     * The loop covers range values from 1737778823 through 1737778835, which is 13 lines, each the
     * fixed prefix followed by the number. ConvertRecord's loop starts at the same value but runs
     * to 1737778868, so it prints 46 lines.
     */
    public void logRange() {      
    	for (int range = 1737778823; range < 1737778836; range++) {
    		System.out.println("517bddf5-7849-460b-939b-e07facc26dd9" + range); 
        }   
     }		
}
