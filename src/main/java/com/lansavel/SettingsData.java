/*
 * Carries fifteen string payloads in public fields, each with a plain setter and getter. Every
 * construction also prints a block of lines to standard output. Callers create the object and then
 * assign values one setter at a time. No method reads one field while writing another, and none
 * checks the values.
 */
package com.lansavel;

import java.io.Serializable;

/*
 * Holds string values; the constructor prints a series of debug lines.
 */
public class SettingsData implements Serializable {

	/**
	 * Every payload is null until its setter runs. Because the fields are public, code can also
	 * bypass the setters and assign them directly.
	 */
	public String payload12;
	public String payload05;
	public String payload10;
	public String payload01;
	public String payload07;
	public String payload06;
	public String payload14;
	public String payload03;
	public String payload11;
	public String payload09;
	public String payload02;
	public String payload15;
	public String payload08;
	public String payload13;
	public String payload04;

	/**
	 * Construction always triggers printDebugLog, so creating the object has a console side
	 * effect. Java deserialization of a Serializable class skips this constructor, so a
	 * deserialized instance prints nothing.
	 */
	public SettingsData() {
		printDebugLog();
	}

	/**
	 * Each setter stores the reference it receives, null included, and replaces any earlier value
	 * with no validation.
	 */
	public void setPayload12(String paramPayload12) {
		payload12 = paramPayload12;
	}

	public String getPayload12() {
		return payload12;
	}
	public void setPayload05(String paramPayload05) {
		payload05 = paramPayload05;
	}

	public String getPayload05() {
		return payload05;
	}
	public void setPayload10(String paramPayload10) {
		payload10 = paramPayload10;
	}

	public String getPayload10() {
		return payload10;
	}
	public void setPayload01(String paramPayload01) {
		payload01 = paramPayload01;
	}

	public String getPayload01() {
		return payload01;
	}
	public void setPayload07(String paramPayload07) {
		payload07 = paramPayload07;
	}

	public String getPayload07() {
		return payload07;
	}
	public void setPayload06(String paramPayload06) {
		payload06 = paramPayload06;
	}

	public String getPayload06() {
		return payload06;
	}
	public void setPayload14(String paramPayload14) {
		payload14 = paramPayload14;
	}

	public String getPayload14() {
		return payload14;
	}
	public void setPayload03(String paramPayload03) {
		payload03 = paramPayload03;
	}

	public String getPayload03() {
		return payload03;
	}
	public void setPayload11(String paramPayload11) {
		payload11 = paramPayload11;
	}

	public String getPayload11() {
		return payload11;
	}
	public void setPayload09(String paramPayload09) {
		payload09 = paramPayload09;
	}

	public String getPayload09() {
		return payload09;
	}
	public void setPayload02(String paramPayload02) {
		payload02 = paramPayload02;
	}

	public String getPayload02() {
		return payload02;
	}
	public void setPayload15(String paramPayload15) {
		payload15 = paramPayload15;
	}

	public String getPayload15() {
		return payload15;
	}
	public void setPayload08(String paramPayload08) {
		payload08 = paramPayload08;
	}

	public String getPayload08() {
		return payload08;
	}
	public void setPayload13(String paramPayload13) {
		payload13 = paramPayload13;
	}

	public String getPayload13() {
		return payload13;
	}
	public void setPayload04(String paramPayload04) {
		payload04 = paramPayload04;
	}

	public String getPayload04() {
		return payload04;
	}
	public void printDebugLog() {
        // The upper bound is exclusive, so i counts from 1737778825 to 1737778864, which is 40
        // iterations. These values sit well inside the int range, so there is no overflow.
        for (int i = 1737778825; i < 1737778865; i++) {
        	// Concatenation renders i in decimal after the fixed text, so the first line ends in
        	// 1737778825 and the last in 1737778864.
        	System.out.println("b4a9568b-f419-4279-9730-9e25073363ab"+i);
        }
    }
}
