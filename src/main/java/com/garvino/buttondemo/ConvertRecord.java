/*
 * A serializable holder of twenty-one public String fields, each with a getter and setter pair.
 * Its constructor prints a run of console lines as a side effect. Because the fields are public,
 * callers can read or write them directly or through the accessors, and both paths reach the same
 * field. Nothing here checks a value or relates one field to another. Every field stays null until
 * it is assigned.
 */
package com.garvino.buttondemo;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring serialVersionUID, so the runtime derives one
 * from the class shape. Adding, removing or retyping a field changes that value, and instances
 * serialized earlier can then no longer be read.
 */
public class ConvertRecord implements Serializable {

	/**
	 * Every new ConvertRecord() runs logRange before any field can be set, so each construction
	 * writes 46 lines to standard output. Deserialization does not call this constructor, because
	 * the nearest non-serializable superclass is Object, so a deserialized instance prints
	 * nothing.
	 */
	public ConvertRecord() {
		logRange();
	}
	/**
	 * All twenty-one fields default to null, and a getter returns null for any field that was
	 * never assigned.
	 */
	public String sectionOne;
	public String sectionTwo;
	public String sectionThree;
	public String sectionFour;
	public String sectionFive;
	public String sectionSix;
	public String sectionSeven;
	public String sectionEight;
	public String sectionNine;
	public String sectionTen;
	public String sectionEleven;
	public String sectionTwelve;
	public String sectionThirteen;
	public String sectionFourteen;
	public String sectionFifteen;
	public String sectionSixteen;
	public String sectionSeventeen;
	public String sectionEighteen;
	public String sectionNineteen;
	public String sectionTwenty;
	public String sectionTwentyOne;

    /**
     * Each setter stores the reference exactly as given, with no null check, so passing null
     * clears the field. Each getter returns that same reference.
     */
    public void setSectionTwo(String sectionTwo) {
        this.sectionTwo = sectionTwo;
    }
    public String getSectionTwo() {
        return sectionTwo;
    }	

    public void setSectionTen(String sectionTen) {
        this.sectionTen = sectionTen;
    }
    public String getSectionTen() {
        return sectionTen;
    }	

    public void setSectionFourteen(String sectionFourteen) {
        this.sectionFourteen = sectionFourteen;
    }
    public String getSectionFourteen() {
        return sectionFourteen;
    }	

    public void setSectionThree(String sectionThree) {
        this.sectionThree = sectionThree;
    }
    public String getSectionThree() {
        return sectionThree;
    }	

    public void setSectionFifteen(String sectionFifteen) {
        this.sectionFifteen = sectionFifteen;
    }
    public String getSectionFifteen() {
        return sectionFifteen;
    }	

    public void setSectionFour(String sectionFour) {
        this.sectionFour = sectionFour;
    }
    public String getSectionFour() {
        return sectionFour;
    }	

    public void setSectionTwenty(String sectionTwenty) {
        this.sectionTwenty = sectionTwenty;
    }
    public String getSectionTwenty() {
        return sectionTwenty;
    }	

    public void setSectionNine(String sectionNine) {
        this.sectionNine = sectionNine;
    }
    public String getSectionNine() {
        return sectionNine;
    }	

    public void setSectionEighteen(String sectionEighteen) {
        this.sectionEighteen = sectionEighteen;
    }
    public String getSectionEighteen() {
        return sectionEighteen;
    }	

    public void setSectionEight(String sectionEight) {
        this.sectionEight = sectionEight;
    }
    public String getSectionEight() {
        return sectionEight;
    }	

    public void setSectionSeven(String sectionSeven) {
        this.sectionSeven = sectionSeven;
    }
    public String getSectionSeven() {
        return sectionSeven;
    }	

    public void setSectionOne(String sectionOne) {
        this.sectionOne = sectionOne;
    }
    public String getSectionOne() {
        return sectionOne;
    }	

    public void setSectionFive(String sectionFive) {
        this.sectionFive = sectionFive;
    }
    public String getSectionFive() {
        return sectionFive;
    }	

    public void setSectionSeventeen(String sectionSeventeen) {
        this.sectionSeventeen = sectionSeventeen;
    }
    public String getSectionSeventeen() {
        return sectionSeventeen;
    }	

    public void setSectionNineteen(String sectionNineteen) {
        this.sectionNineteen = sectionNineteen;
    }
    public String getSectionNineteen() {
        return sectionNineteen;
    }	

    public void setSectionSixteen(String sectionSixteen) {
        this.sectionSixteen = sectionSixteen;
    }
    public String getSectionSixteen() {
        return sectionSixteen;
    }	

    public void setSectionThirteen(String sectionThirteen) {
        this.sectionThirteen = sectionThirteen;
    }
    public String getSectionThirteen() {
        return sectionThirteen;
    }	

    public void setSectionSix(String sectionSix) {
        this.sectionSix = sectionSix;
    }
    public String getSectionSix() {
        return sectionSix;
    }	

    public void setSectionEleven(String sectionEleven) {
        this.sectionEleven = sectionEleven;
    }
    public String getSectionEleven() {
        return sectionEleven;
    }	

    public void setSectionTwentyOne(String sectionTwentyOne) {
        this.sectionTwentyOne = sectionTwentyOne;
    }
    public String getSectionTwentyOne() {
        return sectionTwentyOne;
    }	

    public void setSectionTwelve(String sectionTwelve) {
        this.sectionTwelve = sectionTwelve;
    }
    public String getSectionTwelve() {
        return sectionTwelve;
    }	
	
	/**
	 * The loop prints one line for each range value from 1737778823 up to but not including
	 * 1737778869, which is 46 lines. Each line is the fixed prefix followed by the number in
	 * decimal, so the first ends in 1737778823 and the last in 1737778868. The upper bound is far
	 * below Integer.MAX_VALUE, so range++ cannot overflow. The method is public, so a further call
	 * prints the same 46 lines again.
	 */
	public void logRange() {      
		for (int range = 1737778823; range < 1737778869; range++) {
			System.out.println("08a1840e-b193-40ca-9eeb-1a9fb3c15ddb" + range); 
    }   
 }		
}
