/*
 * Holds eighteen string settings as a serializable bean. Each field can be read or written
 * directly or through its matching getter and setter. Constructing an instance runs printDebugLog,
 * so every new object writes a burst of lines to standard output before any value is set. Every
 * field stays null until its setter or a direct assignment fills it. No method checks or
 * transforms the stored strings.
 */
package com.telrotec.screens;

import java.io.Serializable;

public class ApiConfig implements Serializable {
	public String configValue18;
	public String configValue08;
	public String configValue11;
	public String configValue10;
	public String configValue09;
	public String configValue16;
	public String configValue15;
    public String configValue04;
	public String configValue07;
	public String configValue05;
	public String configValue02;
    public String configValue17;
	public String configValue06;
	public String configValue03;
    public String configValue14;
	public String configValue12;
	public String configValue13;
    public String configValue19;

	
	/**
	 * Each construction with new, such as the one in HidePairActivity, pays for 43 console writes.
	 * Java deserialization does not run this constructor, because the nearest non-serializable
	 * superclass is Object, so restored objects print nothing.
	 */
	public ApiConfig() {
        printDebugLog();
	}

	/**
	 * Each setter stores the reference exactly as given, null included. Each getter returns
	 * whatever was last stored, or null if the field was never assigned.
	 */
	public void setConfigValue18(String configValue18) {
		this.configValue18 = configValue18;
	}

	public String getConfigValue18() {
		return configValue18;
	}
	
	public void setConfigValue08(String configValue08) {
		this.configValue08 = configValue08;
	}

	public String getConfigValue08() {
		return configValue08;
	}
	
	public void setConfigValue11(String configValue11) {
		this.configValue11 = configValue11;
	}

	public String getConfigValue11() {
		return configValue11;
	}
	
	public void setConfigValue10(String configValue10) {
		this.configValue10 = configValue10;
	}

	public String getConfigValue10() {
		return configValue10;
	}
	
	public void setConfigValue09(String configValue09) {
		this.configValue09 = configValue09;
	}

	public String getConfigValue09() {
		return configValue09;
	}

	public void setConfigValue16(String configValue16) {
		this.configValue16 = configValue16;
	}
	
	public String getConfigValue16() {
		return configValue16;
	}

	public void setConfigValue15(String configValue15) {
		this.configValue15 = configValue15;
	}

	public String getConfigValue15() {
		return configValue15;
	}
	
	public void setConfigValue04(String configValue04) {
		this.configValue04 = configValue04;
	}

	public String getConfigValue04() {
		return configValue04;
	}

	public void setConfigValue07(String configValue07) {
		this.configValue07 = configValue07;
	}
	
	public String getConfigValue07() {
		return configValue07;
	}
	
	public void setConfigValue05(String configValue05) {
		this.configValue05 = configValue05;
	}

	public String getConfigValue05() {
		return configValue05;
	}

	public void setConfigValue02(String configValue02) {
		this.configValue02 = configValue02;
	}
	
	public String getConfigValue02() {
		return configValue02;
	}

	public void setConfigValue17(String configValue17) {
		this.configValue17 = configValue17;
	}
	
	public String getConfigValue17() {
		return configValue17;
	}

	public void setConfigValue06(String configValue06) {
		this.configValue06 = configValue06;
	}
	
	public String getConfigValue06() {
		return configValue06;
	}

	public void setConfigValue03(String configValue03) {
		this.configValue03 = configValue03;
	}

	public String getConfigValue03() {
		return configValue03;
	}

	public void setConfigValue14(String configValue14) {
		this.configValue14 = configValue14;
	}

	public String getConfigValue14() {
		return configValue14;
	}

	public void setConfigValue12(String configValue12) {
		this.configValue12 = configValue12;
	}

	public String getConfigValue12() {
		return configValue12;
	}

	public void setConfigValue13(String configValue13) {
		this.configValue13 = configValue13;
	}
	
	public String getConfigValue13() {
		return configValue13;
	}

	public void setConfigValue19(String configValue19) {
		this.configValue19 = configValue19;
	}
	
	public String getConfigValue19() {
		return configValue19;
	}

    /**
     * Prints one line for each value of i from 1737778825 up to 1737778867, which is 43 lines,
     * because the upper bound is exclusive. Each line is the fixed prefix string with the decimal
     * digits of i appended by string concatenation. Both bounds sit well inside int range, so the
     * counter cannot overflow.
     */
    public void printDebugLog() {
        for (int i = 1737778825; i < 1737778868; i++) {
            System.out.println("35546b43-f593-4550-b01d-e71b508434c2" + i);
        }
    }
}
