/*
 * Holds nineteen strings in public fields, each with a plain getter and setter, and prints a fixed
 * block of lines to standard output whenever an instance is constructed. It follows the same
 * pattern as KeyHolder and TokenHolder, but with nineteen slots and an 18-line print.
 */
package com.eldabex;

import java.io.Serializable;

public class DataHolder implements Serializable{
	/**
	 * Callers can assign these public fields directly, bypassing the setters. A slot that is never
	 * set stays null, so code reading through a getter must handle null.
	 */
	public String textSlot11;
	public String textSlot06;
	public String textSlot19;
	public String textSlot01;
	public String textSlot08;
	public String textSlot10;
	public String textSlot18;
	public String textSlot13;
	public String textSlot15;
	public String textSlot09;
	public String textSlot05;
	public String textSlot04;
	public String textSlot12;
	public String textSlot17;
	public String textSlot07;
	public String textSlot16;
	public String textSlot02;
	public String textSlot14;
	public String textSlot03;
	
	
	
	/**
	 * The constructor prints before it returns, so no slot can be set first. Deserialization does
	 * not run this constructor, because Object is the nearest non-serializable superclass, so
	 * restored instances print nothing.
	 */
	public DataHolder() {
		printSequence();
	}
	/**
	 * Each setter and getter assigns or returns exactly one field with no checks, so null values
	 * and the same string in several slots are stored as given.
	 */
	public void setTextSlot12(String textSlot12) {
		this.textSlot12 = textSlot12;
	}
	public String getTextSlot12()  {
		return this.textSlot12;
	}
	public void setTextSlot10(String textSlot10) {
		this.textSlot10 = textSlot10;
	}
	public String getTextSlot10()  {
		return this.textSlot10;
	}
	public void setTextSlot02(String textSlot02) {
		this.textSlot02 = textSlot02;
	}
	public String getTextSlot02()  {
		return this.textSlot02;
	}
	public void setTextSlot01(String textSlot01) {
		this.textSlot01 = textSlot01;
	}
	public String getTextSlot01()  {
		return this.textSlot01;
	}
	public void setTextSlot18(String textSlot18) {
		this.textSlot18 = textSlot18;
	}
	public String getTextSlot18()  {
		return this.textSlot18;
	}
	public void setTextSlot16(String textSlot16) {
		this.textSlot16 = textSlot16;
	}
	public String getTextSlot16()  {
		return this.textSlot16;
	}
	public void setTextSlot08(String textSlot08) {
		this.textSlot08 = textSlot08;
	}
	public String getTextSlot08()  {
		return this.textSlot08;
	}
	public void setTextSlot15(String textSlot15) {
		this.textSlot15 = textSlot15;
	}
	public String getTextSlot15()  {
		return this.textSlot15;
	}
	public void setTextSlot09(String textSlot09) {
		this.textSlot09 = textSlot09;
	}
	public String getTextSlot09()  {
		return this.textSlot09;
	}
	public void setTextSlot14(String textSlot14) {
		this.textSlot14 = textSlot14;
	}
	public String getTextSlot14()  {
		return this.textSlot14;
	}
	public void setTextSlot17(String textSlot17) {
		this.textSlot17 = textSlot17;
	}
	public String getTextSlot17()  {
		return this.textSlot17;
	}
	public void setTextSlot03(String textSlot03) {
		this.textSlot03 = textSlot03;
	}
	public String getTextSlot03()  {
		return this.textSlot03;
	}
	public void setTextSlot04(String textSlot04) {
		this.textSlot04 = textSlot04;
	}
	public String getTextSlot04()  {
		return this.textSlot04;
	}
	public void setTextSlot13(String textSlot13) {
		this.textSlot13 = textSlot13;
	}
	public String getTextSlot13()  {
		return this.textSlot13;
	}
	public void setTextSlot06(String textSlot06) {
		this.textSlot06 = textSlot06;
	}
	public String getTextSlot06()  {
		return this.textSlot06;
	}
	public void setTextSlot19(String textSlot19) {
		this.textSlot19 = textSlot19;
	}
	public String getTextSlot19()  {
		return this.textSlot19;
	}
	public void setTextSlot05(String textSlot05) {
		this.textSlot05 = textSlot05;
	}
	public String getTextSlot05()  {
		return this.textSlot05;
	}
	public void setTextSlot11(String textSlot11) {
		this.textSlot11 = textSlot11;
	}
	public String getTextSlot11()  {
		return this.textSlot11;
	}
	public void setTextSlot07(String textSlot07) {
		this.textSlot07 = textSlot07;
	}
	public String getTextSlot07()  {
		return this.textSlot07;
	}
	public void printSequence(){
		// Runs from 1737778825 while i < 1737778843, which is 18 iterations. Concatenation appends
		// i in decimal, from prefix + "1737778825" through prefix + "1737778842", and the bounds
		// sit far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1737778825; i < 1737778843; i++) {
			System.out.println("574272c6-f69a-4a76-bf2c-e9195b94c1b0"+i);
		};
	};
}
