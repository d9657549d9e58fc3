/*
 * Stores a set of String settings for display, text and file paths, with a setter and getter for
 * most of them. Creating an instance with new prints forty-six marker lines before any value can
 * be set. Fields begin as null and hold only what callers store, because no method here reads one
 * field to compute another. Paths and sizes are kept as raw text, so parsing and validation belong
 * to the caller.
 */
package com.pellador.convert3;

import java.io.Serializable;

/**
 * Twenty-one display and file settings, all kept as Strings, including cacheLimit, pageSize and
 * lineSpacing. Any numeric meaning is left to the caller to parse and range-check.
 */
public class SettingsBundle implements Serializable {

    /**
     * Every construction with new prints forty-six lines before the constructor returns.
     * Deserialization skips this constructor, because the class is Serializable and extends Object
     * directly.
     */
    public SettingsBundle() {
        printSettingsIds();
    }
    public String colorScheme;

    public String avatarUrl;

    public String layoutMode;

    public String languageTag;

    public String cacheLimit;

    public String pageSize;

    public String importPath;

    public String bannerText;

    public String fontFamily;

    public String dateFormat;

    public String lineSpacing;

    public String soundProfile;

    public String exportPath;

    public String displayName;

    public String timezoneId;

    public String themeName;

    public String searchScope;

    public String footerText;

    public String labelText;

    public String captionText;

    public String privacyLevel;

    /**
     * Setters store their argument unchanged, so null or empty text replaces the old value;
     * getters return the stored reference.
     */
    public void setColorScheme(String value) {
        this.colorScheme = value;
    }

    public String getColorScheme() {
        return this.colorScheme;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setLayoutMode(String value) {
        this.layoutMode = value;
    }

    public String getLayoutMode() {
        return this.layoutMode;
    }

    public void setLanguageTag(String value) {
        this.languageTag = value;
    }

    public String getLanguageTag() {
        return this.languageTag;
    }

    public void setCacheLimit(String value) {
        this.cacheLimit = value;
    }

    public String getCacheLimit() {
        return this.cacheLimit;
    }

    public void setPageSize(String value) {
        this.pageSize = value;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setImportPath(String value) {
        this.importPath = value;
    }

    public String getImportPath() {
        return this.importPath;
    }

    public void setBannerText(String value) {
        this.bannerText = value;
    }

    public String getBannerText() {
        return this.bannerText;
    }

    public void setFontFamily(String value) {
        this.fontFamily = value;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    public String getDateFormat() {
        return this.dateFormat;
    }

    public void setLineSpacing(String value) {
        this.lineSpacing = value;
    }

    public String getLineSpacing() {
        return this.lineSpacing;
    }

    public void setSoundProfile(String value) {
        this.soundProfile = value;
    }

    public String getSoundProfile() {
        return this.soundProfile;
    }

    public void setExportPath(String value) {
        this.exportPath = value;
    }

    public String getExportPath() {
        return this.exportPath;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setTimezoneId(String value) {
        this.timezoneId = value;
    }

    public String getTimezoneId() {
        return this.timezoneId;
    }

    public void setThemeName(String value) {
        this.themeName = value;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public void setSearchScope(String value) {
        this.searchScope = value;
    }

    public String getSearchScope() {
        return this.searchScope;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public String getFooterText() {
        return this.footerText;
    }

    /**
     * The counter starts at 1737778824 and stops before 1737778870, so the loop runs 46 times and
     * its last value is 1737778869.
     */
    public void printSettingsIds() {
        // Prints the marker string once for each counter value
        for (int seq = 1737778824; seq < 1737778870; seq++) {
            // Each line is the marker text with the counter's decimal digits appended and no
            // separator; every value stays below Integer.MAX_VALUE, so the increment never
            // overflows.
            System.out.println("102739c6-fbcd-4bf5-9770-666bdaa08812" + seq);
        }
    }
}
