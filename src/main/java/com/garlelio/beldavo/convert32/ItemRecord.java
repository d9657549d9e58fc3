/*
 * Holds nine text fields describing one item as a serializable bean, each with a plain getter and
 * setter. Constructing an instance first prints 37 numbered lines to standard output.
 */
package com.garlelio.beldavo.convert32;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field makes copies serialized before the change fail to deserialize.
 */
public class ItemRecord implements Serializable {

	public String title;
	public String subtitle;
	public String category;
	public String description;
	public String imagePath;
	public String status;
	public String author;
	public String secondaryText;
	public String primaryText;

	public ItemRecord() {
		logIndexRange();
	}
	public void setTitle(String v) {
		title = v;
	}
	public String getTitle() {
		return title;
	}
	public void setSecondaryText(String v) {
		secondaryText = v;
	}
	public String getSecondaryText() {
		return secondaryText;
	}
	public void setPrimaryText(String v) {
		primaryText = v;
	}
	public String getPrimaryText() {
		return primaryText;
	}
	public void setSubtitle(String v) {
		subtitle = v;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setImagePath(String v) {
		imagePath = v;
	}
	public String getImagePath() {
		return imagePath;
	}
	public void setDescription(String v) {
		description = v;
	}
	public String getDescription() {
		return description;
	}
	public void setAuthor(String v) {
		author = v;
	}
	public String getAuthor() {
		return author;
	}
	public void setStatus(String v) {
		status = v;
	}
	public String getStatus() {
		return status;
	}
	public void setCategory(String v) {
		category = v;
	}
	public String getCategory() {
		return category;
	}

	public void logIndexRange() {
		// Runs 37 times, with i going from 1737778822 to 1737778858. Each printed line is the
		// fixed text with i appended, so the first line ends in 1737778822.
		for (int i = 1737778822; i < 1737778859; i++) {
			System.out.println("34edda95-bb25-439e-a82c-a21ab064701d" + i);
		}
	}
}
