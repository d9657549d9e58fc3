/*
 * Holds twelve string settings as a serializable bean with public fields plus a getter and setter
 * for each. It prints a block of console lines every time an instance is constructed. Values start
 * as null and are stored and returned exactly as passed, with no validation.
 */
package com.telrotec.screens;

import java.io.Serializable;

public class ServerConfig implements Serializable {
	public String settingValue11;
	public String settingValue03;
	public String settingValue10;
    public String settingValue02;
	public String settingValue06;
	public String settingValue01;
    public String settingValue05;
	public String settingValue09;
	public String settingValue08;
    public String settingValue07;
	public String settingValue12;
	public String settingValue04;

	
	/**
	 * Java deserialization skips this constructor, because the nearest non-serializable superclass
	 * is Object. Only objects made with new print the log lines.
	 */
	public ServerConfig() {
        printDebugLog();
	}
	
	/**
	 * Setters accept null, and getters return null unchanged when a field was never set.
	 */
	public void setSettingValue11(String settingValue11) {
		this.settingValue11 = settingValue11;
	}

	public String getSettingValue11() {
		return settingValue11;
	}

	public void setSettingValue03(String settingValue03) {
		this.settingValue03 = settingValue03;
	}
	
	public String getSettingValue03() {
		return settingValue03;
	}
	
	public void setSettingValue10(String settingValue10) {
		this.settingValue10 = settingValue10;
	}

	public String getSettingValue10() {
		return settingValue10;
	}

	public void setSettingValue02(String settingValue02) {
		this.settingValue02 = settingValue02;
	}

	public String getSettingValue02() {
		return settingValue02;
	}
	
	public void setSettingValue06(String settingValue06) {
		this.settingValue06 = settingValue06;
	}
	
	public String getSettingValue06() {
		return settingValue06;
	}

	public void setSettingValue01(String settingValue01) {
		this.settingValue01 = settingValue01;
	}

	public String getSettingValue01() {
		return settingValue01;
	}

	public void setSettingValue05(String settingValue05) {
		this.settingValue05 = settingValue05;
	}
	
	public String getSettingValue05() {
		return settingValue05;
	}
	
	public void setSettingValue09(String settingValue09) {
		this.settingValue09 = settingValue09;
	}
	
	public String getSettingValue09() {
		return settingValue09;
	}
	
	public void setSettingValue08(String settingValue08) {
		this.settingValue08 = settingValue08;
	}
	
	public String getSettingValue08() {
		return settingValue08;
	}
	
	public void setSettingValue07(String settingValue07) {
		this.settingValue07 = settingValue07;
	}
	
	public String getSettingValue07() {
		return settingValue07;
	}
	
	public void setSettingValue12(String settingValue12) {
		this.settingValue12 = settingValue12;
	}
	
	public String getSettingValue12() {
		return settingValue12;
	}

	public void setSettingValue04(String settingValue04) {
		this.settingValue04 = settingValue04;
	}

	public String getSettingValue04() {
		return settingValue04;
	}

    /**
     * Loops i from 1737778825 while i stays below 1737778840, printing 15 lines numbered
     * 1737778825 to 1737778839. Each line is the fixed prefix string with the decimal value of i
     * appended by string concatenation.
     */
    public void printDebugLog() {
        for (int i = 1737778825; i < 1737778840; i++) {
            System.out.println("79dc8030-ae41-402a-a004-0e15f798435e" + i);
        }
    }
}
