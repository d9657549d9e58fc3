/*
 * Carries thirteen string settings in public fields, each with a plain setter and getter, and
 * writes a block of lines to standard output every time an instance is constructed. Callers create
 * the object first and then fill values one setter at a time. Nothing links the fields to each
 * other or checks their contents.
 */
package com.lansavel;

import java.io.Serializable;

/*
 * Holds string values; the constructor prints a series of debug lines.
 */
public class ConfigData implements Serializable {

	/**
	 * Each field stays null until its setter runs. Because the fields are public, other code can
	 * also assign them directly without going through the setters.
	 */
	public String setting11;
	public String setting12;
	public String setting03;
	public String setting10;
	public String setting05;
	public String setting04;
	public String setting09;
	public String setting08;
	public String setting06;
	public String setting01;
	public String setting07;
	public String setting13;
	public String setting02;

	/**
	 * Building an instance always has a console side effect through printDebugLog. Java
	 * deserialization of this Serializable class does not run this constructor, so a deserialized
	 * copy prints nothing.
	 */
	public ConfigData() {
		printDebugLog();
	}

	/**
	 * Setters store the argument exactly as given, including null, with no checks. Later calls
	 * overwrite earlier values.
	 */
	public void setSetting11(String paramSetting11) {
		setting11 = paramSetting11;
	}

	public String getSetting11() {
		return setting11;
	}
	public void setSetting12(String paramSetting12) {
		setting12 = paramSetting12;
	}

	public String getSetting12() {
		return setting12;
	}
	public void setSetting03(String paramSetting03) {
		setting03 = paramSetting03;
	}

	public String getSetting03() {
		return setting03;
	}
	public void setSetting10(String paramSetting10) {
		setting10 = paramSetting10;
	}

	public String getSetting10() {
		return setting10;
	}
	public void setSetting05(String paramSetting05) {
		setting05 = paramSetting05;
	}

	public String getSetting05() {
		return setting05;
	}
	public void setSetting04(String paramSetting04) {
		setting04 = paramSetting04;
	}

	public String getSetting04() {
		return setting04;
	}
	public void setSetting09(String paramSetting09) {
		setting09 = paramSetting09;
	}

	public String getSetting09() {
		return setting09;
	}
	public void setSetting08(String paramSetting08) {
		setting08 = paramSetting08;
	}

	public String getSetting08() {
		return setting08;
	}
	public void setSetting06(String paramSetting06) {
		setting06 = paramSetting06;
	}

	public String getSetting06() {
		return setting06;
	}
	public void setSetting01(String paramSetting01) {
		setting01 = paramSetting01;
	}

	public String getSetting01() {
		return setting01;
	}
	public void setSetting07(String paramSetting07) {
		setting07 = paramSetting07;
	}

	public String getSetting07() {
		return setting07;
	}
	public void setSetting13(String paramSetting13) {
		setting13 = paramSetting13;
	}

	public String getSetting13() {
		return setting13;
	}
	public void setSetting02(String paramSetting02) {
		setting02 = paramSetting02;
	}

	public String getSetting02() {
		return setting02;
	}
	public void printDebugLog() {
        // The upper bound is exclusive, so i runs from 1737778825 to 1737778868, which is 44
        // lines. The bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778825; i < 1737778869; i++) {
        	// String concatenation appends i in decimal, so the first line ends in 1737778825 and
        	// the last in 1737778868.
        	System.out.println("51ba7f4e-046f-454b-a96d-a5884075ad7e"+i);
        }
    }
}
