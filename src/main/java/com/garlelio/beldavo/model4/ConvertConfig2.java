/*
 * Holds twenty-four string values in public fields, each also reachable through its own getter and
 * setter, and can be written with Java serialization. Constructing an instance with new runs
 * printTrace, which writes 19 lines to standard output before the constructor returns. The
 * accessors only read or write their field, so direct field access and accessor calls see the same
 * value, and a field is null until something sets it.
 */
package com.garlelio.beldavo.model4;

import java.io.Serializable;

/**
 * The class implements Serializable and no field is transient, so the default serialized form
 * carries all twenty-four strings; deserializing runs the no-argument constructor of Object, not
 * this one, so printTrace does not run then.
 */
public class ConvertConfig2 implements Serializable {
	/**
	 * Declaration order here differs from the numeric suffixes; nothing in the class depends on
	 * either order.
	 */
	public String configText18;
	public String configText02;
	public String configText03;
	public String configText04;
	public String configText05;
	public String configText22;
	public String configText07;
	public String configText08;
	public String configText09;
	public String configText10;
	public String configText11;
	public String configText12;
	public String configText13;
	public String configText14;
	public String configText15;
	public String configText16;
	public String configText06;
	public String configText17;
	public String configText19;
	public String configText20;
	public String configText21;
	public String configText01;
	public String configText23;
	public String configText24;

	/**
	 * Every new instance prints, so creating many objects in a loop produces 19 lines per object.
	 */
	public ConvertConfig2() {
		printTrace();
	}

	/**
	 * Setters copy the reference without checks, so null and empty strings are stored as given and
	 * later returned unchanged by the matching getter.
	 */
	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}

	public String getConfigText12() {
		return configText12;
	}

	public void setConfigText16(String configText16) {
		this.configText16 = configText16;
	}

	public String getConfigText16() {
		return configText16;
	}

	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}

	public String getConfigText02() {
		return configText02;
	}

	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}

	public String getConfigText07() {
		return configText07;
	}

	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}

	public String getConfigText10() {
		return configText10;
	}

	public void setConfigText20(String configText20) {
		this.configText20 = configText20;
	}

	public String getConfigText20() {
		return configText20;
	}

	public void setConfigText23(String configText23) {
		this.configText23 = configText23;
	}

	public String getConfigText23() {
		return configText23;
	}

	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}

	public String getConfigText09() {
		return configText09;
	}

	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}

	public String getConfigText03() {
		return configText03;
	}

	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}

	public String getConfigText05() {
		return configText05;
	}

	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}

	public String getConfigText08() {
		return configText08;
	}

	public void setConfigText15(String configText15) {
		this.configText15 = configText15;
	}

	public String getConfigText15() {
		return configText15;
	}

	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}

	public String getConfigText11() {
		return configText11;
	}

	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}

	public String getConfigText04() {
		return configText04;
	}

	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}

	public String getConfigText13() {
		return configText13;
	}

	public void setConfigText24(String configText24) {
		this.configText24 = configText24;
	}

	public String getConfigText24() {
		return configText24;
	}

	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}

	public String getConfigText06() {
		return configText06;
	}

	public void setConfigText17(String configText17) {
		this.configText17 = configText17;
	}

	public String getConfigText17() {
		return configText17;
	}

	public void setConfigText18(String configText18) {
		this.configText18 = configText18;
	}

	public String getConfigText18() {
		return configText18;
	}

	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}

	public String getConfigText01() {
		return configText01;
	}

	public void setConfigText22(String configText22) {
		this.configText22 = configText22;
	}

	public String getConfigText22() {
		return configText22;
	}

	public void setConfigText19(String configText19) {
		this.configText19 = configText19;
	}

	public String getConfigText19() {
		return configText19;
	}

	public void setConfigText14(String configText14) {
		this.configText14 = configText14;
	}

	public String getConfigText14() {
		return configText14;
	}

	public void setConfigText21(String configText21) {
		this.configText21 = configText21;
	}

	public String getConfigText21() {
		return configText21;
	}
	

	/**
	 * i runs from 1737778822 up to 1737778840, which is 19 iterations; the bound stays below
	 * Integer.MAX_VALUE, so i++ cannot overflow. Each line is the literal with the number appended
	 * and no separator, for example the literal followed by 1737778822 on the first pass. The
	 * method is public, so callers can also invoke it again after construction.
	 */
	public void printTrace() {
		for (int i = 1737778822; i < 1737778841; i++) {
			System.out.println("267872be-9140-4fcf-b769-1110aedc1d61" + i);
		}
	}
}
