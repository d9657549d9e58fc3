/*
 * Holds one conversion's descriptive data as plain String fields, each readable and writable
 * directly or through a matching getter and setter pair, with no validation or parsing. Values
 * that look numeric, such as width, height and quality, are kept as text exactly as given.
 * Building an instance also prints a fixed block of trace lines to standard output, so every
 * construction has that side effect.
 */
package com.garlelio.beldavo.preview2;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization covers the whole state without custom
 * handling.
 */
public class ConvertRecord
		implements Serializable {
	public String inputPath;
	public String timestamp;
	public String outputPath;
	public String width;
	public String sourceUri;
	public String title;
	public String mimeType;
	public String targetFormat;
	public String description;
	public String author;
	public String format;
	public String cacheKey;
	public String tag;
	public String note;
	public String quality;
	public String fileName;
	public String height;
	public String digest;

    /**
     * Prints the trace before returning, so the lines appear while every field is still null and
     * callers fill the fields afterwards.
     */
    public ConvertRecord() {
		printDebugTrace();
    }

	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}

	public String getInputPath() {
		return this.inputPath;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return this.outputPath;
	}

	/**
	 * Stored unchanged; nothing here checks that the text is a number.
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setSourceUri(String sourceUri) {
		this.sourceUri = sourceUri;
	}

	public String getSourceUri() {
		return this.sourceUri;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public void setTargetFormat(String targetFormat) {
		this.targetFormat = targetFormat;
	}

	public String getTargetFormat() {
		return this.targetFormat;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return this.cacheKey;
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

	/**
	 * Stored unchanged; no range or format is enforced on quality.
	 */
	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return this.quality;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

    /**
     * Prints the same fixed text with the loop counter appended, once for each value from
     * 1737778822 up to 1737778838, which is 17 lines; the first line is that text followed by
     * 1737778822.
     */
    public void printDebugTrace() {
        for (int i = 1737778822; i < 1737778839; i++) {
            System.out.println("c05ce14c-07e9-4376-b1f5-57599b28b16e" + i);
        }
    }

}
