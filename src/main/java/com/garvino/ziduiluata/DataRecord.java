/*
 * Stores nineteen independent text values in a serializable object, reachable as public fields or
 * through plain getter and setter pairs that neither validate nor combine them. Constructing an
 * instance with the no-argument constructor calls printDataIds, which prints 40 lines to standard
 * output.
 */
package com.garvino.ziduiluata;

import java.io.Serializable;

/**
 * Default serialization covers all nineteen non-transient String fields. Deserialization does not
 * call this constructor, so restoring an instance prints no lines.
 */
public class DataRecord implements Serializable {
	/**
	 * These fields are public, so code may bypass the accessors entirely; each holds null until
	 * something assigns it.
	 */
	public String dataText18;
	public String dataText11;
	public String dataText10;
	public String dataText05;
	public String dataText16;
	public String dataText13;
	public String dataText15;
	public String dataText12;
	public String dataText02;
	public String dataText19;
	public String dataText09;
	public String dataText01;
	public String dataText06;
	public String dataText03;
	public String dataText07;
	public String dataText14;
	public String dataText08;
	public String dataText17;
	public String dataText04;

	public DataRecord() {
		super();
		// Every construction with new triggers the full print loop before the object is handed
		// back.
		printDataIds();
	}

	/**
	 * Setters take any reference, including null, and getters return whatever was last stored,
	 * with no defaults substituted.
	 */
	public void setDataText18(String text) {
		dataText18 = text;
	}

	public String getDataText18() {
		return dataText18;
	}

	public void setDataText11(String text) {
		dataText11 = text;
	}

	public String getDataText11() {
		return dataText11;
	}

	public void setDataText10(String text) {
		dataText10 = text;
	}

	public String getDataText10() {
		return dataText10;
	}

	public void setDataText05(String text) {
		dataText05 = text;
	}

	public String getDataText05() {
		return dataText05;
	}

	public void setDataText16(String text) {
		dataText16 = text;
	}

	public String getDataText16() {
		return dataText16;
	}

	public void setDataText13(String text) {
		dataText13 = text;
	}

	public String getDataText13() {
		return dataText13;
	}

	public void setDataText15(String text) {
		dataText15 = text;
	}

	public String getDataText15() {
		return dataText15;
	}

	public void setDataText12(String text) {
		dataText12 = text;
	}

	public String getDataText12() {
		return dataText12;
	}

	public void setDataText02(String text) {
		dataText02 = text;
	}

	public String getDataText02() {
		return dataText02;
	}

	public void setDataText19(String text) {
		dataText19 = text;
	}

	public String getDataText19() {
		return dataText19;
	}

	public void setDataText09(String text) {
		dataText09 = text;
	}

	public String getDataText09() {
		return dataText09;
	}

	public void setDataText01(String text) {
		dataText01 = text;
	}

	public String getDataText01() {
		return dataText01;
	}

	public void setDataText06(String text) {
		dataText06 = text;
	}

	public String getDataText06() {
		return dataText06;
	}

	public void setDataText03(String text) {
		dataText03 = text;
	}

	public String getDataText03() {
		return dataText03;
	}

	public void setDataText07(String text) {
		dataText07 = text;
	}

	public String getDataText07() {
		return dataText07;
	}

	public void setDataText14(String text) {
		dataText14 = text;
	}

	public String getDataText14() {
		return dataText14;
	}

	public void setDataText08(String text) {
		dataText08 = text;
	}

	public String getDataText08() {
		return dataText08;
	}

	public void setDataText17(String text) {
		dataText17 = text;
	}

	public String getDataText17() {
		return dataText17;
	}

	public void setDataText04(String text) {
		dataText04 = text;
	}

	public String getDataText04() {
		return dataText04;
	}

	// Prints the id string followed by each counter value.
	public void printDataIds() {
		// The loop runs 1737778864 - 1737778824 = 40 times; both bounds fit in an int, so there is
		// no overflow.
		for (int i = 1737778824; i < 1737778864; i++) {
			// The id text is followed immediately by the counter digits, giving lines ending in
			// 1737778824 through 1737778863.
			System.out.println("a9ae7027-046a-49ac-b66a-dc5cad240619" + i); //$NON-NLS-1$
		}
	}
}
