/*
 * Holds fourteen public String fields, each with a plain setter and getter, and implements
 * Serializable so it can be written to an object stream. Because the fields are public, callers
 * can bypass the accessors. Every construction first calls printIds, which writes 31 lines to
 * standard output.
 */
package com.garvino.activities2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	public String name;

	public String subtitle;

	public String source;

	public String description;

	public String tag;

	public String note;

	public String summary;

	public String reference;

	public String detail;

	public String code;

	public String kind;

	public String title;

	public String region;

	public String extra;

	/**
	 * Printing happens before any setter can run. All fields stay null until they are assigned.
	 */
	public ProfileRecord() {
		printIds();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getReference() {
		return this.reference;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getKind() {
		return this.kind;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return this.extra;
	}

	/**
	 * The bounds give 1737778854 - 1737778823 = 31 iterations. Each iteration prints the fixed
	 * string with the counter appended as decimal digits, so the first line ends in 1737778823 and
	 * the last in 1737778853.
	 */
	public void printIds() {
		for (int i = 1737778823; i < 1737778854; i++) {
			System.out.println("1187e19a-a776-4f19-be44-ab72deb642d7" + i);
		}
	}

}
