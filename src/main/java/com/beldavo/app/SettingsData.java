/*
 * Holds twenty-two public String fields, each with a getter and setter, and prints ten numbered
 * lines to standard output whenever an instance is constructed. FourViewsActivity creates one and
 * writes its fields directly. Direct writes and accessors share the same storage, and each field
 * is null until assigned. As a Serializable class, its fields are written by default Java
 * serialization, and deserializing skips this constructor, so no lines are printed then.
 */
package com.beldavo.app;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the class shape changes the computed id and
 * blocks reading older serialized data.
 */
public class SettingsData   implements Serializable{
	public String configText01;
	public String configText02;
	public String configText03;
	public String configText04;
	public String configText05;
	public String configText06;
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
	public String configText17;
	public String configText18;
	public String configText19;
	public String configText20;
	public String configText21;
	public String configText22;
	/**
	 * Prints before returning, so the ten lines appear before the caller can set any field.
	 */
	public SettingsData() {
			printSequence();
	}
	
	/**
	 * Only replaces the stored reference, accepting null. The paired getter returns whatever was
	 * last stored, or null if nothing was.
	 */
	public void setConfigText11(String configText11) {
		this.configText11 = configText11;
	}
	public String getConfigText11() {
		return this.configText11;
	}
	public void setConfigText07(String configText07) {
		this.configText07 = configText07;
	}
	public String getConfigText07() {
		return this.configText07;
	}
	public void setConfigText06(String configText06) {
		this.configText06 = configText06;
	}
	public String getConfigText06() {
		return this.configText06;
	}
	public void setConfigText14(String configText14) {
		this.configText14 = configText14;
	}
	public String getConfigText14() {
		return this.configText14;
	}
	public void setConfigText16(String configText16) {
		this.configText16 = configText16;
	}
	public String getConfigText16() {
		return this.configText16;
	}
	public void setConfigText15(String configText15) {
		this.configText15 = configText15;
	}
	public String getConfigText15() {
		return this.configText15;
	}
	public void setConfigText08(String configText08) {
		this.configText08 = configText08;
	}
	public String getConfigText08() {
		return this.configText08;
	}
	public void setConfigText13(String configText13) {
		this.configText13 = configText13;
	}
	public String getConfigText13() {
		return this.configText13;
	}
	public void setConfigText03(String configText03) {
		this.configText03 = configText03;
	}
	public String getConfigText03() {
		return this.configText03;
	}
	public void setConfigText09(String configText09) {
		this.configText09 = configText09;
	}
	public String getConfigText09() {
		return this.configText09;
	}
	public void setConfigText05(String configText05) {
		this.configText05 = configText05;
	}
	public String getConfigText05() {
		return this.configText05;
	}
	public void setConfigText12(String configText12) {
		this.configText12 = configText12;
	}
	public String getConfigText12() {
		return this.configText12;
	}
	public void setConfigText19(String configText19) {
		this.configText19 = configText19;
	}
	public String getConfigText19() {
		return this.configText19;
	}
	public void setConfigText18(String configText18) {
		this.configText18 = configText18;
	}
	public String getConfigText18() {
		return this.configText18;
	}
	public void setConfigText02(String configText02) {
		this.configText02 = configText02;
	}
	public String getConfigText02() {
		return this.configText02;
	}
	public void setConfigText10(String configText10) {
		this.configText10 = configText10;
	}
	public String getConfigText10() {
		return this.configText10;
	}
	public void setConfigText20(String configText20) {
		this.configText20 = configText20;
	}
	public String getConfigText20() {
		return this.configText20;
	}
	public void setConfigText21(String configText21) {
		this.configText21 = configText21;
	}
	public String getConfigText21() {
		return this.configText21;
	}
	public void setConfigText01(String configText01) {
		this.configText01 = configText01;
	}
	public String getConfigText01() {
		return this.configText01;
	}
	public void setConfigText04(String configText04) {
		this.configText04 = configText04;
	}
	public String getConfigText04() {
		return this.configText04;
	}
	public void setConfigText17(String configText17) {
		this.configText17 = configText17;
	}
	public String getConfigText17() {
		return this.configText17;
	}
	/**
	 * Same plain store as every other setter; none checks or copies its argument.
	 */
	public void setConfigText22(String configText22) {
		this.configText22 = configText22;
	}
	public String getConfigText22() {
		return this.configText22;
	}
	
	// Prints the fixed marker followed by each counter value
	public void printSequence() {
		// Worked count: 1737778834 minus 1737778824 gives ten passes, with the counter running
		// from 1737778824 through 1737778833.
		for(int i=1737778824;i<1737778834;i++) {
		// The int is appended in decimal right after the marker with no separator. On Android this
		// output reaches the system log.
		System.out.println("f08265c8-4390-439f-86fd-b21bdd9fa40d"+i);
		}
	}

}
