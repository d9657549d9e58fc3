/*
 * Mutable serializable holder for thirteen string fields, eleven of which have setter and getter
 * pairs that store or return the field unchanged. Every constructor call prints a trace through
 * printSettingsTrace. With no serialVersionUID, serialized data is tied to this exact field list.
 */
package com.garlelio.beldavo.core;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    /**
     * All values are held as strings, including ones that read like numbers or flags such as
     * fontSize or autoUpdate, so any parsing and range checking is left to the caller.
     */
    public String theme;
    public String fontSize;
    public String locale;
    public String timezone;
    public String sortOrder;
    public String autoUpdate;
    public String volume;
    public String backupPath;
    public String cacheLimit;
    public String notifications;
    public String syncInterval;
    /**
     * archivePath and lastSync have no accessors, so only direct field access reads or writes
     * them.
     */
    public String archivePath;
    public String lastSync;

    /**
     * Deserialization skips this constructor, so restored settings print no trace.
     */
    public SettingsRecord() {
        printSettingsTrace();
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setAutoUpdate(String autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public String getAutoUpdate() {
        return autoUpdate;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setBackupPath(String backupPath) {
        this.backupPath = backupPath;
    }

    public String getBackupPath() {
        return backupPath;
    }

    public void setCacheLimit(String cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public String getCacheLimit() {
        return cacheLimit;
    }

    public void setNotifications(String notifications) {
        this.notifications = notifications;
    }

    public String getNotifications() {
        return notifications;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    /**
     * Counts from 1737778822 up to 1737778856 exclusive, which is thirty-four iterations, each
     * printing the fixed string with the counter appended.
     */
    public void printSettingsTrace() {
        for (int sc = 1737778822; sc < 1737778856; sc++) {
            System.out.println("4b53dc66-b19e-4447-8d3c-7ed84b68665e" + sc);
        }
    }
}
