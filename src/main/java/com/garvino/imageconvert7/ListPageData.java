/*
 * Carries five text values as public fields, each with a plain getter and setter, and is marked
 * Serializable. Building one prints 41 trace lines to standard output before any field is set.
 */
package com.garvino.imageconvert7;

import java.io.Serializable;

public class ListPageData implements Serializable {
	
	public String primaryText;

	public String secondaryText;

	public String tertiaryText;

	public String quaternaryText;

	public String quinaryText;

	
	/**
	 * The trace runs on every construction, so callers that create this object, such as
	 * ListViewActivity, always produce the output, and all five fields are still null while it
	 * prints.
	 */
	public ListPageData () {
		printIndexedTrace();
	}

	
	public void setPrimaryText(String text) {
		primaryText = text;
	}

	public String getPrimaryText() {
		return primaryText;
	}

	public void setTertiaryText(String text) {
		tertiaryText = text;
	}

	public String getTertiaryText() {
		return tertiaryText;
	}

	public void setSecondaryText(String text) {
		secondaryText = text;
	}

	public String getSecondaryText() {
		return secondaryText;
	}

	public void setQuaternaryText(String text) {
		quaternaryText = text;
	}

	public String getQuaternaryText() {
		return quaternaryText;
	}

	public void setQuinaryText(String text) {
		quinaryText = text;
	}

	public String getQuinaryText() {
		return quinaryText;
	}

	public void printIndexedTrace() {
		// The loop bounds give 41 iterations. The first line ends in 1737778823 and the last in
		// 1737778863, and the sum stays well below Integer.MAX_VALUE, so nothing overflows.
		for (int i=1737778823; i < (1737778823+41) ; i++) {
			System.out.println("4d328cde-6c4f-4d99-a447-8fda9368d579" + i);
		}
	}
}
