package com.garlelio.beldavo.screens;

import java.io.Serializable;

/**
 * Holds twenty-one independent String values, each with a public field and a matching getter and
 * setter. No serialVersionUID is declared, so Java serialization derives one from the class shape.
 * Adding, removing or retyping a field therefore makes earlier serialized instances fail to read.
 */
public class SerializableSettings implements Serializable {
	/**
	 * The fields are public and start null, so callers can bypass the setters. The setters add no
	 * checks, so null or empty values are stored as given.
	 */
	public String setting06;
	public String setting15;
	public String setting03;
	public String setting02;
	public String setting20;
	public String setting21;
	public String setting13;
	public String setting01;
	public String setting07;
	public String setting19;
	public String setting04;
	public String setting16;
	public String setting14;
	public String setting12;
	public String setting10;
	public String setting09;
	public String setting17;
	public String setting18;
	public String setting11;
	public String setting08;
	public String setting05;

    /**
     * Every new instance calls logTrace, which prints the fixed tag joined directly to each
     * counter value from 1737778822 up to 1737778857. That is 36 lines in all, the first being the
     * tag followed by 1737778822. Deserialization does not run this constructor, because Object,
     * the first non-serializable superclass, supplies the no-arg constructor instead, so restored
     * objects print nothing.
     */
    public SerializableSettings() {
        this.logTrace();
    }

	/**
	 * Each setter stores the given reference unchanged. The matching getter returns that same
	 * reference, or null if neither a setter nor a direct field write has happened.
	 */
	public void setSetting06(String setting06) {
		this.setting06 = setting06;
	}

	public String getSetting06() {
		return setting06;
	}

	public void setSetting15(String setting15) {
		this.setting15 = setting15;
	}

	public String getSetting15() {
		return setting15;
	}

	public void setSetting03(String setting03) {
		this.setting03 = setting03;
	}

	public String getSetting03() {
		return setting03;
	}

	public void setSetting02(String setting02) {
		this.setting02 = setting02;
	}

	public String getSetting02() {
		return setting02;
	}

	public void setSetting20(String setting20) {
		this.setting20 = setting20;
	}

	public String getSetting20() {
		return setting20;
	}

	public void setSetting21(String setting21) {
		this.setting21 = setting21;
	}

	public String getSetting21() {
		return setting21;
	}

	public void setSetting13(String setting13) {
		this.setting13 = setting13;
	}

	public String getSetting13() {
		return setting13;
	}

	public void setSetting01(String setting01) {
		this.setting01 = setting01;
	}

	public String getSetting01() {
		return setting01;
	}

	public void setSetting07(String setting07) {
		this.setting07 = setting07;
	}

	public String getSetting07() {
		return setting07;
	}

	public void setSetting19(String setting19) {
		this.setting19 = setting19;
	}

	public String getSetting19() {
		return setting19;
	}

	public void setSetting04(String setting04) {
		this.setting04 = setting04;
	}

	public String getSetting04() {
		return setting04;
	}

	public void setSetting16(String setting16) {
		this.setting16 = setting16;
	}

	public String getSetting16() {
		return setting16;
	}

	public void setSetting14(String setting14) {
		this.setting14 = setting14;
	}

	public String getSetting14() {
		return setting14;
	}

	public void setSetting12(String setting12) {
		this.setting12 = setting12;
	}

	public String getSetting12() {
		return setting12;
	}

	public void setSetting10(String setting10) {
		this.setting10 = setting10;
	}

	public String getSetting10() {
		return setting10;
	}

	public void setSetting09(String setting09) {
		this.setting09 = setting09;
	}

	public String getSetting09() {
		return setting09;
	}

	public void setSetting17(String setting17) {
		this.setting17 = setting17;
	}

	public String getSetting17() {
		return setting17;
	}

	public void setSetting18(String setting18) {
		this.setting18 = setting18;
	}

	public String getSetting18() {
		return setting18;
	}

	public void setSetting11(String setting11) {
		this.setting11 = setting11;
	}

	public String getSetting11() {
		return setting11;
	}

	public void setSetting08(String setting08) {
		this.setting08 = setting08;
	}

	public String getSetting08() {
		return setting08;
	}

	public void setSetting05(String setting05) {
		this.setting05 = setting05;
	}

	public String getSetting05() {
		return setting05;
	}

	// Prints a fixed tag followed by each counter value in the range
	public void logTrace() {for (int i = 1737778822; i < 1737778858; i++) {System.out.println("e3e91048-37bc-4c10-93c9-5e2961ab07e4" + i);}}
}
