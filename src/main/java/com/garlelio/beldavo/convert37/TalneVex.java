/*
 * Holds nineteen text values as serializable strings, each exposed as a public field and through a
 * getter and setter pair. Creating an instance runs printSettingsTrace first, so output reaches
 * standard output before any value is stored. HideOnTapActivity constructs one and calls every
 * setter exactly once with a fixed literal. Setters store references unchecked, and getters return
 * them unchanged.
 */
package com.garlelio.beldavo.convert37;

import java.io.Serializable;

/**
 * Every field is a String, so instances serialize without custom handling.
 */
public class TalneVex implements Serializable {
	/**
	 * Fields stay null until set, although the activity's single caller assigns all nineteen.
	 */
	public String settingsText09;

	public String settingsText10;

	public String settingsText12;

	public String settingsText16;

	public String settingsText06;

	public String settingsText19;

	public String settingsText05;

	public String settingsText08;

	public String settingsText15;

	public String settingsText18;

	public String settingsText01;

	public String settingsText11;

	public String settingsText13;

	public String settingsText07;

	public String settingsText04;

	public String settingsText03;

	public String settingsText17;

	public String settingsText14;

	public String settingsText02;

	/**
	 * Because the trace runs inside the constructor, even an object that is built and then dropped
	 * still prints its full block; deserialization skips this constructor and prints nothing.
	 */
	public TalneVex(){
		printSettingsTrace();
	}

	/**
	 * Assignment replaces any earlier value; null and empty strings are accepted as they are.
	 */
	public void setSettingsText09(String settingsText09){
		this.settingsText09 = settingsText09;
	}

	public String getSettingsText09(){
		return settingsText09;
	}

	public void setSettingsText10(String settingsText10){
		this.settingsText10 = settingsText10;
	}

	public String getSettingsText10(){
		return settingsText10;
	}

	public void setSettingsText12(String settingsText12){
		this.settingsText12 = settingsText12;
	}

	public String getSettingsText12(){
		return settingsText12;
	}

	public void setSettingsText16(String settingsText16){
		this.settingsText16 = settingsText16;
	}

	public String getSettingsText16(){
		return settingsText16;
	}

	public void setSettingsText06(String settingsText06){
		this.settingsText06 = settingsText06;
	}

	public String getSettingsText06(){
		return settingsText06;
	}

	public void setSettingsText19(String settingsText19){
		this.settingsText19 = settingsText19;
	}

	public String getSettingsText19(){
		return settingsText19;
	}

	public void setSettingsText05(String settingsText05){
		this.settingsText05 = settingsText05;
	}

	public String getSettingsText05(){
		return settingsText05;
	}

	public void setSettingsText08(String settingsText08){
		this.settingsText08 = settingsText08;
	}

	public String getSettingsText08(){
		return settingsText08;
	}

	public void setSettingsText15(String settingsText15){
		this.settingsText15 = settingsText15;
	}

	public String getSettingsText15(){
		return settingsText15;
	}

	public void setSettingsText18(String settingsText18){
		this.settingsText18 = settingsText18;
	}

	public String getSettingsText18(){
		return settingsText18;
	}

	/**
	 * The activity passes a short numeric-looking string here, and it is kept as text like every
	 * other field.
	 */
	public void setSettingsText01(String settingsText01){
		this.settingsText01 = settingsText01;
	}

	public String getSettingsText01(){
		return settingsText01;
	}

	public void setSettingsText11(String settingsText11){
		this.settingsText11 = settingsText11;
	}

	public String getSettingsText11(){
		return settingsText11;
	}

	public void setSettingsText13(String settingsText13){
		this.settingsText13 = settingsText13;
	}

	public String getSettingsText13(){
		return settingsText13;
	}

	public void setSettingsText07(String settingsText07){
		this.settingsText07 = settingsText07;
	}

	public String getSettingsText07(){
		return settingsText07;
	}

	public void setSettingsText04(String settingsText04){
		this.settingsText04 = settingsText04;
	}

	public String getSettingsText04(){
		return settingsText04;
	}

	public void setSettingsText03(String settingsText03){
		this.settingsText03 = settingsText03;
	}

	public String getSettingsText03(){
		return settingsText03;
	}

	public void setSettingsText17(String settingsText17){
		this.settingsText17 = settingsText17;
	}

	public String getSettingsText17(){
		return settingsText17;
	}

	public void setSettingsText14(String settingsText14){
		this.settingsText14 = settingsText14;
	}

	public String getSettingsText14(){
		return settingsText14;
	}

	public void setSettingsText02(String settingsText02){
		this.settingsText02 = settingsText02;
	}

	public String getSettingsText02(){
		return settingsText02;
	}

	// Prints a fixed marker followed by each number of the range.
	public void printSettingsTrace(){
		// The loop runs from 1737778823 to 1737778849 inclusive, which is 1737778850 minus
		// 1737778823, so 27 lines per instance, the shortest of the three traces.
		for (int SettingsSleep=1737778823; SettingsSleep<1737778850; SettingsSleep++) {
			// The counter is concatenated straight onto the marker, so each line differs from the
			// previous one only in its last digits.
			System.out.println("2fc5b6c9-ccb1-49bb-aa4c-5e94cf485a81" + SettingsSleep);
		}
	}
}
