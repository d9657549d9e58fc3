/*
 * Holds string properties that can be reached through public fields or through setter and getter
 * pairs that only assign and return. It prints five fixed lines to standard output each time it is
 * constructed. The code field has no accessors, so it is read and written only through direct
 * field access.
 */
package com.garvino.imageconvert31;

import java.io.Serializable;

/**
 * All ten fields are public Strings and stay null until set. The setters accept null and empty
 * values without checks.
 */
public class SettingsRecord implements Serializable {
	/**
	 * Every new SettingsRecord prints the five lines. Deserialization skips this constructor,
	 * because Object is the first non-serializable superclass, so restored instances print
	 * nothing.
	 */
	public SettingsRecord() {
		logSeedRange();
	}
	// Title
	public String title;
	public void setTitle(String value) {
		title = value;
	}
	public String getTitle() {
		return this.title;
	}
	// Subtitle
	public String subtitle;
	public void setSubtitle(String value) {
		subtitle = value;
	}
	public String getSubtitle() {
		return this.subtitle;
	}
	public String summary;
	public void setSummary(String value) {
		summary = value;
	}
	public String getSummary() {
		return this.summary;
	}
	// Description
	public String description;
	public void setDescription(String value) {
		description = value;
	}
	public String getDescription() {
		return this.description;
	}
	// Note
	public String note;
	public void setNote(String value) {
		note = value;
	}
	public String getNote() {
		return this.note;
	}
	public String author;
	public void setAuthor(String value) {
		author = value;
	}
	public String getAuthor() {
		return this.author;
	}
	// Url
	public String url;
	public void setUrl(String value) {
		url = value;
	}
	public String getUrl() {
		return this.url;
	}
	// Thumbnail url
	public String thumbnailUrl;
	public void setThumbnailUrl(String value) {
		thumbnailUrl = value;
	}
	public String getThumbnailUrl() {
		return this.thumbnailUrl;
	}
	// Created at
	public String createdAt;
	public void setCreatedAt(String value) {
		createdAt = value;
	}
	public String getCreatedAt() {
		return this.createdAt;
	}
	// Code
	public String code;
	/**
	 * i runs from 1737778823 to 1737778827, which is five values because the bound is exclusive.
	 * Each line is the fixed string followed by i, so the last line ends in 1737778827.
	 */
	public void logSeedRange() {
		String str = "9dd179e6-7920-47c9-a823-c0832ef75ba3";
		for(int i = 1737778823; i < 1737778828; i++) {
			System.out.println(str + i);
		}
	}
}
