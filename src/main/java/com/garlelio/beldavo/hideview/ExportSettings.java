/*
 * Holds six public String fields with a plain getter and setter each, and prints six console lines
 * whenever an instance is built with new.
 */
package com.garlelio.beldavo.hideview;

import java.io.Serializable;

public class ExportSettings implements Serializable {

	public String item06;
	public String item04;
	public String item02;
	public String item03;
	public String item01;
	public String item05;

	/**
	 * Prints on every construction; Java deserialization skips this constructor for a Serializable
	 * class, so restored copies print nothing.
	 */
	public ExportSettings() {
		logRecords();
	}

	public void setItem06(String text) {
		this.item06 = text;
	}

	public String getItem06() {
		return this.item06;
	}

	public void setItem04(String text) {
		this.item04 = text;
	}

	public String getItem04() {
		return this.item04;
	}

	public void setItem02(String text) {
		this.item02 = text;
	}

	public String getItem02() {
		return this.item02;
	}

	public void setItem03(String text) {
		this.item03 = text;
	}

	public String getItem03() {
		return this.item03;
	}

	public void setItem01(String text) {
		this.item01 = text;
	}

	public String getItem01() {
		return this.item01;
	}

	public void setItem05(String text) {
		this.item05 = text;
	}

	public String getItem05() {
		return this.item05;
	}

	public void logRecords() {
		// The half-open range runs six passes, each printing the fixed prefix with the counter's
		// digits appended, the last ending in 1737778827.
		for (int i = 1737778822; i < 1737778828; i++) {
			System.out.println("1dce9381-7bd5-4e1f-8f77-244da3de9509" + i);
		}
	}

}
