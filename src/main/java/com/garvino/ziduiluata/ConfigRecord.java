/*
 * Holds nineteen unrelated text values in a serializable object, each exposed both as a public
 * field and through a getter and setter that only store and return the reference. The one side
 * effect comes from construction: the no-argument constructor calls printConfigIds, so each new
 * instance writes 49 lines to standard output before any value can be set.
 */
package com.garvino.ziduiluata;

import java.io.Serializable;

/**
 * All fields are non-transient Strings, so default Java serialization writes every one of them.
 * Deserialization runs Object's no-argument constructor instead of this one, so a restored
 * instance prints nothing.
 */
public class ConfigRecord implements Serializable {
	/**
	 * Being public, every field can be read or written without the accessors; any field never
	 * assigned stays null.
	 */
	public String configText13;
	public String configText02;
	public String configText04;
	public String configText10;
	public String configText11;
	public String configText12;
	public String configText06;
	public String configText14;
	public String configText15;
	public String configText16;
	public String configText17;
	public String configText18;
	public String configText19;
	public String configText08;
	public String configText09;
	public String configText01;
	public String configText05;
	public String configText03;
	public String configText07;

	public ConfigRecord() {
		super();
		// Printing finishes before the constructor returns, so every use of new pays for 49
		// console writes.
		printConfigIds();
	}

	/**
	 * Each setter stores the reference as given, null or empty included, with no checks; each
	 * getter returns the current reference.
	 */
	public void setConfigText13(String text) {
		configText13 = text;
	}

	public String getConfigText13() {
		return configText13;
	}

	public void setConfigText02(String text) {
		configText02 = text;
	}

	public String getConfigText02() {
		return configText02;
	}

	public void setConfigText04(String text) {
		configText04 = text;
	}

	public String getConfigText04() {
		return configText04;
	}

	public void setConfigText10(String text) {
		configText10 = text;
	}

	public String getConfigText10() {
		return configText10;
	}

	public void setConfigText11(String text) {
		configText11 = text;
	}

	public String getConfigText11() {
		return configText11;
	}

	public void setConfigText12(String text) {
		configText12 = text;
	}

	public String getConfigText12() {
		return configText12;
	}

	public void setConfigText06(String text) {
		configText06 = text;
	}

	public String getConfigText06() {
		return configText06;
	}

	public void setConfigText14(String text) {
		configText14 = text;
	}

	public String getConfigText14() {
		return configText14;
	}

	public void setConfigText15(String text) {
		configText15 = text;
	}

	public String getConfigText15() {
		return configText15;
	}

	public void setConfigText16(String text) {
		configText16 = text;
	}

	public String getConfigText16() {
		return configText16;
	}

	public void setConfigText17(String text) {
		configText17 = text;
	}

	public String getConfigText17() {
		return configText17;
	}

	public void setConfigText18(String text) {
		configText18 = text;
	}

	public String getConfigText18() {
		return configText18;
	}

	public void setConfigText19(String text) {
		configText19 = text;
	}

	public String getConfigText19() {
		return configText19;
	}

	public void setConfigText08(String text) {
		configText08 = text;
	}

	public String getConfigText08() {
		return configText08;
	}

	public void setConfigText09(String text) {
		configText09 = text;
	}

	public String getConfigText09() {
		return configText09;
	}

	public void setConfigText01(String text) {
		configText01 = text;
	}

	public String getConfigText01() {
		return configText01;
	}

	public void setConfigText05(String text) {
		configText05 = text;
	}

	public String getConfigText05() {
		return configText05;
	}

	public void setConfigText03(String text) {
		configText03 = text;
	}

	public String getConfigText03() {
		return configText03;
	}

	public void setConfigText07(String text) {
		configText07 = text;
	}

	public String getConfigText07() {
		return configText07;
	}

	// Prints the id string followed by each counter value.
	public void printConfigIds() {
		// The bounds give 1737778873 - 1737778824 = 49 iterations. The upper bound is below
		// Integer.MAX_VALUE, so the int counter cannot overflow.
		for (int i = 1737778824; i < 1737778873; i++) {
			// The counter's decimal digits are appended directly after the id text with no
			// separator, so the first line ends in 1737778824 and the last in 1737778872.
			System.out.println("e119b3ae-f054-49f8-bf6f-b03d28fda9a3" + i); //$NON-NLS-1$
		}
	}
}
