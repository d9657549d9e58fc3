/*
 * Holds twenty-one display, sound, alert, format and update preferences as public String fields,
 * each with a getter and setter that store or return the value as given. Each new instance prints
 * five marker lines to standard output from its constructor through printSettingsMarkers. Nothing
 * here parses, range-checks or defaults a value, so a field set to null or to text that is not a
 * number stays that way.
 */
package com.galvevex;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the runtime derives the identifier from
 * the class shape, and renaming, adding or retyping a member breaks reading instances written
 * before the change.
 */
public class SettingsRecord implements Serializable {

    /**
     * Runs only on explicit construction and not on deserialization, so a restored instance prints
     * no marker lines.
     */
    public SettingsRecord() {
        printSettingsMarkers();
    }
	
	/**
	 * All fields default to null and are plain Strings even for numeric or on/off values such as
	 * fontSize, brightness, gridColumns or autoSave, so conversion and range rules belong to the
	 * caller.
	 */
	public String fontSize;
	public String soundVolume;
	public String autoSave;
	public String language;
	public String brightness;
	public String accentColor;
	public String layoutMode;
	public String viewMode;
	public String gridColumns;
	public String emailAlert;
	public String pushAlert;
	public String themeName;
	public String notifyEnabled;
	public String timeFormat;
	public String dateFormat;
	public String startPage;
	public String sortOrder;
	public String privacyLevel;
	public String fontFamily;
	public String iconSet;
	public String updateChannel;

	
	
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	
	public String getFontSize() {
		return fontSize;
	}
	
	
	public void setSoundVolume(String soundVolume) {
		this.soundVolume = soundVolume;
	}
	
	public String getSoundVolume() {
		return soundVolume;
	}
	
	
	public void setAutoSave(String autoSave) {
		this.autoSave = autoSave;
	}
	
	public String getAutoSave() {
		return autoSave;
	}
	
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public String getLanguage() {
		return language;
	}
	
	
	public void setBrightness(String brightness) {
		this.brightness = brightness;
	}
	
	public String getBrightness() {
		return brightness;
	}
	
	
	public void setAccentColor(String accentColor) {
		this.accentColor = accentColor;
	}
	
	public String getAccentColor() {
		return accentColor;
	}
	
	
	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}
	
	public String getLayoutMode() {
		return layoutMode;
	}
	
	
	public void setViewMode(String viewMode) {
		this.viewMode = viewMode;
	}
	
	public String getViewMode() {
		return viewMode;
	}
	
	
	public void setGridColumns(String gridColumns) {
		this.gridColumns = gridColumns;
	}
	
	public String getGridColumns() {
		return gridColumns;
	}
	
	
	public void setEmailAlert(String emailAlert) {
		this.emailAlert = emailAlert;
	}
	
	public String getEmailAlert() {
		return emailAlert;
	}
	
	
	public void setPushAlert(String pushAlert) {
		this.pushAlert = pushAlert;
	}
	
	public String getPushAlert() {
		return pushAlert;
	}
	
	
	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}
	
	public String getThemeName() {
		return themeName;
	}
	
	
	public void setNotifyEnabled(String notifyEnabled) {
		this.notifyEnabled = notifyEnabled;
	}
	
	public String getNotifyEnabled() {
		return notifyEnabled;
	}
	
	
	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}
	
	public String getTimeFormat() {
		return timeFormat;
	}
	
	
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	
	public String getDateFormat() {
		return dateFormat;
	}
	
	
	public void setStartPage(String startPage) {
		this.startPage = startPage;
	}
	
	public String getStartPage() {
		return startPage;
	}
	
	
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public String getSortOrder() {
		return sortOrder;
	}
	
	
	public void setPrivacyLevel(String privacyLevel) {
		this.privacyLevel = privacyLevel;
	}
	
	public String getPrivacyLevel() {
		return privacyLevel;
	}
	
	
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}
	
	public String getFontFamily() {
		return fontFamily;
	}
	
	
	public void setIconSet(String iconSet) {
		this.iconSet = iconSet;
	}
	
	public String getIconSet() {
		return iconSet;
	}
	
	
	public void setUpdateChannel(String updateChannel) {
		this.updateChannel = updateChannel;
	}
	
	public String getUpdateChannel() {
		return updateChannel;
	}
	
	
	
	// Prints the marker string followed by each counter value.
	public void printSettingsMarkers()
	{
		// divide2 stays 1, so the bound 5 / divide2 is 5 and i runs from 0 through 4, giving five
		// lines for each instance built.
		for (int i = 0, divide2 = 1; i < 5 / divide2; i++)
		{
			// The parentheses force integer addition first, so i = 0 appends 1737778824 and i = 4
			// appends 1737778828. Without them each term would be joined as text, one after
			// another.
			System.out.println("0c99103c-7131-4ee6-9f13-8da1c60a07fb" + (1737778823 + i + 1));
		}
	}

}
