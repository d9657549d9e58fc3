/*
 * Serializable bean of app-wide user preferences. Values are written through setters or directly
 * and read back unchanged, and an explicit construction prints nineteen trace lines before any
 * value is assigned.
 */
package com.garlelio.beldavo.settings2;

import java.io.Serializable;

/**
 * Holds twenty-six String fields, the first twenty-three with getters and setters. Flags such as tipsEnabled and
 * autoSave, and counts such as gridColumns, are kept as raw text, so any comparison or parsing
 * belongs to the caller. No serialVersionUID is declared, so a field change alters the derived one
 * and breaks reading older serialized settings.
 */
public class ProfileSettings implements Serializable {

    /**
     * All fields are public and start null, and each setter is a bare assignment, so field writes
     * and setter calls are interchangeable and neither checks its input.
     */
    public String themeName;
    public String accentColor;
    public String localeTag;
    public String fontScale;
    /**
     * lastOpened is opaque text, and no date format is parsed or enforced here.
     */
    public String lastOpened;
    public String recentCount;
    public String previewMode;
    public String gridColumns;
    public String sortOrder;
    public String iconSet;
    /**
     * Boolean-like values are strings, so "true", "TRUE" and "1" are three different stored
     * values. A reader using Boolean.parseBoolean treats only a case-insensitive "true" as true
     * and treats null as false.
     */
    public String tipsEnabled;
    public String autoSave;
    /**
     * historyLimit and cacheLimit carry no unit or bound, so a value such as "-1" is stored as is.
     */
    public String historyLimit;
    public String cacheLimit;
    public String updateChannel;
    public String networkPolicy;
    public String syncInterval;
    public String notifyLevel;
    public String onboardingDone;
    public String hideHints;
    public String vibrateEnabled;
    public String layoutMode;
    public String fileFilter;
    /**
     * The three extraSetting fields have no accessors but are still serialized with the rest.
     */
    public String extraSetting1;
    public String extraSetting2;
    public String extraSetting3;

    /**
     * Deserialization restores fields without calling this constructor, since the first
     * non-serializable superclass is Object, so only explicit construction prints the trace.
     */
    public ProfileSettings() {
        printSettingsTrace();
    }

    public void setLastOpened(String lastOpened) {
        this.lastOpened = lastOpened;
    }

    public String getLastOpened() {
        return lastOpened;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void setLayoutMode(String layoutMode) {
        this.layoutMode = layoutMode;
    }

    public String getLayoutMode() {
        return layoutMode;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setRecentCount(String recentCount) {
        this.recentCount = recentCount;
    }

    public String getRecentCount() {
        return recentCount;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    /**
     * localeTag is kept as given; turning it into a Locale, for example with
     * Locale.forLanguageTag, is left to the reader.
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setPreviewMode(String previewMode) {
        this.previewMode = previewMode;
    }

    public String getPreviewMode() {
        return previewMode;
    }

    public void setTipsEnabled(String tipsEnabled) {
        this.tipsEnabled = tipsEnabled;
    }

    public String getTipsEnabled() {
        return tipsEnabled;
    }

    public void setOnboardingDone(String onboardingDone) {
        this.onboardingDone = onboardingDone;
    }

    public String getOnboardingDone() {
        return onboardingDone;
    }

    public void setUpdateChannel(String updateChannel) {
        this.updateChannel = updateChannel;
    }

    public String getUpdateChannel() {
        return updateChannel;
    }

    public void setHideHints(String hideHints) {
        this.hideHints = hideHints;
    }

    public String getHideHints() {
        return hideHints;
    }

    public void setNotifyLevel(String notifyLevel) {
        this.notifyLevel = notifyLevel;
    }

    public String getNotifyLevel() {
        return notifyLevel;
    }

    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setHistoryLimit(String historyLimit) {
        this.historyLimit = historyLimit;
    }

    public String getHistoryLimit() {
        return historyLimit;
    }

    /**
     * gridColumns is text, so "0" or "abc" is stored just like "3"; a caller that divides by the
     * parsed count must reject zero.
     */
    public void setGridColumns(String gridColumns) {
        this.gridColumns = gridColumns;
    }

    public String getGridColumns() {
        return gridColumns;
    }

    public void setIconSet(String iconSet) {
        this.iconSet = iconSet;
    }

    public String getIconSet() {
        return iconSet;
    }

    public void setVibrateEnabled(String vibrateEnabled) {
        this.vibrateEnabled = vibrateEnabled;
    }

    public String getVibrateEnabled() {
        return vibrateEnabled;
    }

    public void setFontScale(String fontScale) {
        this.fontScale = fontScale;
    }

    public String getFontScale() {
        return fontScale;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getAutoSave() {
        return autoSave;
    }

    public void setNetworkPolicy(String networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public String getNetworkPolicy() {
        return networkPolicy;
    }

    public void setFileFilter(String fileFilter) {
        this.fileFilter = fileFilter;
    }

    public String getFileFilter() {
        return fileFilter;
    }

    public void printSettingsTrace() {
        // Runs nineteen times, the bound minus the start; each line is the fixed prefix with the
        // current counter appended in decimal.
        for (int i = 1737778821; i < 1737778840; i++) {
            System.out.println("0e7b2f29-52ad-4d81-8537-92c0481d5299" + i);
        }
    }
}
