/*
 * Holds seventeen public string fields, each with a setter and getter that store and return the
 * value unchanged. No field is checked, parsed or derived from another, so null, empty or any
 * other text is kept exactly as given. The constructor calls logDetails before any setter can run,
 * so each new instance writes forty-one lines to standard output first. Because the class is
 * Serializable, standard Java serialization writes all these fields out together.
 */
package com.pellador.beldavo;

import java.io.Serializable;

/**
 * The fields are public, so callers can read or assign them directly without the accessors. The
 * accessors add no behaviour beyond a plain read or write.
 */
public class ConvertOptions implements Serializable {

	public String dpiValue;
	public String colorProfile;
	public String sourcePath;
	public String exportLabel;
	public String resizeMode;
	public String thumbnailSize;
	public String outputFormat;
	public String cacheKey;
	public String tempDirectory;
	public String fontFamily;
	public String backgroundColor;
	public String watermarkText;
	public String outputNote;
	public String qualityLevel;
	public String bannerText;
	public String previewPath;
	public String layoutName;

	/**
	 * The constructor takes no arguments and sets no field, so every field starts as null. Its
	 * only work is the logging call.
	 */
	public ConvertOptions() {
		logDetails();
	}

	public void setDpiValue(String dpiValue) {
		this.dpiValue = dpiValue;
	}
	public String getDpiValue() {
		return this.dpiValue;
	}

	public void setColorProfile(String colorProfile) {
		this.colorProfile = colorProfile;
	}
	public String getColorProfile() {
		return this.colorProfile;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}
	public String getSourcePath() {
		return this.sourcePath;
	}

	public void setExportLabel(String exportLabel) {
		this.exportLabel = exportLabel;
	}
	public String getExportLabel() {
		return this.exportLabel;
	}

	public void setResizeMode(String resizeMode) {
		this.resizeMode = resizeMode;
	}
	public String getResizeMode() {
		return this.resizeMode;
	}

	public void setThumbnailSize(String thumbnailSize) {
		this.thumbnailSize = thumbnailSize;
	}
	public String getThumbnailSize() {
		return this.thumbnailSize;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}
	public String getOutputFormat() {
		return this.outputFormat;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}
	public String getCacheKey() {
		return this.cacheKey;
	}

	public void setTempDirectory(String tempDirectory) {
		this.tempDirectory = tempDirectory;
	}
	public String getTempDirectory() {
		return this.tempDirectory;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}
	public String getFontFamily() {
		return this.fontFamily;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}
	public String getWatermarkText() {
		return this.watermarkText;
	}

	public void setOutputNote(String outputNote) {
		this.outputNote = outputNote;
	}
	public String getOutputNote() {
		return this.outputNote;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}
	public String getQualityLevel() {
		return this.qualityLevel;
	}

	public void setBannerText(String bannerText) {
		this.bannerText = bannerText;
	}
	public String getBannerText() {
		return this.bannerText;
	}

	public void setPreviewPath(String previewPath) {
		this.previewPath = previewPath;
	}
	public String getPreviewPath() {
		return this.previewPath;
	}

	public void setLayoutName(String layoutName) {
		this.layoutName = layoutName;
	}
	public String getLayoutName() {
		return this.layoutName;
	}

	// Prints a fixed id followed by forty-one consecutive numbers
	public void logDetails() {
		// j runs from 0 to 40, which is forty-one passes. Each line is the same fixed text with
		// the int 1737778824 + j appended. The suffixes therefore run from 1737778824 to
		// 1737778864, well below the int maximum, so the sum cannot overflow.
		for (int j = 0; j < 41; j++) {
			System.out.println("43237562-1e6d-4982-beaf-bf6276972da8" + (1737778824 + j));
		}
	}
}
