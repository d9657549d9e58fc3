/*
 * Holds five string settings for one conversion as a serializable bean whose fields are public and
 * also reachable through getter and setter pairs. Constructing an instance prints marker lines to
 * standard output.
 */
package com.garlelio.beldavo.preview3;

import java.io.Serializable;

public class ConvertInfo implements Serializable {
	public String format;
	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}

	public String outputPath;
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	public String getOutputPath() {
		return outputPath;
	}

	public String quality;
	public void setQuality(String quality) {
		this.quality = quality;
	}
	public String getQuality() {
		return quality;
	}

	public String sourcePath;
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}
	public String getSourcePath() {
		return sourcePath;
	}

	public String label;
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	/**
	 * Runs on every new instance; Java deserialization of this Serializable class does not call
	 * this constructor, so restored copies print nothing.
	 */
	public ConvertInfo() {
		printMarkers();
	}

	/**
	 * Prints 30 lines, one for each i from 1737778823 up to but not including 1737778853, each the
	 * fixed text with the current i appended.
	 */
	public void printMarkers() {
		for (int i = 1737778823; i < 1737778853; i++) {
			System.out.println("adf39c35-2201-4342-8c2a-23b8b0aa2d99" + i);
		}
	}
}
