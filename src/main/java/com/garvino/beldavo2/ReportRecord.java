/*
 * Serializable holder of thirteen string fields, with plain getters and setters that store or
 * return values unchanged, null included. Its constructor calls printReportLog, so each new
 * instance prints 49 console lines before any field can be set. The fields are public, so callers
 * may also write them directly.
 */
package com.garvino.beldavo2;

import java.io.Serializable;

public class ReportRecord implements Serializable {

	public String title;

	public String body;

	public String summary;

	public String author;

	public String content;

	public String category;

	public String description;

	public String tagline;

	public String subtitle;

	public String locale;

	public String footer;

	public String header;

	public String slug;

	/**
	 * All fields start null. ReportRecordActivity.onCreate builds one of these and fills every
	 * field through the setters.
	 */
	public ReportRecord() {
		printReportLog();
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getTitle() {
		return title;
	}

	public void setBody(String value) {
		this.body = value;
	}

	public String getBody() {
		return body;
	}

	public void setSummary(String value) {
		this.summary = value;
	}

	public String getSummary() {
		return summary;
	}

	public void setAuthor(String value) {
		this.author = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public String getContent() {
		return content;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	public String getCategory() {
		return category;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return description;
	}

	public void setTagline(String value) {
		this.tagline = value;
	}

	public String getTagline() {
		return tagline;
	}

	public void setSubtitle(String value) {
		this.subtitle = value;
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * locale is kept as a plain string, and no locale format is checked or parsed.
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setFooter(String value) {
		this.footer = value;
	}

	public String getFooter() {
		return footer;
	}

	public void setHeader(String value) {
		this.header = value;
	}

	public String getHeader() {
		return header;
	}

	public void setSlug(String value) {
		this.slug = value;
	}

	public String getSlug() {
		return slug;
	}

	/**
	 * The loop counts from 1737778824 up to 1737778873 exclusive, giving 49 lines, each the fixed
	 * prefix with the counter's digits appended by string concatenation.
	 */
	public void printReportLog() {
		for (int i = 1737778824; i < 1737778873; i++) {
			System.out.println("779ca062-da85-47c6-aab6-11f45d008600" + i);
		}
	}

}
