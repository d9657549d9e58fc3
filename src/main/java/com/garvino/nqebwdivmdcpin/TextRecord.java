/*
 * Holds six public string fields with plain getters and setters and can be serialized; building
 * one prints 24 trace lines through printTrace, which ScrollViewActivity triggers once in
 * onCreate.
 */
package com.garvino.nqebwdivmdcpin;

import java.io.Serializable;

public class TextRecord implements Serializable {

	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String caption;

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public String summary;

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public String subtitle;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String description;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String footer;

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public TextRecord() {
		printTrace();
	}

	// Prints the trace id followed by each counter value.
	public void printTrace() {
		// The bound 1737778847 gives 24 passes, seven more than the 17 in the other records; the
		// last line ends in 1737778846.
		for (int i = 1737778823; i < 1737778847; i++) {
			System.out.println("30860566-26d7-4e8d-8343-597582c05806" + i);
		}
	}
}
