/*
 * Holds sixteen string values in a serializable object. Constructing it prints a fixed block of 17
 * lines to standard output before any value is stored. Each public field has a plain setter and
 * getter, so a value can go in through the setter or by direct assignment and comes back
 * unchanged. ScrollViewActivity creates one and fills every field through the setters.
 */
package com.melnevia;

import java.io.Serializable;

/**
 * Default Java serialization covers all sixteen String fields. Deserializing skips this
 * constructor, so no lines are printed then.
 */
public class ServerConfig implements Serializable {
	public String itemValue13;
	public String itemValue07;
	public String itemValue14;
	public String itemValue05;
	public String itemValue12;
	public String itemValue09;
	public String itemValue01;
	public String itemValue10;
	public String itemValue04;
	public String itemValue15;
	public String itemValue03;
	public String itemValue16;
	public String itemValue06;
	public String itemValue02;
	public String itemValue11;
	public String itemValue08;

	/**
	 * Runs printIndexLines on every construction, so each new instance writes its lines before the
	 * caller can set anything.
	 */
	public ServerConfig() {
		printIndexLines();
	}

	/**
	 * Keeps the argument as passed, including null or empty, and replaces the previous value; all
	 * the setters share this behaviour.
	 */
	public void setItemValue13(String itemValue13) {
		this.itemValue13 = itemValue13;
	}
	
	/**
	 * Returns null if the field was never assigned; the remaining getters match.
	 */
	public String getItemValue13() {
		return this.itemValue13;
	}
	public void setItemValue07(String itemValue07) {
		this.itemValue07 = itemValue07;
	}
	
	public String getItemValue07() {
		return this.itemValue07;
	}
	public void setItemValue14(String itemValue14) {
		this.itemValue14 = itemValue14;
	}
	
	public String getItemValue14() {
		return this.itemValue14;
	}
	public void setItemValue05(String itemValue05) {
		this.itemValue05 = itemValue05;
	}
	
	public String getItemValue05() {
		return this.itemValue05;
	}
	public void setItemValue12(String itemValue12) {
		this.itemValue12 = itemValue12;
	}
	
	public String getItemValue12() {
		return this.itemValue12;
	}
	public void setItemValue09(String itemValue09) {
		this.itemValue09 = itemValue09;
	}
	
	public String getItemValue09() {
		return this.itemValue09;
	}
	public void setItemValue01(String itemValue01) {
		this.itemValue01 = itemValue01;
	}
	
	public String getItemValue01() {
		return this.itemValue01;
	}
	public void setItemValue10(String itemValue10) {
		this.itemValue10 = itemValue10;
	}
	
	public String getItemValue10() {
		return this.itemValue10;
	}
	public void setItemValue04(String itemValue04) {
		this.itemValue04 = itemValue04;
	}
	
	public String getItemValue04() {
		return this.itemValue04;
	}
	public void setItemValue15(String itemValue15) {
		this.itemValue15 = itemValue15;
	}
	
	public String getItemValue15() {
		return this.itemValue15;
	}
	public void setItemValue03(String itemValue03) {
		this.itemValue03 = itemValue03;
	}
	
	public String getItemValue03() {
		return this.itemValue03;
	}
	public void setItemValue16(String itemValue16) {
		this.itemValue16 = itemValue16;
	}
	
	public String getItemValue16() {
		return this.itemValue16;
	}
	public void setItemValue06(String itemValue06) {
		this.itemValue06 = itemValue06;
	}
	
	public String getItemValue06() {
		return this.itemValue06;
	}
	public void setItemValue02(String itemValue02) {
		this.itemValue02 = itemValue02;
	}
	
	public String getItemValue02() {
		return this.itemValue02;
	}
	public void setItemValue11(String itemValue11) {
		this.itemValue11 = itemValue11;
	}
	
	public String getItemValue11() {
		return this.itemValue11;
	}
	public void setItemValue08(String itemValue08) {
		this.itemValue08 = itemValue08;
	}
	
	public String getItemValue08() {
		return this.itemValue08;
	}
	public void printIndexLines() {
		// The bounds give 1737778842 - 1737778825 = 17 steps, and the counter stays below
		// Integer.MAX_VALUE, so the loop always ends.
		for (int lineRepeatIndex = 1737778825; lineRepeatIndex < 1737778842; lineRepeatIndex++) {
			// Appends the counter's decimal text to a fixed prefix, giving lines that end in
			// 1737778825 through 1737778841.
			System.out.println("82aa2db9-a92d-4641-a4f7-c412d2ef1ed2" + lineRepeatIndex);
		}
	}

}
