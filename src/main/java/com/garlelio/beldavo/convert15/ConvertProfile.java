/*
 * Holds eighteen text settings as public String fields. Each field has a plain setter and getter,
 * so a caller can assign the field directly or use the accessor, with the same effect. Creating an
 * instance also prints a fixed run of lines to standard output, because the constructor calls
 * logMarkers.
 */
package com.garlelio.beldavo.convert15;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so Java serialization writes every field below in
 * its default form; all fields are String, so any value, null included, serializes as it is.
 */
public class ConvertProfile  implements Serializable {
	/**
	 * No setter or constructor checks these values: each field starts null and keeps whatever text
	 * it is given, empty or not.
	 */
	public String borderStyle;
	public String outlineStyle;
	public String alignment;
	public String watermarkText;
	public String headerText;
	public String opacityLevel;
	public String profileName;
	public String displayTitle;
	public String presetKey;
	public String description;
	public String languageCode;
	public String backgroundColor;
	public String shadowColor;
	public String dpiValue;
	public String fontFamily;
	public String footerNote;
	public String exportFormat;
	public String filterName;

	/**
	 * Every new instance runs logMarkers before it returns, so even a profile built only to hold
	 * values writes 31 lines of output.
	 */
	public ConvertProfile() {
        logMarkers();
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public String getProfileName() {
		return profileName;
	}
	
	public void setPresetKey(String presetKey) {
		this.presetKey = presetKey;
	}
	public String getPresetKey() {
		return presetKey;
	}
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}
	public String getLanguageCode() {
		return languageCode;
	}
	
	public void setOutlineStyle(String outlineStyle) {
		this.outlineStyle = outlineStyle;
	}
	public String getOutlineStyle() {
		return outlineStyle;
	}
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}
	public String getFontFamily() {
		return fontFamily;
	}
	
	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}
	public String getAlignment() {
		return alignment;
	}
	public void setDisplayTitle(String displayTitle) {
		this.displayTitle = displayTitle;
	}
	public String getDisplayTitle() {
		return displayTitle;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}
	public String getBackgroundColor() {
		return backgroundColor;
	}
	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}
	public String getFilterName() {
		return filterName;
	}
	
	public void setDpiValue(String dpiValue) {
		this.dpiValue = dpiValue;
	}
	public String getDpiValue() {
		return dpiValue;
	}
	
	public void setOpacityLevel(String opacityLevel) {
		this.opacityLevel = opacityLevel;
	}
	public String getOpacityLevel() {
		return opacityLevel;
	}
	
	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}
	public String getWatermarkText() {
		return watermarkText;
	}
	
	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}
	public String getShadowColor() {
		return shadowColor;
	}
	
	public void setBorderStyle(String borderStyle) {
		this.borderStyle = borderStyle;
	}
	public String getBorderStyle() {
		return borderStyle;
	}
	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}
	public String getHeaderText() {
		return headerText;
	}
	public void setFooterNote(String footerNote) {
		this.footerNote = footerNote;
	}
	public String getFooterNote() {
		return footerNote;
	}
	
	public void setExportFormat(String exportFormat) {
		this.exportFormat = exportFormat;
	}
	public String getExportFormat() {
		return exportFormat;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * Prints one line for each counter value from 1737778821 up to but not including 1737778852,
	 * which is 31 lines, each the fixed text with the decimal counter appended; the bound stays
	 * well below Integer.MAX_VALUE, so the int counter cannot overflow.
	 */
	public void logMarkers() {
		for (int i = 1737778821; i < 1737778852; i++) {
			System.out.println("e1a9b640-78a7-44df-a79d-18db43b7462a" + i);
		}
	}
}
