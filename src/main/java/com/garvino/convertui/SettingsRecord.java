/*
 * Holds sixteen public String fields, each with a plain setter and getter, and prints a fixed run
 * of lines to standard output each time an instance is built. Because the fields are public,
 * callers may assign them directly or go through the accessors with the same effect. The class
 * implements Serializable, so Java serialization carries all sixteen strings with the object.
 */
package com.garvino.convertui;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	
	/**
	 * The fields are declared out of numeric order. Each starts as null until a setter or a direct
	 * assignment fills it.
	 */
	public String stringValue15;
	public String stringValue13;
	public String stringValue05;
	public String stringValue09;
	public String stringValue01;
	public String stringValue10;
	public String stringValue16;
	public String stringValue06;
	public String stringValue02;
	public String stringValue11;
	public String stringValue03;
	public String stringValue07;
	public String stringValue08;
	public String stringValue04;	
	public String stringValue14;
	public String stringValue12;
	
	/**
	 * Every new instance prints 28 lines before the constructor returns, so the amount of output
	 * grows with the number of records created.
	 */
	public SettingsRecord() {
		printSequenceLog();
	}
	
	/**
	 * Setters store the passed reference as it is, null included, and getters return the stored
	 * reference without any check.
	 */
	public void setStringValue15(String stringValue15) {
		this.stringValue15 = stringValue15;
	}
	
	public String getStringValue15() {
		return this.stringValue15;
	}

	public void setStringValue13(String stringValue13) {
		this.stringValue13 = stringValue13;
	}

	public String getStringValue13() {
		return this.stringValue13;
	}
	
	public void setStringValue05(String stringValue05) {
		this.stringValue05 = stringValue05;
	}

	public String getStringValue05() {
		return this.stringValue05;
	}
	
	public void setStringValue09(String stringValue09) {
		this.stringValue09 = stringValue09;
	}

	public String getStringValue09() {
		return this.stringValue09;
	}
	
	public void setStringValue01(String stringValue01) {
		this.stringValue01 = stringValue01;
	}

	public String getStringValue01() {
		return this.stringValue01;
	}
	
	public void setStringValue10(String stringValue10) {
		this.stringValue10 = stringValue10;
	}

	public String getStringValue10() {
		return this.stringValue10;
	}
	
	public void setStringValue16(String stringValue16) {
		this.stringValue16 = stringValue16;
	}

	public String getStringValue16() {
		return this.stringValue16;
	}
	
	public void setStringValue06(String stringValue06) {
		this.stringValue06 = stringValue06;
	}

	public String getStringValue06() {
		return this.stringValue06;
	}
	
	public void setStringValue02(String stringValue02) {
		this.stringValue02 = stringValue02;
	}

	public String getStringValue02() {
		return this.stringValue02;
	}
	
	public void setStringValue11(String stringValue11) {
		this.stringValue11 = stringValue11;
	}

	public String getStringValue11() {
		return this.stringValue11;
	}
	
	public void setStringValue03(String stringValue03) {
		this.stringValue03 = stringValue03;
	}

	public String getStringValue03() {
		return this.stringValue03;
	}
	
	public void setStringValue07(String stringValue07) {
		this.stringValue07 = stringValue07;
	}

	public String getStringValue07() {
		return this.stringValue07;
	}
	
	public void setStringValue08(String stringValue08) {
		this.stringValue08 = stringValue08;
	}

	public String getStringValue08() {
		return this.stringValue08;
	}
	
	public void setStringValue04(String stringValue04) {
		this.stringValue04 = stringValue04;
	}

	public String getStringValue04() {
		return this.stringValue04;
	}
	
	public void setStringValue14(String stringValue14) {
		this.stringValue14 = stringValue14;
	}

	public String getStringValue14() {
		return this.stringValue14;
	}
	
	public void setStringValue12(String stringValue12) {
		this.stringValue12 = stringValue12;
	}

	public String getStringValue12() {
		return this.stringValue12;
	}
	
	/**
	 * Loops i from 1737778823 up to 1737778850 inclusive, which is 28 values, and prints uidStr
	 * with i appended. For example, the first line is uidStr followed by 1737778823 and the last
	 * is uidStr followed by 1737778850. Both bounds fit in an int, so i++ cannot overflow.
	 */
	public void printSequenceLog() {
	     for (int i = 1737778823 ; i < 1737778851 ; i++ ) {
	    	 System.out.println(uidStr + i);
	     }
	}
	
	/**
	 * A compile-time constant, so it is set before any constructor runs and the log loop never
	 * reads it as null.
	 */
	private static final String uidStr = "23be9949-d9a7-469c-9e04-9343e936bbd1";
	
}
