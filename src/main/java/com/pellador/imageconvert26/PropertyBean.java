/*
 * Holds twelve public String texts, each with a setter and a getter, and prints a block of lines
 * whenever it is constructed. The constructor calls printIds, which writes 28 lines to standard
 * output. The fields stay null until a setter or a direct field write fills them.
 */
package com.pellador.imageconvert26;

import java.io.Serializable;

public class PropertyBean implements Serializable {
	public String textOne;
	public String textTwo;
	public String textThree;
	public String textFour;
	public String textFive;
	public String textSix;
	public String textSeven;
	public String textEight;
	public String textNine;
	public String textTen;
	public String textEleven;
	public String textTwelve;


	public PropertyBean() {
		printIds();
	}


	/**
	 * Each setter stores the given reference without checks, so null is accepted and the matching
	 * getter then returns null.
	 */
	public void setTextThree(String textThree) {
		this.textThree = textThree;
	}


	public String getTextThree() {
		return textThree;
	}


	public void setTextOne(String textOne) {
		this.textOne = textOne;
	}


	public String getTextOne() {
		return textOne;
	}


	public void setTextFour(String textFour) {
		this.textFour = textFour;
	}


	public String getTextFour() {
		return textFour;
	}


	public void setTextTwo(String textTwo) {
		this.textTwo = textTwo;
	}


	public String getTextTwo() {
		return textTwo;
	}


	public void setTextEight(String textEight) {
		this.textEight = textEight;
	}


	public String getTextEight() {
		return textEight;
	}


	public void setTextTen(String textTen) {
		this.textTen = textTen;
	}


	public String getTextTen() {
		return textTen;
	}


	public void setTextNine(String textNine) {
		this.textNine = textNine;
	}


	public String getTextNine() {
		return textNine;
	}


	public void setTextFive(String textFive) {
		this.textFive = textFive;
	}


	public String getTextFive() {
		return textFive;
	}


	public void setTextTwelve(String textTwelve) {
		this.textTwelve = textTwelve;
	}


	public String getTextTwelve() {
		return textTwelve;
	}


	public void setTextSix(String textSix) {
		this.textSix = textSix;
	}


	public String getTextSix() {
		return textSix;
	}


	public void setTextEleven(String textEleven) {
		this.textEleven = textEleven;
	}


	public String getTextEleven() {
		return textEleven;
	}


	public void setTextSeven(String textSeven) {
		this.textSeven = textSeven;
	}


	public String getTextSeven() {
		return textSeven;
	}

	/**
	 * Counts from start up to but not including end, so 1737778852 - 1737778824 = 28 lines. Each
	 * line is the fixed prefix followed by the counter value. This loop starts at the same value
	 * as LabelBean's but stops 22 values earlier.
	 */
	public void printIds() {
		final int start = 1737778824;
		final int end = 1737778852;
		for (int i = start; i < end; i++) {
			System.out.println("65c5d3c0-a6fe-40f8-aa40-2565e1bce5c1" + i);
		}
	}
}
