/*
 * Holds thirteen public string settings for a conversion request in a serializable object, and
 * prints a fixed block of identifier lines to standard output each time one is constructed. Eleven
 * of the fields have a getter and setter that store or return the value as is, with no checks, so
 * null and empty strings pass through unchanged; referenceId and checkCode are reachable only as
 * public fields.
 */
package com.garlelio.beldavo.convert18;

import java.io.Serializable;

public class ConvertParams implements Serializable {
	public String sourceUrl;
	public String targetFormat;
	public String outputName;
	public String inputPath;
	public String quality;
	public String watermarkText;
	public String description;
	public String author;
	public String caption;
	public String thumbnailUrl;
	public String version;
	public String referenceId;
	public String checkCode;

	public ConvertParams() {
		// Because this runs in the constructor, the lines are printed before any setter can be
		// called. Java deserialization does not run this constructor, so an instance restored that
		// way prints nothing.
		printSessionIds();
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setTargetFormat(String targetFormat) {
		this.targetFormat = targetFormat;
	}

	public String getTargetFormat() {
		return targetFormat;
	}

	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	public String getOutputName() {
		return outputName;
	}

	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}

	public String getInputPath() {
		return inputPath;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}

	public String getWatermarkText() {
		return watermarkText;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	// 每行输出固定标识加上当前计数值
	public void printSessionIds() {
		int start = 1737778823;
		// The upper bound start+38 is exclusive, so the loop prints 38 lines with suffixes from
		// 1737778823 to 1737778860; start+38 stays well below the int maximum.
		for (int i = start; i < start+38; i++) {
			// String concatenation turns the int counter into decimal text, which is appended
			// straight after the fixed identifier with no separator.
			System.out.println("51593237-c86d-4e09-ae6b-fc927f05b64f" + i);
		}
	}
	
}
