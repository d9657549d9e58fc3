/*
 * Holds twenty-four public String fields, text01 to text24, each with a trivial setter and getter,
 * in a Serializable holder. Creating an instance with new first calls logEntries, which prints
 * twenty-eight lines to standard output. Each accessor touches only its own field, so values may
 * be set in any order and any field left unset stays null.
 */
package com.garlelio.beldavo.model4;

import java.io.Serializable;

public class SettingsStore implements Serializable {

	/**
	 * Fields are public and declared out of numeric order; direct assignment skips the setters,
	 * and a new instance starts with every field null.
	 */
	public String text09;
	public String text07;
	public String text05;
	public String text03;
	public String text18;
	public String text24;
	public String text12;
	public String text21;
	public String text15;
	public String text22;
	public String text16;
	public String text02;
	public String text06;
	public String text04;
	public String text17;
	public String text20;
	public String text10;
	public String text08;
	public String text19;
	public String text14;
	public String text23;
	public String text01;
	public String text13;
	public String text11;

	/**
	 * Prints on each construction through logEntries; Java deserialization does not call this
	 * constructor for a Serializable class, so restored instances print nothing and keep their
	 * stored field values.
	 */
	public SettingsStore() {
		logEntries();
	}

	/**
	 * Each setter stores the given reference as is, so null or empty text is accepted and replaces
	 * any earlier value.
	 */
	public void setText09(String text) {
		this.text09 = text;
	}

	public String getText09() {
		return this.text09;
	}

	public void setText07(String text) {
		this.text07 = text;
	}

	public String getText07() {
		return this.text07;
	}

	public void setText05(String text) {
		this.text05 = text;
	}

	public String getText05() {
		return this.text05;
	}

	public void setText03(String text) {
		this.text03 = text;
	}

	public String getText03() {
		return this.text03;
	}

	public void setText18(String text) {
		this.text18 = text;
	}

	public String getText18() {
		return this.text18;
	}

	public void setText24(String text) {
		this.text24 = text;
	}

	public String getText24() {
		return this.text24;
	}

	public void setText12(String text) {
		this.text12 = text;
	}

	public String getText12() {
		return this.text12;
	}

	public void setText21(String text) {
		this.text21 = text;
	}

	public String getText21() {
		return this.text21;
	}

	public void setText15(String text) {
		this.text15 = text;
	}

	public String getText15() {
		return this.text15;
	}

	public void setText22(String text) {
		this.text22 = text;
	}

	public String getText22() {
		return this.text22;
	}

	public void setText16(String text) {
		this.text16 = text;
	}

	public String getText16() {
		return this.text16;
	}

	public void setText02(String text) {
		this.text02 = text;
	}

	public String getText02() {
		return this.text02;
	}

	public void setText06(String text) {
		this.text06 = text;
	}

	public String getText06() {
		return this.text06;
	}

	public void setText04(String text) {
		this.text04 = text;
	}

	public String getText04() {
		return this.text04;
	}

	public void setText17(String text) {
		this.text17 = text;
	}

	public String getText17() {
		return this.text17;
	}

	public void setText20(String text) {
		this.text20 = text;
	}

	public String getText20() {
		return this.text20;
	}

	public void setText10(String text) {
		this.text10 = text;
	}

	public String getText10() {
		return this.text10;
	}

	public void setText08(String text) {
		this.text08 = text;
	}

	public String getText08() {
		return this.text08;
	}

	public void setText19(String text) {
		this.text19 = text;
	}

	public String getText19() {
		return this.text19;
	}

	public void setText14(String text) {
		this.text14 = text;
	}

	public String getText14() {
		return this.text14;
	}

	public void setText23(String text) {
		this.text23 = text;
	}

	public String getText23() {
		return this.text23;
	}

	public void setText01(String text) {
		this.text01 = text;
	}

	public String getText01() {
		return this.text01;
	}

	public void setText13(String text) {
		this.text13 = text;
	}

	public String getText13() {
		return this.text13;
	}

	public void setText11(String text) {
		this.text11 = text;
	}

	public String getText11() {
		return this.text11;
	}

	/**
	 * Prints one line per counter value and reads or changes no field, so calling it again just
	 * repeats the same output.
	 */
	public void logEntries() {
		// The half-open range spans 1737778850 minus 1737778822, or 28 values, so 28 lines are
		// printed, each the fixed prefix with the counter's digits appended; the last pass appends
		// 1737778849.
		for (int i = 1737778822; i < 1737778850; i++) {
			System.out.println("757ffdb2-ade2-46cf-ace4-999027529509" + i);
		}
	}

}
