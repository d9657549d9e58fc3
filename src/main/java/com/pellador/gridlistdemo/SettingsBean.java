/*
 * Holds twenty string fields, each with a plain getter and setter. Every new instance first prints
 * a numbered run of marker lines through logSettingSequence.
 */
package com.pellador.gridlistdemo;

import java.io.Serializable;

public class SettingsBean implements Serializable {

	/**
	 * The fields are public, so they can be set directly as well as through the setters. No
	 * accessor checks its argument, so null or empty values are stored unchanged.
	 */
	public String settingM;
	public String settingH;
	public String settingO;
	public String settingR;
	public String settingE;
	public String settingP;
	public String settingQ;
	public String settingT;
	public String settingK;
	public String settingG;
	public String settingN;
	public String settingC;
	public String settingL;
	public String settingS;
	public String settingF;
	public String settingB;
	public String settingD;
	public String settingJ;
	public String settingI;
	public String settingA;
	
	/**
	 * The print loop runs on each construction, so creating many instances repeats the 26 lines
	 * each time.
	 */
	public SettingsBean() {
		logSettingSequence();
	}

	/**
	 * Each setter overwrites its field with no validation or copying, and the matching getter
	 * returns the same reference.
	 */
	public void setSettingM(String s) {
		settingM = s;
	}
	public String getSettingM() {
		return settingM;
	}
	public void setSettingH(String s) {
		settingH = s;
	}
	public String getSettingH() {
		return settingH;
	}
	public void setSettingO(String s) {
		settingO = s;
	}
	public String getSettingO() {
		return settingO;
	}
	public void setSettingR(String s) {
		settingR = s;
	}
	public String getSettingR() {
		return settingR;
	}
	public void setSettingE(String s) {
		settingE = s;
	}
	public String getSettingE() {
		return settingE;
	}
	public void setSettingP(String s) {
		settingP = s;
	}
	public String getSettingP() {
		return settingP;
	}
	public void setSettingQ(String s) {
		settingQ = s;
	}
	public String getSettingQ() {
		return settingQ;
	}
	public void setSettingT(String s) {
		settingT = s;
	}
	public String getSettingT() {
		return settingT;
	}
	public void setSettingK(String s) {
		settingK = s;
	}
	public String getSettingK() {
		return settingK;
	}
	public void setSettingG(String s) {
		settingG = s;
	}
	public String getSettingG() {
		return settingG;
	}
	public void setSettingN(String s) {
		settingN = s;
	}
	public String getSettingN() {
		return settingN;
	}
	public void setSettingC(String s) {
		settingC = s;
	}
	public String getSettingC() {
		return settingC;
	}
	public void setSettingL(String s) {
		settingL = s;
	}
	public String getSettingL() {
		return settingL;
	}
	public void setSettingS(String s) {
		settingS = s;
	}
	public String getSettingS() {
		return settingS;
	}
	public void setSettingF(String s) {
		settingF = s;
	}
	public String getSettingF() {
		return settingF;
	}
	public void setSettingB(String s) {
		settingB = s;
	}
	public String getSettingB() {
		return settingB;
	}
	public void setSettingD(String s) {
		settingD = s;
	}
	public String getSettingD() {
		return settingD;
	}
	public void setSettingJ(String s) {
		settingJ = s;
	}
	public String getSettingJ() {
		return settingJ;
	}
	public void setSettingI(String s) {
		settingI = s;
	}
	public String getSettingI() {
		return settingI;
	}
	public void setSettingA(String s) {
		settingA = s;
	}
	public String getSettingA() {
		return settingA;
	}

	// Prints the marker string followed by each counter value
	public void logSettingSequence() {
		// The bound is exclusive, so i takes 1737778824 through 1737778849, 26 values. Each line
		// is the marker with the counter's decimal digits appended, for example the marker
		// followed by 1737778824 on the first pass.
		for (int i = 1737778824; i < 1737778850; i++) {
			System.out.println("7c50c2b3-7bcf-41b7-82d5-a8d275eb93fa" + i);
		}
	}
}
