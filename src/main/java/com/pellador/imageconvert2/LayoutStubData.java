/*
 * Holds thirteen public String fields, each with a setter and getter. The constructor calls
 * printCounterLines, which writes a numbered run of lines to standard output and reads none of the
 * fields.
 */
package com.pellador.imageconvert2;

import java.io.Serializable;

public class LayoutStubData implements Serializable {
	/**
	 * Declared out of numeric order, but the setters and getters reach each field by name, so the
	 * order does not change how they behave.
	 */
	public String eighth;
	public String sixth;
	public String fifth;
	public String third;
	public String seventh;
	public String fourth;
	public String twelfth;
	public String tenth;
	public String eleventh;
	public String first;
	public String ninth;
	public String thirteenth;
	public String second;

	public LayoutStubData() {
		// Runs before any caller can set a field, so all thirteen fields are still null here.
		printCounterLines();
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getFirst() {
		return first;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public String getSecond() {
		return second;
	}

	public void setThird(String third) {
		this.third = third;
	}

	public String getThird() {
		return third;
	}

	public void setFourth(String fourth) {
		this.fourth = fourth;
	}

	public String getFourth() {
		return fourth;
	}

	public void setFifth(String fifth) {
		this.fifth = fifth;
	}

	public String getFifth() {
		return fifth;
	}

	public void setSixth(String sixth) {
		this.sixth = sixth;
	}

	public String getSixth() {
		return sixth;
	}

	public void setSeventh(String seventh) {
		this.seventh = seventh;
	}

	public String getSeventh() {
		return seventh;
	}

	public void setEighth(String eighth) {
		this.eighth = eighth;
	}

	public String getEighth() {
		return eighth;
	}

	public void setNinth(String ninth) {
		this.ninth = ninth;
	}

	public String getNinth() {
		return ninth;
	}

	public void setTenth(String tenth) {
		this.tenth = tenth;
	}

	public String getTenth() {
		return tenth;
	}

	public void setEleventh(String eleventh) {
		this.eleventh = eleventh;
	}

	public String getEleventh() {
		return eleventh;
	}

	public void setTwelfth(String twelfth) {
		this.twelfth = twelfth;
	}

	public String getTwelfth() {
		return twelfth;
	}

	public void setThirteenth(String thirteenth) {
		this.thirteenth = thirteenth;
	}

	public String getThirteenth() {
		return thirteenth;
	}

	public void printCounterLines() {
		// Runs 49 times, for i from 1737778824 to 1737778872. Each pass joins the fixed text with
		// i, so the last line ends in 1737778872. Unlike ImageStubData, it builds the prefix
		// inline rather than in a StringBuilder.
		for (int i = 1737778824; i < 1737778873; ++i) {
			System.out.println("de0b1813-a01a-4981-9e4b-430a997ff6cc" + i);
		}
	}
}
