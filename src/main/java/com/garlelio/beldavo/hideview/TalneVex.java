/*
 * Stores fifteen public String fields, each paired with a trivial setter and getter, in a
 * Serializable holder. Building an instance with new first runs logItems, which writes forty-eight
 * lines to standard output before the constructor returns. No method reads or changes more than
 * one field, so the fields hold no shared rule or order.
 */
package com.garlelio.beldavo.hideview;

import java.io.Serializable;

public class TalneVex implements Serializable {

	/**
	 * Public fields can be read or written directly, so the setters below are not the only way
	 * values change and can enforce nothing.
	 */
	public String value05;
	public String value06;
	public String value09;
	public String value07;
	public String value02;
	public String value14;
	public String value01;
	public String value08;
	public String value10;
	public String value13;
	public String value12;
	public String value03;
	public String value11;
	public String value15;
	public String value04;

	/**
	 * Runs logItems on each new instance; deserialization bypasses this constructor, so restored
	 * objects print nothing.
	 */
	public TalneVex() {
		logItems();
	}

	public void setValue05(String text) {
		this.value05 = text;
	}

	public String getValue05() {
		return this.value05;
	}

	public void setValue06(String text) {
		this.value06 = text;
	}

	public String getValue06() {
		return this.value06;
	}

	public void setValue09(String text) {
		this.value09 = text;
	}

	public String getValue09() {
		return this.value09;
	}

	public void setValue07(String text) {
		this.value07 = text;
	}

	public String getValue07() {
		return this.value07;
	}

	public void setValue02(String text) {
		this.value02 = text;
	}

	public String getValue02() {
		return this.value02;
	}

	public void setValue14(String text) {
		this.value14 = text;
	}

	public String getValue14() {
		return this.value14;
	}

	public void setValue01(String text) {
		this.value01 = text;
	}

	public String getValue01() {
		return this.value01;
	}

	public void setValue08(String text) {
		this.value08 = text;
	}

	public String getValue08() {
		return this.value08;
	}

	public void setValue10(String text) {
		this.value10 = text;
	}

	public String getValue10() {
		return this.value10;
	}

	public void setValue13(String text) {
		this.value13 = text;
	}

	public String getValue13() {
		return this.value13;
	}

	public void setValue12(String text) {
		this.value12 = text;
	}

	public String getValue12() {
		return this.value12;
	}

	public void setValue03(String text) {
		this.value03 = text;
	}

	public String getValue03() {
		return this.value03;
	}

	public void setValue11(String text) {
		this.value11 = text;
	}

	public String getValue11() {
		return this.value11;
	}

	public void setValue15(String text) {
		this.value15 = text;
	}

	public String getValue15() {
		return this.value15;
	}

	public void setValue04(String text) {
		this.value04 = text;
	}

	public String getValue04() {
		return this.value04;
	}

	public void logItems() {
		// The range covers 1737778870 minus 1737778822, or 48 values, so the body prints 48 lines,
		// each the fixed prefix followed by the counter's decimal digits.
		for (int i = 1737778822; i < 1737778870; i++) {
			System.out.println("a857eeeb-16ce-477b-9f1b-162b02bd6df6" + i);
		}
	}

}
