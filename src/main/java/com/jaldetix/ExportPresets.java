/*
 * Holds eighteen public string fields with plain getters and setters, and its constructor prints a
 * run of numbered marker lines to standard output. The fields carry no shared state or ordering
 * rules, and the setters store whatever they are given, including null. GridPlaceholderActivity
 * creates one instance and fills every field by direct assignment.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * All declared fields are Strings, and String is itself Serializable, so every field is part of
 * the serialized form.
 */
public class ExportPresets implements Serializable {
	public String preset1;
	public String preset2;
	public String preset3;
	public String preset4;
	public String preset5;
	public String preset6;
	public String preset7;
	public String preset8;
	public String preset9;
	public String preset10;
	public String preset11;
	public String preset12;
	public String preset13;
	public String preset14;
	public String preset15;
	public String preset16;
	public String preset17;
	public String preset18;
	/**
	 * The marker output happens inside the constructor. A caller that overwrites all eighteen
	 * fields right after `new` therefore still triggers the printing once per instance.
	 */
	public ExportPresets() {
		printSequence();
	}
	/**
	 * Setters and getters only copy the reference in or out. Two callers sharing an instance see
	 * each other's writes, and no synchronization is done.
	 */
	public void setPreset1(String param) {
		this.preset1 = param;
	}
	public String getPreset1() {
		return preset1;
	}
	public void setPreset2(String param) {
		this.preset2 = param;
	}
	public String getPreset2() {
		return preset2;
	}
	public void setPreset3(String param) {
		this.preset3 = param;
	}
	public String getPreset3() {
		return preset3;
	}
	public void setPreset4(String param) {
		this.preset4 = param;
	}
	public String getPreset4() {
		return preset4;
	}
	public void setPreset5(String param) {
		this.preset5 = param;
	}
	public String getPreset5() {
		return preset5;
	}
	public void setPreset6(String param) {
		this.preset6 = param;
	}
	public String getPreset6() {
		return preset6;
	}
	public void setPreset7(String param) {
		this.preset7 = param;
	}
	public String getPreset7() {
		return preset7;
	}
	public void setPreset8(String param) {
		this.preset8 = param;
	}
	public String getPreset8() {
		return preset8;
	}
	public void setPreset9(String param) {
		this.preset9 = param;
	}
	public String getPreset9() {
		return preset9;
	}
	public void setPreset10(String param) {
		this.preset10 = param;
	}
	public String getPreset10() {
		return preset10;
	}
	public void setPreset11(String param) {
		this.preset11 = param;
	}
	public String getPreset11() {
		return preset11;
	}
	public void setPreset12(String param) {
		this.preset12 = param;
	}
	public String getPreset12() {
		return preset12;
	}
	public void setPreset13(String param) {
		this.preset13 = param;
	}
	public String getPreset13() {
		return preset13;
	}
	public void setPreset14(String param) {
		this.preset14 = param;
	}
	public String getPreset14() {
		return preset14;
	}
	public void setPreset15(String param) {
		this.preset15 = param;
	}
	public String getPreset15() {
		return preset15;
	}
	public void setPreset16(String param) {
		this.preset16 = param;
	}
	public String getPreset16() {
		return preset16;
	}
	public void setPreset17(String param) {
		this.preset17 = param;
	}
	public String getPreset17() {
		return preset17;
	}
	public void setPreset18(String param) {
		this.preset18 = param;
	}
	public String getPreset18() {
		return preset18;
	}
	// Prints a fixed marker followed by each counter value.
	public void printSequence() {
		// This loop runs 1737778842 - 1737778825 = 17 times, five fewer than ConversionSettings.
		// Its output runs from the marker plus "1737778825" to the marker plus "1737778841", one
		// println per value.
		for (int i = 1737778825; i < 1737778842; i++) {
			System.out.println("9e44b5e1-b33e-4f0d-b3d3-6723d7cbc305" + i);
		}
	}
}
