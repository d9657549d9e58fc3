/*
 * Carries twenty-one independent text values in a serializable object, each exposed as a public
 * field and through a getter and setter that only store and return it. Creating an instance with
 * the no-argument constructor calls printSettingIds, which writes 35 lines to standard output.
 * Nothing reads the fields together or derives one value from another.
 */
package com.garvino.ziduiluata;

import java.io.Serializable;

/**
 * Default serialization includes all twenty-one non-transient String fields. Deserialization
 * bypasses this constructor, so restored instances produce no output.
 */
public class SettingRecord implements Serializable {
	/**
	 * The fields are declared out of numeric order, while the accessors below run from 01 to 21.
	 * Since the fields are public, they can also be read or written directly, and they stay null
	 * until assigned.
	 */
	public String settingText03;
	public String settingText06;
	public String settingText15;
	public String settingText08;
	public String settingText20;
	public String settingText14;
	public String settingText02;
	public String settingText10;
	public String settingText17;
	public String settingText11;
	public String settingText07;
	public String settingText01;
	public String settingText18;
	public String settingText13;
	public String settingText16;
	public String settingText19;
	public String settingText12;
	public String settingText09;
	public String settingText04;
	public String settingText05;
	public String settingText21;

	public SettingRecord() {
		super();
		// Runs the print loop on every construction before the constructor returns, adding console
		// output to each new instance.
		printSettingIds();
	}

	/**
	 * Stores the given reference without validation, so null and empty values pass through; the
	 * paired getter returns it unchanged.
	 */
	public void setSettingText01(String text) {
		settingText01 = text;
	}

	public String getSettingText01() {
		return settingText01;
	}

	public void setSettingText02(String text) {
		settingText02 = text;
	}

	public String getSettingText02() {
		return settingText02;
	}

	public void setSettingText03(String text) {
		settingText03 = text;
	}

	public String getSettingText03() {
		return settingText03;
	}

	public void setSettingText04(String text) {
		settingText04 = text;
	}

	public String getSettingText04() {
		return settingText04;
	}

	public void setSettingText05(String text) {
		settingText05 = text;
	}

	public String getSettingText05() {
		return settingText05;
	}

	public void setSettingText06(String text) {
		settingText06 = text;
	}

	public String getSettingText06() {
		return settingText06;
	}

	public void setSettingText07(String text) {
		settingText07 = text;
	}

	public String getSettingText07() {
		return settingText07;
	}

	public void setSettingText08(String text) {
		settingText08 = text;
	}

	public String getSettingText08() {
		return settingText08;
	}

	public void setSettingText09(String text) {
		settingText09 = text;
	}

	public String getSettingText09() {
		return settingText09;
	}

	public void setSettingText10(String text) {
		settingText10 = text;
	}

	public String getSettingText10() {
		return settingText10;
	}

	public void setSettingText11(String text) {
		settingText11 = text;
	}

	public String getSettingText11() {
		return settingText11;
	}

	public void setSettingText12(String text) {
		settingText12 = text;
	}

	public String getSettingText12() {
		return settingText12;
	}

	public void setSettingText13(String text) {
		settingText13 = text;
	}

	public String getSettingText13() {
		return settingText13;
	}

	public void setSettingText14(String text) {
		settingText14 = text;
	}

	public String getSettingText14() {
		return settingText14;
	}

	public void setSettingText15(String text) {
		settingText15 = text;
	}

	public String getSettingText15() {
		return settingText15;
	}

	public void setSettingText16(String text) {
		settingText16 = text;
	}

	public String getSettingText16() {
		return settingText16;
	}

	public void setSettingText17(String text) {
		settingText17 = text;
	}

	public String getSettingText17() {
		return settingText17;
	}

	public void setSettingText18(String text) {
		settingText18 = text;
	}

	public String getSettingText18() {
		return settingText18;
	}

	public void setSettingText19(String text) {
		settingText19 = text;
	}

	public String getSettingText19() {
		return settingText19;
	}

	public void setSettingText20(String text) {
		settingText20 = text;
	}

	public String getSettingText20() {
		return settingText20;
	}

	public void setSettingText21(String text) {
		settingText21 = text;
	}

	public String getSettingText21() {
		return settingText21;
	}

	// Prints the id string followed by each counter value.
	public void printSettingIds() {
		// 1737778859 - 1737778824 = 35 iterations; the upper bound is below Integer.MAX_VALUE, so
		// incrementing the int counter never wraps.
		for (int i = 1737778824; i < 1737778859; i++) {
			// The counter's digits follow the id text with no separator, so the printed lines end
			// in 1737778824 through 1737778858.
			System.out.println("e5a9c9c6-2e8b-4d7c-bc58-415f4f9f1ec8" + i); //$NON-NLS-1$
		}
	}
}
