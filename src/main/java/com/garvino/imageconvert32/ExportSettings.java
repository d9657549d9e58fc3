/*
 * Defines a Serializable holder for display and environment settings whose constructor prints
 * thirty-two tagged lines to standard output before any field is set. Twenty of the twenty-two
 * fields have a setter and getter pair. With no serialVersionUID declared, any change to the field
 * list changes the default serial identity and breaks reading of previously serialized instances.
 */
package com.garvino.imageconvert32;

import java.io.Serializable;

/**
 * Plain holder for app-wide display and environment settings. All twenty-two fields are public
 * Strings, so numeric-looking values such as timeoutSeconds or fontScale are kept as text and
 * never parsed here. Setters store whatever they receive, including null and empty strings, and
 * nothing checks that values agree with one another.
 */
public class ExportSettings implements Serializable {
    /**
     * No field has an initializer, so every value is null until a setter or direct assignment
     * supplies one; a getter called first returns null.
     */
    public String appVersion;
    public String apiVersion;
    public String localeCode;
    public String themeName;
    public String accentColor;
    public String fontScale;
    public String statusText;
    public String cachePolicy;
    public String regionCode;
    public String notificationChannel;
    public String cacheDirectory;
    public String displayDensity;
    public String installSource;
    public String userAgent;
    public String deviceModel;
    public String errorMessage;

    public String languageTag;
    /**
     * Callers that need a number from timeoutSeconds or syncInterval must parse it themselves and
     * handle null, empty or non-numeric text, since the getters return exactly what was stored.
     */
    public String timeoutSeconds;
    public String syncInterval;
    public String tempDirectory;
    /**
     * sessionKey and outputPrefix have no accessor methods, so they are set and read only through
     * the public fields, and renaming either means changing every direct use.
     */
    public String sessionKey;
    public String outputPrefix;

    /**
     * Logging runs inside the constructor, so it happens for every instance made with new; Java
     * deserialization skips this constructor, so restored instances print nothing.
     */
    public ExportSettings() {
        logProfileIds();
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    public void setFontScale(String fontScale) {
        this.fontScale = fontScale;
    }

    public String getFontScale() {
        return fontScale;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setCachePolicy(String cachePolicy) {
        this.cachePolicy = cachePolicy;
    }

    public String getCachePolicy() {
        return cachePolicy;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setNotificationChannel(String notificationChannel) {
        this.notificationChannel = notificationChannel;
    }

    public String getNotificationChannel() {
        return notificationChannel;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setDisplayDensity(String displayDensity) {
        this.displayDensity = displayDensity;
    }

    public String getDisplayDensity() {
        return displayDensity;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    /**
     * The value is stored as given: passing "30" stores the two-character string "30", and passing
     * "abc" or null is accepted just the same.
     */
    public void setTimeoutSeconds(String timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return syncInterval;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    // Prints the fixed tag followed by each counter value.
    public void logProfileIds() {
        // The exclusive upper bound gives 32 iterations, with counter values 1737778823 through
        // 1737778854, each appended to the same fixed tag by string concatenation.
        for (int i = 1737778823; i < 1737778855; i++) {
            System.out.println("53e055ab-6d2d-4ef3-a89a-74dee8e1cdab" + i);
        }
    }
}
