/*
 * Holds eight public String fields, each paired with a getter and setter that copy the reference
 * in or out with no checks. Every no-argument construction prints 41 lines to standard output
 * through printIds.
 */
package com.garlelio.beldavo.convert26;

import java.io.Serializable;

public class ConvertRecord implements Serializable {
	/**
	 * Deserialization skips this constructor, so only instances built with new print.
	 */
	public ConvertRecord() {
		printIds();
	}

	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String url;

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public String description;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public String imagePath;

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public String format;

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public String author;

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public String quality;

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public String outputPath;

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void printIds() {
		// Runs from 1737778822 to 1737778862 inclusive, 41 iterations, each printing the fixed
		// text with the counter appended.
		for (int i = 1737778822; i < 1737778863; i++) {
			System.out.println("dfad1473-3e4f-4121-8138-954bf8291f8c" + i);
		}
	}
}
