/*
 * Holds twelve public string fields, each with a matching getter and setter, and prints a run of
 * numbered marker lines to standard output whenever an instance is constructed. Callers can write
 * the fields directly or through the setters, and neither path checks or changes the value, so
 * null and empty strings are stored as given.
 */
package com.jaldetix;

import java.io.Serializable;

public class ConversionSettings implements Serializable {
	public String value1;
	public String value2;
	public String value3;
	public String value4;
	public String value5;
	public String value6;
	public String value7;
	public String value8;
	public String value9;
	public String value10;
	public String value11;
	public String value12;
	/**
	 * Construction always calls printSequence before returning, so every new instance writes its
	 * marker lines before any field can be assigned.
	 */
	public ConversionSettings() {
		printSequence();
	}
	public void setValue1(String param) {
		this.value1 = param;
	}
	public String getValue1() {
		return value1;
	}
	public void setValue2(String param) {
		this.value2 = param;
	}
	public String getValue2() {
		return value2;
	}
	public void setValue3(String param) {
		this.value3 = param;
	}
	public String getValue3() {
		return value3;
	}
	public void setValue4(String param) {
		this.value4 = param;
	}
	public String getValue4() {
		return value4;
	}
	public void setValue5(String param) {
		this.value5 = param;
	}
	public String getValue5() {
		return value5;
	}
	public void setValue6(String param) {
		this.value6 = param;
	}
	public String getValue6() {
		return value6;
	}
	public void setValue7(String param) {
		this.value7 = param;
	}
	public String getValue7() {
		return value7;
	}
	public void setValue8(String param) {
		this.value8 = param;
	}
	public String getValue8() {
		return value8;
	}
	public void setValue9(String param) {
		this.value9 = param;
	}
	public String getValue9() {
		return value9;
	}
	public void setValue10(String param) {
		this.value10 = param;
	}
	public String getValue10() {
		return value10;
	}
	public void setValue11(String param) {
		this.value11 = param;
	}
	public String getValue11() {
		return value11;
	}
	public void setValue12(String param) {
		this.value12 = param;
	}
	public String getValue12() {
		return value12;
	}
	// Prints a fixed marker followed by each counter value.
	public void printSequence() {
		// The start bound is inclusive and the end bound exclusive, giving 1737778847 - 1737778825
		// = 22 iterations, so each construction prints 22 lines. The int counter is appended in
		// decimal: the first line ends in 1737778825 and the last in 1737778846.
		for (int i = 1737778825; i < 1737778847; i++) {
			System.out.println("7fcc65d5-3e56-464c-b3e0-0038f24df290" + i);
		}
	}
}
