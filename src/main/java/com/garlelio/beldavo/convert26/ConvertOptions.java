/*
 * Holds twenty-one settings as public String fields, each also reachable through a getter and
 * setter that read or write the field directly, with no parsing, trimming or range check, so null
 * and any text are stored as given. Every construction through the no-argument constructor prints
 * 22 lines to standard output before any field is set. All state is String, so default Java
 * serialization covers every field; with no serialVersionUID declared, the JVM derives one from
 * the class shape, so adding or renaming a field changes it.
 */
package com.garlelio.beldavo.convert26;

import java.io.Serializable;

public class ConvertOptions implements Serializable {
	/**
	 * Runs printIds on each new instance. Java deserialization of a Serializable class does not
	 * call this constructor, so restored instances print nothing.
	 */
	public ConvertOptions() {
		printIds();
	}

	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String watermark;

	public void setWatermark(String watermark) {
		this.watermark = watermark;
	}

	public String getWatermark() {
		return watermark;
	}

	/**
	 * Numeric-sounding settings such as width, height, dpi and rotation are kept as text; a value
	 * like "abc" is accepted and stored unchanged.
	 */
	public String width;

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return width;
	}

	public String brightness;

	public void setBrightness(String brightness) {
		this.brightness = brightness;
	}

	public String getBrightness() {
		return brightness;
	}

	public String rotation;

	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public String getRotation() {
		return rotation;
	}

	public String compression;

	public void setCompression(String compression) {
		this.compression = compression;
	}

	public String getCompression() {
		return compression;
	}

	public String fileSize;

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public String timestamp;

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String sharpness;

	public void setSharpness(String sharpness) {
		this.sharpness = sharpness;
	}

	public String getSharpness() {
		return sharpness;
	}

	public String outputName;

	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	public String getOutputName() {
		return outputName;
	}

	public String dpi;

	public void setDpi(String dpi) {
		this.dpi = dpi;
	}

	public String getDpi() {
		return dpi;
	}

	public String note;

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public String authorName;

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public String compressQuality;

	public void setCompressQuality(String compressQuality) {
		this.compressQuality = compressQuality;
	}

	public String getCompressQuality() {
		return compressQuality;
	}

	public String saturation;

	public void setSaturation(String saturation) {
		this.saturation = saturation;
	}

	public String getSaturation() {
		return saturation;
	}

	public String mimeType;

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String fileFormat;

	public void setFileFormat(String fileFormat) {
		this.fileFormat = fileFormat;
	}

	public String getFileFormat() {
		return fileFormat;
	}

	public String sourcePath;

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public String targetPath;

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	public String getTargetPath() {
		return targetPath;
	}

	public String contrast;

	public void setContrast(String contrast) {
		this.contrast = contrast;
	}

	public String getContrast() {
		return contrast;
	}

	public String height;

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
	}

	/**
	 * Counts from 1737778822 up to but not including 1737778844, which is 22 iterations. Each line
	 * is the fixed text followed by the counter in decimal, so the first line ends in 1737778822
	 * and the last in 1737778843. It is public, so each extra call prints the 22 lines again.
	 */
	public void printIds() {
		for (int i = 1737778822; i < 1737778844; i++) {
			System.out.println("5a66833b-b38a-4888-b26b-662c7e8288a1" + i);
		}
	}
}
