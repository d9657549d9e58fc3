/*
 * Has the same shape as ConvertConfig, with tag fields: fourteen public String fields, each with a
 * getter and setter, and a constructor that prints trace lines. Every new instance writes 46 lines
 * to standard output through logTagTraces. A deserialized instance does not, because Java
 * serialization bypasses this constructor.
 */
package com.garvino.imageconvert22;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
	/**
	 * Public and initially null; writing a field directly and calling its setter have the same
	 * effect, as no setter checks or transforms its argument.
	 */
	public String tagOne;
	public String tagTwo;
	public String tagThree;
	public String tagFour;
	public String tagFive;
	public String tagSix;
	public String tagSeven;
	public String tagEight;
	public String tagNine;
	public String tagTen;
	public String tagEleven;
	public String tagTwelve;
	public String tagThirteen;
	public String tagFourteen;

	/**
	 * Logging runs before any field is set, so the printed lines never depend on the tag values.
	 */
	public ConvertOptions() {
		logTagTraces();
	}
	public void setTagThirteen(String tagThirteen) {
		this.tagThirteen = tagThirteen;
	}
	public String getTagThirteen() {
		return tagThirteen;
	}
	public void setTagTwelve(String tagTwelve) {
		this.tagTwelve = tagTwelve;
	}
	public String getTagTwelve() {
		return tagTwelve;
	}
	public void setTagSeven(String tagSeven) {
		this.tagSeven = tagSeven;
	}
	public String getTagSeven() {
		return tagSeven;
	}
	public void setTagThree(String tagThree) {
		this.tagThree = tagThree;
	}
	public String getTagThree() {
		return tagThree;
	}
	public void setTagFive(String tagFive) {
		this.tagFive = tagFive;
	}
	public String getTagFive() {
		return tagFive;
	}
	public void setTagEight(String tagEight) {
		this.tagEight = tagEight;
	}
	public String getTagEight() {
		return tagEight;
	}
	public void setTagFourteen(String tagFourteen) {
		this.tagFourteen = tagFourteen;
	}
	public String getTagFourteen() {
		return tagFourteen;
	}
	public void setTagFour(String tagFour) {
		this.tagFour = tagFour;
	}
	public String getTagFour() {
		return tagFour;
	}
	public void setTagTwo(String tagTwo) {
		this.tagTwo = tagTwo;
	}
	public String getTagTwo() {
		return tagTwo;
	}
	public void setTagOne(String tagOne) {
		this.tagOne = tagOne;
	}
	public String getTagOne() {
		return tagOne;
	}
	public void setTagNine(String tagNine) {
		this.tagNine = tagNine;
	}
	public String getTagNine() {
		return tagNine;
	}
	public void setTagTen(String tagTen) {
		this.tagTen = tagTen;
	}
	public String getTagTen() {
		return tagTen;
	}
	public void setTagSix(String tagSix) {
		this.tagSix = tagSix;
	}
	public String getTagSix() {
		return tagSix;
	}
	public void setTagEleven(String tagEleven) {
		this.tagEleven = tagEleven;
	}
	public String getTagEleven() {
		return tagEleven;
	}
	// Prints the fixed trace id followed by each counter value
	public void logTagTraces() {
		// Runs from 1737778824 up to 1737778869, which is 46 iterations; concatenating an int
		// appends its decimal digits right after the id, so the first line ends in 1737778824 and
		// the last in 1737778869.
		for (int i = 1737778824; i < 1737778870; i++) {
			System.out.println("8ec2271b-b849-4759-b360-2eb293a00219" + i);
		}
	}

}
