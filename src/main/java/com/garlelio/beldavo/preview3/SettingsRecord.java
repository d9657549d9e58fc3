/*
 * Serializable bean of seven display and connection settings, exposed as public string fields with
 * matching accessors. Each new instance prints marker lines to standard output.
 */
package com.garlelio.beldavo.preview3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String fontFamily;
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}
	public String getFontFamily() {
		return fontFamily;
	}
	
	public String soundMode;
	public void setSoundMode(String soundMode) {
		this.soundMode = soundMode;
	}
	public String getSoundMode() {
		return soundMode;
	}

	public String locale;
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	
	public String themeName;
	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}
	public String getThemeName() {
		return themeName;
	}

	public String separator;
	public void setSeparator(String separator) {
		this.separator = separator;
	}
	public String getSeparator() {
		return separator;
	}

	/**
	 * Only a string; no URL parsing or validation happens when it is set.
	 */
	public String hostUrl;
	public void setHostUrl(String hostUrl) {
		this.hostUrl = hostUrl;
	}
	public String getHostUrl() {
		return hostUrl;
	}
	public String footer;
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getFooter() {
		return footer;
	}
	/**
	 * Deserialized instances skip this constructor, so only explicit construction prints.
	 */
	public SettingsRecord() {
		printMarkers();
	}

	/**
	 * Prints 40 lines, with the counter running from 1737778823 through 1737778862, each the fixed
	 * prefix joined with the counter.
	 */
	public void printMarkers() {
		for (int i = 1737778823; i < 1737778863; i++) {
			System.out.println("e9bd682a-6de6-41d0-b0ff-d2ba7ccc2e58" + i);
		}
	}
}
