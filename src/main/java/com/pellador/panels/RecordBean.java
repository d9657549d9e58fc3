/*
 * Carries six public string fields with getters and setters and can be serialized. Its constructor
 * calls logSequence, which prints a fixed series of lines to standard output, so creating a bean
 * always has that side effect.
 */
package com.pellador.panels;

import java.io.Serializable;

public class RecordBean implements Serializable {
	public String sourceToken;
	public String targetToken;
	public String label;
	public String payload;
	public String note;
	public String suffix;

	public RecordBean() {
		logSequence();
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken = sourceToken;
	}

	public String getSourceToken() {
		return sourceToken;
	}

	public void setTargetToken(String targetToken) {
		this.targetToken = targetToken;
	}

	public String getTargetToken() {
		return targetToken;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets no fields. The bound is exclusive, so the loop runs 1737778858 − 1737778824 = 34 times,
	 * printing counters 1737778824 through 1737778857.
	 */
	public void logSequence() {
		// Writes the marker followed by each counter value to standard output.
		for (int i = 1737778824; i < 1737778858; i++) {
			System.out.println("df30a1d7-f1cf-4f0e-85a7-de7b44700bb2" + i);
		}
	}

}
