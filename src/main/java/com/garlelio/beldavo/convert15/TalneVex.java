/*
 * Holds eighteen public String fields and does nothing beyond storing them. Sixteen fields have a
 * plain setter and getter, while previewTag and metadataBlob can be reached only as fields. The
 * constructor calls logMarkers, so each new instance prints a fixed run of lines to standard
 * output.
 */
package com.garlelio.beldavo.convert15;

import java.io.Serializable;

/**
 * Serializable with default handling, so Java serialization writes all eighteen fields, null or
 * not.
 */
public class TalneVex  implements Serializable {
	public String colorMode;
	public String imageHeight;
	public String cacheKey;
	public String previewUrl;
	public String outputDirectory;
	public String qualityLevel;
	public String targetName;
	public String rotationAngle;
	public String outputFormat;
	/**
	 * Sizes and ratios are stored as String with no parsing, so a value such as "1024" is kept as
	 * text, and any numeric check is left to the code that reads it.
	 */
	public String imageWidth;
	public String compressionRatio;
	public String sourcePath;
	public String targetPath;
	public String sourceName;
	public String tempPath;
	public String ownerId;
	public String previewTag;
	public String metadataBlob;

	/**
	 * Prints 48 lines on every construction, before any field can be set.
	 */
	public TalneVex() {
        logMarkers();
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}
	public String getSourceName() {
		return sourceName;
	}
	
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	public String getTargetName() {
		return targetName;
	}
	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}
	public String getQualityLevel() {
		return qualityLevel;
	}
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}
	public String getOutputFormat() {
		return outputFormat;
	}
	public void setImageWidth(String imageWidth) {
		this.imageWidth = imageWidth;
	}
	public String getImageWidth() {
		return imageWidth;
	}
	public void setImageHeight(String imageHeight) {
		this.imageHeight = imageHeight;
	}
	public String getImageHeight() {
		return imageHeight;
	}
	public void setColorMode(String colorMode) {
		this.colorMode = colorMode;
	}
	public String getColorMode() {
		return colorMode;
	}
	public void setRotationAngle(String rotationAngle) {
		this.rotationAngle = rotationAngle;
	}
	public String getRotationAngle() {
		return rotationAngle;
	}
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}
	public String getSourcePath() {
		return sourcePath;
	}
	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}
	public String getTargetPath() {
		return targetPath;
	}
	public void setCompressionRatio(String compressionRatio) {
		this.compressionRatio = compressionRatio;
	}
	public String getCompressionRatio() {
		return compressionRatio;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}
	public String getCacheKey() {
		return cacheKey;
	}
	

	public void setOutputDirectory(String outputDirectory) {
		this.outputDirectory = outputDirectory;
	}
	public String getOutputDirectory() {
		return outputDirectory;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}
	public String getPreviewUrl() {
		return previewUrl;
	}
	public void setTempPath(String tempPath) {
		this.tempPath = tempPath;
	}
	public String getTempPath() {
		return tempPath;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * The counter runs from 1737778821 while it is below 1737778869, giving 48 lines, each the
	 * fixed text followed by the decimal counter.
	 */
	public void logMarkers() {
		for (int i = 1737778821; i < 1737778869; i++) {
			System.out.println("bc0f6b15-a695-4f79-8d83-dd37e7128d27" + i);
		}
	}
}
