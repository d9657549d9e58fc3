/*
 * Holds twenty-three public String fields, each with a getter and setter, and prints a block of
 * numbered lines to standard output every time an instance is built. The fields are public, so
 * callers such as ThreeViewsActivity can assign them directly, and direct writes and accessors
 * touch the same storage. Being Serializable, all fields take part in default Java serialization.
 * Deserializing does not rerun this constructor, so nothing is printed then.
 */
package com.beldavo.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing fields or methods changes that id, and previously serialized instances then fail to
 * load.
 */
public class ParamsData   implements Serializable{
	/**
	 * Every field starts as null, so a getter returns null for any field never assigned.
	 */
	public String paramText01;
	public String paramText02;
	public String paramText03;
	public String paramText04;
	public String paramText05;
	public String paramText06;
	public String paramText07;
	public String paramText08;
	public String paramText09;
	public String paramText10;
	public String paramText11;
	public String paramText12;
	public String paramText13;
	public String paramText14;
	public String paramText15;
	public String paramText16;
	public String paramText17;
	public String paramText18;
	public String paramText19;
	public String paramText20;
	public String paramText21;
	public String paramText22;
	public String paramText23;
	

	/**
	 * Stores the reference exactly as given, null included. No setter here validates its argument.
	 */
	public void setParamText22(String paramText22) {
		this.paramText22 = paramText22;
	}
	public String getParamText22() {
		return this.paramText22;
	}
	
	public void setParamText02(String paramText02) {
		this.paramText02 = paramText02;
	}
	public String getParamText02() {
		return this.paramText02;
	}
	
	public void setParamText12(String paramText12) {
		this.paramText12 = paramText12;
	}
	public String getParamText12() {
		return this.paramText12;
	}
	
	public void setParamText07(String paramText07) {
		this.paramText07 = paramText07;
	}
	public String getParamText07() {
		return this.paramText07;
	}
	
	public void setParamText14(String paramText14) {
		this.paramText14 = paramText14;
	}
	public String getParamText14() {
		return this.paramText14;
	}
	
	public void setParamText05(String paramText05) {
		this.paramText05 = paramText05;
	}
	public String getParamText05() {
		return this.paramText05;
	}
	
	public void setParamText01(String paramText01) {
		this.paramText01 = paramText01;
	}
	public String getParamText01() {
		return this.paramText01;
	}
	
	public void setParamText08(String paramText08) {
		this.paramText08 = paramText08;
	}
	public String getParamText08() {
		return this.paramText08;
	}
	
	public void setParamText09(String paramText09) {
		this.paramText09 = paramText09;
	}
	public String getParamText09() {
		return this.paramText09;
	}
	
	public void setParamText21(String paramText21) {
		this.paramText21 = paramText21;
	}
	public String getParamText21() {
		return this.paramText21;
	}
	
	public void setParamText18(String paramText18) {
		this.paramText18 = paramText18;
	}
	public String getParamText18() {
		return this.paramText18;
	}
	
	/**
	 * Like every other setter, it only replaces the stored reference and returns nothing.
	 */
	public void setParamText23(String paramText23) {
	this.paramText23 = paramText23;
	}
	public String getParamText23() {
		return this.paramText23;
	}
	
	public void setParamText10(String paramText10) {
		this.paramText10 = paramText10;
	}
	public String getParamText10() {
		return this.paramText10;
	}
	
	public void setParamText11(String paramText11) {
		this.paramText11 = paramText11;
	}
	public String getParamText11() {
		return this.paramText11;
	}
	
	public void setParamText13(String paramText13) {
		this.paramText13 = paramText13;
	}
	public String getParamText13() {
		return this.paramText13;
	}
	
	public void setParamText19(String paramText19) {
		this.paramText19 = paramText19;
	}
	public String getParamText19() {
		return this.paramText19;
	}
	
	public void setParamText06(String paramText06) {
		this.paramText06 = paramText06;
	}
	public String getParamText06() {
		return this.paramText06;
	}
	
	public void setParamText03(String paramText03) {
		this.paramText03 = paramText03;
	}
	public String getParamText03() {
		return this.paramText03;
	}
	
	public void setParamText04(String paramText04) {
		this.paramText04 = paramText04;
	}
	public String getParamText04() {
		return this.paramText04;
	}
	
	public void setParamText17(String paramText17) {
		this.paramText17 = paramText17;
	}
	public String getParamText17() {
		return this.paramText17;
	}
	
	public void setParamText20(String paramText20) {
		this.paramText20 = paramText20;
	}
	public String getParamText20() {
		return this.paramText20;
	}
	
	public void setParamText15(String paramText15) {
		this.paramText15 = paramText15;
	}
	public String getParamText15() {
		return this.paramText15;
	}
	
	public void setParamText16(String paramText16) {
		this.paramText16 = paramText16;
	}
	public String getParamText16() {
		return this.paramText16;
	}
	
	/**
	 * Printing runs before the constructor returns, so every new instance writes forty-nine lines
	 * before the caller can set any field.
	 */
	public ParamsData() {
			printSequence();
	}
	
	// Prints the fixed marker followed by each counter value
	public void printSequence() {
		// Worked count: 1737778873 minus 1737778824 gives forty-nine passes. The counter stays far
		// below Integer.MAX_VALUE, so the increment cannot overflow.
		for(int i=1737778824;i<1737778873;i++) {
		// Concatenation appends the int in decimal with no separator. The first line ends in
		// 1737778824 and the last in 1737778872. On Android, System.out goes to the system log,
		// not the screen.
		System.out.println("eface181-7c6c-4e3c-b3a2-593301936583"+i);
		}
	}
}
