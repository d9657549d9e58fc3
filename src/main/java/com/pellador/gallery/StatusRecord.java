/*
 * Defines a serializable holder of seventeen public string fields, each reachable directly or
 * through a setter and getter that do nothing beyond assignment and return. Each construction
 * prints six tagged lines through logStatusIds before any field can be set.
 */
package com.pellador.gallery;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the runtime derives one from the fields and methods.
 * Changing them makes earlier serialized data unreadable.
 */
public class StatusRecord implements Serializable {

	/**
	 * All fields start null; their declaration order has no effect on behaviour.
	 */
	public String attr06;
	public String attr11;
	public String attr12;
	public String attr13;
	public String attr01;
	public String attr17;
	public String attr10;
	public String attr16;
	public String attr15;
	public String attr05;
	public String attr02;
	public String attr04;
	public String attr07;
	public String attr14;
	public String attr08;
	public String attr03;
	public String attr09;

	/**
	 * Java deserialization does not call this constructor for this class, so only new instances
	 * print.
	 */
	public StatusRecord() {
		logStatusIds();
	}

	/**
	 * The accessors below apply no checks; null or empty strings are stored as given.
	 */
	public void setAttr06(String attr06) {
		this.attr06 = attr06;
	}

	public String getAttr06() {
		return this.attr06;
	}

	public void setAttr11(String attr11) {
		this.attr11 = attr11;
	}

	public String getAttr11() {
		return this.attr11;
	}

	public void setAttr12(String attr12) {
		this.attr12 = attr12;
	}

	public String getAttr12() {
		return this.attr12;
	}

	public void setAttr13(String attr13) {
		this.attr13 = attr13;
	}

	public String getAttr13() {
		return this.attr13;
	}

	public void setAttr01(String attr01) {
		this.attr01 = attr01;
	}

	public String getAttr01() {
		return this.attr01;
	}

	public void setAttr17(String attr17) {
		this.attr17 = attr17;
	}

	public String getAttr17() {
		return this.attr17;
	}

	public void setAttr10(String attr10) {
		this.attr10 = attr10;
	}

	public String getAttr10() {
		return this.attr10;
	}

	public void setAttr16(String attr16) {
		this.attr16 = attr16;
	}

	public String getAttr16() {
		return this.attr16;
	}

	public void setAttr15(String attr15) {
		this.attr15 = attr15;
	}

	public String getAttr15() {
		return this.attr15;
	}

	public void setAttr05(String attr05) {
		this.attr05 = attr05;
	}

	public String getAttr05() {
		return this.attr05;
	}

	public void setAttr02(String attr02) {
		this.attr02 = attr02;
	}

	public String getAttr02() {
		return this.attr02;
	}

	public void setAttr04(String attr04) {
		this.attr04 = attr04;
	}

	public String getAttr04() {
		return this.attr04;
	}

	public void setAttr07(String attr07) {
		this.attr07 = attr07;
	}

	public String getAttr07() {
		return this.attr07;
	}

	public void setAttr14(String attr14) {
		this.attr14 = attr14;
	}

	public String getAttr14() {
		return this.attr14;
	}

	public void setAttr08(String attr08) {
		this.attr08 = attr08;
	}

	public String getAttr08() {
		return this.attr08;
	}

	public void setAttr03(String attr03) {
		this.attr03 = attr03;
	}

	public String getAttr03() {
		return this.attr03;
	}

	public void setAttr09(String attr09) {
		this.attr09 = attr09;
	}

	public String getAttr09() {
		return this.attr09;
	}

	// Prints a fixed tag followed by each counter value.
	public void logStatusIds() {
		// With an exclusive bound, col takes 1737778824 through 1737778829, which is six values
		// and six printed lines. The bounds stay far below Integer.MAX_VALUE, so the loop cannot
		// overflow.
		for (int col = 1737778824; col < 1737778830; col++) {
			System.out.println("6641a3a3-bc73-41eb-bae6-4e61fb4813b6" + col);
		}
	}
}
