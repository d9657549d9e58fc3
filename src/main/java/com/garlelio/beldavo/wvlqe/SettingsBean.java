/*
 * Holds fifteen String settings in public fields, each with a getter and setter that only return
 * or assign the field. Values that look numeric, such as width, height and quality, are kept as
 * text and are neither checked nor parsed here. Constructing an instance runs emitDiagnostics, so
 * each new bean prints a fixed block of lines first; deserialization skips that constructor.
 */
package com.garlelio.beldavo.wvlqe;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * shape. Adding or removing members changes that value and prevents reading instances written
 * before the change.
 */
public class SettingsBean implements Serializable {
	
	public String format;

	public String quality;

	public String token;

	public String width;

	public String inputPath;

	public String outputPath;

	public String caption;

	public String region;

	public String thumbnail;

	public String title;

	public String author;

	public String sourceUrl;

	public String height;

	public String description;

	public String fileName;

	/**
	 * Every field starts as null, since none has an initializer; the constructor's only work is
	 * the printing.
	 */
	public SettingsBean() {
		
		emitDiagnostics();
		
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}

	public String getInputPath() {
		return inputPath;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}

	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}
	public String getQuality() {
		return quality;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getWidth() {
		return width;
	}

	/**
	 * Prints 21 lines, for i from 1737778823 through 1737778843, each being the fixed prefix with
	 * i appended in decimal. The bound base + 21 stays far below Integer.MAX_VALUE. Although i is
	 * declared outside the loop, nothing reads it after the loop ends.
	 */
	public void emitDiagnostics() {
		int base = 1737778823;
		int i;
		for (i = base; i < base + 21; i++) {
			@SuppressWarnings("unused")
			String s = "f5dcc4c0-248c-4c20-a40a-6f189bd935fe" + i;
			System.out.println(s);
		}
		
	}

}
