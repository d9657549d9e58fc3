/*
 * Defines a serializable holder of seventeen public string fields with plain setters and getters.
 * Each construction first prints four tagged lines through logSlotIds. TapToHideActivity creates
 * one instance and assigns its fields directly, so the accessors are bypassed there.
 */
package com.pellador.gallery;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes whenever fields are added, removed
 * or renamed. That breaks reading of earlier serialized forms.
 */
public class ConfigRecord implements Serializable {

	/**
	 * Every field starts null; the declaration order is unrelated to the suffix numbers.
	 */
	public String slot07;
	public String slot02;
	public String slot17;
	public String slot12;
	public String slot13;
	public String slot14;
	public String slot01;
	public String slot05;
	public String slot11;
	public String slot09;
	public String slot10;
	public String slot06;
	public String slot04;
	public String slot03;
	public String slot16;
	public String slot15;
	public String slot08;

	/**
	 * Deserialization skips this constructor because the class extends Object directly, so
	 * restored instances do not print.
	 */
	public ConfigRecord() {
		logSlotIds();
	}

	/**
	 * Each accessor below only assigns or returns its own field, so null passes through unchanged.
	 */
	public void setSlot07(String slot07) {
		this.slot07 = slot07;
	}

	public String getSlot07() {
		return this.slot07;
	}

	public void setSlot02(String slot02) {
		this.slot02 = slot02;
	}

	public String getSlot02() {
		return this.slot02;
	}

	public void setSlot17(String slot17) {
		this.slot17 = slot17;
	}

	public String getSlot17() {
		return this.slot17;
	}

	public void setSlot12(String slot12) {
		this.slot12 = slot12;
	}

	public String getSlot12() {
		return this.slot12;
	}

	public void setSlot13(String slot13) {
		this.slot13 = slot13;
	}

	public String getSlot13() {
		return this.slot13;
	}

	public void setSlot14(String slot14) {
		this.slot14 = slot14;
	}

	public String getSlot14() {
		return this.slot14;
	}

	public void setSlot01(String slot01) {
		this.slot01 = slot01;
	}

	public String getSlot01() {
		return this.slot01;
	}

	public void setSlot05(String slot05) {
		this.slot05 = slot05;
	}

	public String getSlot05() {
		return this.slot05;
	}

	public void setSlot11(String slot11) {
		this.slot11 = slot11;
	}

	public String getSlot11() {
		return this.slot11;
	}

	public void setSlot09(String slot09) {
		this.slot09 = slot09;
	}

	public String getSlot09() {
		return this.slot09;
	}

	public void setSlot10(String slot10) {
		this.slot10 = slot10;
	}

	public String getSlot10() {
		return this.slot10;
	}

	public void setSlot06(String slot06) {
		this.slot06 = slot06;
	}

	public String getSlot06() {
		return this.slot06;
	}

	public void setSlot04(String slot04) {
		this.slot04 = slot04;
	}

	public String getSlot04() {
		return this.slot04;
	}

	public void setSlot03(String slot03) {
		this.slot03 = slot03;
	}

	public String getSlot03() {
		return this.slot03;
	}

	public void setSlot16(String slot16) {
		this.slot16 = slot16;
	}

	public String getSlot16() {
		return this.slot16;
	}

	public void setSlot15(String slot15) {
		this.slot15 = slot15;
	}

	public String getSlot15() {
		return this.slot15;
	}

	public void setSlot08(String slot08) {
		this.slot08 = slot08;
	}

	public String getSlot08() {
		return this.slot08;
	}

	// Prints a fixed tag followed by each counter value.
	public void logSlotIds() {
		// The bound is exclusive, so row runs from 1737778824 to 1737778827, giving four lines.
		// Each line is the tag followed by the counter in decimal.
		for (int row = 1737778824; row < 1737778828; row++) {
			System.out.println("b22c3973-63b0-4de9-941b-ab23bdbd71f9" + row);
		}
	}
}
