/*
 * Keeps eighteen separate text values in a serializable object, each available as a public field
 * and through a getter and setter that only assign or return it. The no-argument constructor calls
 * printProfileIds, so every new instance first emits 33 lines on standard output; no other method
 * has side effects or touches more than one field.
 */
package com.garvino.ziduiluata;

import java.io.Serializable;

/**
 * None of the String fields is transient, so default serialization writes them all.
 * Deserialization skips this constructor, which means a deserialized instance prints nothing.
 */
public class ProfileRecord implements Serializable {
	/**
	 * Public visibility lets callers set these fields directly; an unassigned field reads as null
	 * through both the field and its getter.
	 */
	public String profileText03;
	public String profileText04;
	public String profileText09;
	public String profileText07;
	public String profileText12;
	public String profileText18;
	public String profileText11;
	public String profileText10;
	public String profileText17;
	public String profileText05;
	public String profileText14;
	public String profileText01;
	public String profileText16;
	public String profileText08;
	public String profileText13;
	public String profileText02;
	public String profileText15;
	public String profileText06;

	public ProfileRecord() {
		super();
		// The print loop runs inside construction, so it completes before any setter can be
		// called.
		printProfileIds();
	}

	/**
	 * No checking is done: null and empty strings are stored as is and returned unchanged by the
	 * matching getter.
	 */
	public void setProfileText03(String text) {
		profileText03 = text;
	}

	public String getProfileText03() {
		return profileText03;
	}

	public void setProfileText04(String text) {
		profileText04 = text;
	}

	public String getProfileText04() {
		return profileText04;
	}

	public void setProfileText09(String text) {
		profileText09 = text;
	}

	public String getProfileText09() {
		return profileText09;
	}

	public void setProfileText07(String text) {
		profileText07 = text;
	}

	public String getProfileText07() {
		return profileText07;
	}

	public void setProfileText12(String text) {
		profileText12 = text;
	}

	public String getProfileText12() {
		return profileText12;
	}

	public void setProfileText18(String text) {
		profileText18 = text;
	}

	public String getProfileText18() {
		return profileText18;
	}

	public void setProfileText11(String text) {
		profileText11 = text;
	}

	public String getProfileText11() {
		return profileText11;
	}

	public void setProfileText10(String text) {
		profileText10 = text;
	}

	public String getProfileText10() {
		return profileText10;
	}

	public void setProfileText17(String text) {
		profileText17 = text;
	}

	public String getProfileText17() {
		return profileText17;
	}

	public void setProfileText05(String text) {
		profileText05 = text;
	}

	public String getProfileText05() {
		return profileText05;
	}

	public void setProfileText14(String text) {
		profileText14 = text;
	}

	public String getProfileText14() {
		return profileText14;
	}

	public void setProfileText01(String text) {
		profileText01 = text;
	}

	public String getProfileText01() {
		return profileText01;
	}

	public void setProfileText16(String text) {
		profileText16 = text;
	}

	public String getProfileText16() {
		return profileText16;
	}

	public void setProfileText08(String text) {
		profileText08 = text;
	}

	public String getProfileText08() {
		return profileText08;
	}

	public void setProfileText13(String text) {
		profileText13 = text;
	}

	public String getProfileText13() {
		return profileText13;
	}

	public void setProfileText02(String text) {
		profileText02 = text;
	}

	public String getProfileText02() {
		return profileText02;
	}

	public void setProfileText15(String text) {
		profileText15 = text;
	}

	public String getProfileText15() {
		return profileText15;
	}

	public void setProfileText06(String text) {
		profileText06 = text;
	}

	public String getProfileText06() {
		return profileText06;
	}

	// Prints the id string followed by each counter value.
	public void printProfileIds() {
		// Iterations are 1737778857 - 1737778824 = 33, and the int counter stays far below
		// Integer.MAX_VALUE.
		for (int i = 1737778824; i < 1737778857; i++) {
			// Each line is the id text with the counter digits appended directly, from 1737778824
			// up to 1737778856.
			System.out.println("f3b078fe-188e-4d4e-add9-c43ea19a877a" + i); //$NON-NLS-1$
		}
	}
}
