/*
 * Holds fourteen String values, each with a setter and a getter, and prints 31 marker lines to
 * standard output every time an instance is constructed. Being Serializable, it can be written
 * with Java object serialization, which includes all fourteen non-transient fields.
 */
package com.garlelio.beldavo.screens;

import java.io.Serializable;

public class TextRecord implements Serializable {

	/**
	 * The fields are public, so callers can bypass the setters; each one starts as null until it
	 * is set.
	 */
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
	public String valueTen;
	public String valueEleven;
	public String valueTwelve;
	public String valueThirteen;
	public String valueFourteen;

	/**
	 * Every construction calls printMarkers, so creating many records produces 31 output lines for
	 * each of them.
	 */
	public TextRecord() {
		printMarkers();
	}

	/**
	 * Stores the argument as given, with no check, so null or empty strings are accepted; every
	 * other setter behaves the same way.
	 */
	public void setValueOne(String valueOne) {
		this.valueOne = valueOne;
	}

	public String getValueOne() {
		return valueOne;
	}

	public void setValueTwo(String valueTwo) {
		this.valueTwo = valueTwo;
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public void setValueThree(String valueThree) {
		this.valueThree = valueThree;
	}

	public String getValueThree() {
		return valueThree;
	}

	public void setValueFour(String valueFour) {
		this.valueFour = valueFour;
	}

	public String getValueFour() {
		return valueFour;
	}

	public void setValueFive(String valueFive) {
		this.valueFive = valueFive;
	}

	public String getValueFive() {
		return valueFive;
	}

	public void setValueSix(String valueSix) {
		this.valueSix = valueSix;
	}

	public String getValueSix() {
		return valueSix;
	}

	public void setValueSeven(String valueSeven) {
		this.valueSeven = valueSeven;
	}

	public String getValueSeven() {
		return valueSeven;
	}

	public void setValueEight(String valueEight) {
		this.valueEight = valueEight;
	}

	public String getValueEight() {
		return valueEight;
	}

	public void setValueNine(String valueNine) {
		this.valueNine = valueNine;
	}

	public String getValueNine() {
		return valueNine;
	}

	public void setValueTen(String valueTen) {
		this.valueTen = valueTen;
	}

	public String getValueTen() {
		return valueTen;
	}

	public void setValueEleven(String valueEleven) {
		this.valueEleven = valueEleven;
	}

	public String getValueEleven() {
		return valueEleven;
	}

	public void setValueTwelve(String valueTwelve) {
		this.valueTwelve = valueTwelve;
	}

	public String getValueTwelve() {
		return valueTwelve;
	}

	public void setValueThirteen(String valueThirteen) {
		this.valueThirteen = valueThirteen;
	}

	public String getValueThirteen() {
		return valueThirteen;
	}

	public void setValueFourteen(String valueFourteen) {
		this.valueFourteen = valueFourteen;
	}

	public String getValueFourteen() {
		return valueFourteen;
	}

	// Prints the marker string followed by each counter value.
	public void printMarkers() {
		// The upper bound is exclusive, so i runs from 1737778823 through 1737778853, which is 31
		// values in all.
		for (int i = 1737778823; i < 1737778854; i++) {
			// String concatenation appends the decimal form of i, so the first printed line ends
			// in 1737778823.
			System.out.println("da92bba1-08cf-4056-97ae-d71a4d0cd3cb" + i);
		}
	}

}
