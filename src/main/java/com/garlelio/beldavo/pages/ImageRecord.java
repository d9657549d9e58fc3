/*
 * Holds twelve text fields that describe an image, each reachable both as a public field and
 * through a getter and setter that read or write it directly, with no checks. Building an instance
 * prints ten lines to standard output through printSequence before any field is set. Serializable
 * lets instances go through Java object serialization, and since every field is a String,
 * numeric-looking values such as width and height stay as text.
 */
package com.garlelio.beldavo.pages;

import java.io.Serializable;

public class ImageRecord implements Serializable {
	public String title;
	public String author;
	public String previewPath;
	public String sourcePath;
	public String format;
	public String quality;
	public String width;
	public String height;
	public String mimeType;
	public String createdAt;
	public String status;
	public String fileName;

	public ImageRecord() {
		// Runs during construction, so each new ImageRecord, including one made only to be filled
		// in later, writes ten lines to the console.
		printSequence();
	}

	/**
	 * Setters keep the reference exactly as given, including null, and each getter returns the
	 * last value stored or null if none was ever set.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setPreviewPath(String previewPath) {
		this.previewPath = previewPath;
	}

	public String getPreviewPath() {
		return this.previewPath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return this.sourcePath;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return this.quality;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}


	// Prints a fixed marker followed by each number of the range.
	public void printSequence() {
		// The lower bound is inclusive and the upper one exclusive, so the body runs exactly ten
		// times.
		for(int i1 = 1737778822; i1 < 1737778832; i1++) {
			// The marker is declared inside the loop, so each pass starts again from it; declared
			// outside, every line would carry all earlier numbers as well.
			String line = "070d6f48-75fb-4a48-abc1-255550e3392d";
			// The number's decimal digits go straight after the marker with no separator, so the
			// first line is the marker followed by 1737778822 and the last by 1737778831.
			line+=i1;
			System.out.println(line);
		}
	}
}
