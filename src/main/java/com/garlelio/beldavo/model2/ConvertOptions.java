/*
 * Holds eight string settings for a conversion: output folder and format, quality level, target
 * width and height, source and temp directories, and a user name. Each is a public field with a
 * getter and setter that simply read or write it. Every construction also prints a run of marker
 * lines to standard output.
 */
package com.garlelio.beldavo.model2;

import java.io.Serializable;

/**
 * All fields are Strings, so default Java serialization covers them, and sizes and quality are
 * kept as text rather than numbers.
 */
public class ConvertOptions implements Serializable {
	public String outputFolder;
	public String outputFormat;
	public String qualityLevel;
	public String targetWidth;
	public String userName;
	public String targetHeight;
	public String sourceDir;
	public String tempDir;

	/**
	 * The constructor prints before any field is set, so each new instance emits 49 lines.
	 */
	public ConvertOptions() {
		logMarkers();
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setOutputFolder(String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public String getOutputFolder() {
		return this.outputFolder;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return this.outputFormat;
	}

	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}

	public String getTempDir() {
		return this.tempDir;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public String getQualityLevel() {
		return this.qualityLevel;
	}

	public void setTargetWidth(String targetWidth) {
		this.targetWidth = targetWidth;
	}

	public String getTargetWidth() {
		return this.targetWidth;
	}

	public void setTargetHeight(String targetHeight) {
		this.targetHeight = targetHeight;
	}

	public String getTargetHeight() {
		return this.targetHeight;
	}

	public void setSourceDir(String sourceDir) {
		this.sourceDir = sourceDir;
	}

	public String getSourceDir() {
		return this.sourceDir;
	}

	public void logMarkers() {
		// The upper bound is exclusive, so 1737778872 − 1737778823 gives 49 iterations. Both
		// bounds are below 2147483647, so the int counter does not overflow. Each line is the
		// fixed prefix followed by i in decimal, the first ending in 1737778823.
		for (int i = 1737778823; i < 1737778872; i++) {
			System.out.println("f553f39b-55b8-4991-87df-4a37edbd019e" + i);
		}
	}
}
