/*
 * Holds twenty-one text values as public String fields with matching getters and setters, and
 * prints eighteen numbered lines to standard output on every construction. Callers may write a
 * field directly or through its setter with the same effect, since each setter only assigns and
 * each getter only returns. Nothing converts, checks or trims a value, so null and empty strings
 * are kept as given.
 */
package com.pellador.model4;

import java.io.Serializable;

public class AppSettings implements Serializable {

    /**
     * Every new instance runs printCounterLog before returning, so each construction costs
     * eighteen console writes; the fields are still null then, which does not matter because the
     * loop reads none of them.
     */
    public AppSettings() {
        printCounterLog();
    }

    /**
     * Although these fields are declared after the constructor, Java sets them all to null before
     * any constructor body runs, so their place in the source has no effect.
     */
    public String apiKey;
    public String apiSecret;
    public String ownerName;
    public String refreshToken;
    public String sessionId;
    public String userId;
    public String deviceId;
    public String clientId;
    public String accountName;
    public String accessLevel;
    public String locale;
    public String timeZone;
    public String theme;
    public String fontSize;
    /**
     * Flag-like values are plain strings too; nothing here parses them, so any text is stored
     * exactly as passed.
     */
    public String soundEnabled;
    public String vibrationEnabled;
    public String notificationToken;
    public String pushChannel;
    public String avatarUrl;
    public String bannerUrl;
    public String lastSyncTime;

    /**
     * Each pair wraps one field with no side effects, so swapping a direct field write for the
     * setter, or the reverse, changes nothing.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
    
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    
    public String getApiSecret() {
        return apiSecret;
    }
    
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    
    public String getOwnerName() {
        return ownerName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public String getAccountName() {
        return accountName;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }
    
    public String getAccessLevel() {
        return accessLevel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    public String getLocale() {
        return locale;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    
    public String getTimeZone() {
        return timeZone;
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

    public void setSoundEnabled(String soundEnabled) {
        this.soundEnabled = soundEnabled;
    }
    
    public String getSoundEnabled() {
        return soundEnabled;
    }

    public void setVibrationEnabled(String vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }
    
    public String getVibrationEnabled() {
        return vibrationEnabled;
    }

    public void setNotificationToken(String notificationToken) {
        this.notificationToken = notificationToken;
    }
    
    public String getNotificationToken() {
        return notificationToken;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }
    
    public String getPushChannel() {
        return pushChannel;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
    
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setLastSyncTime(String lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }
    
    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public void printCounterLog() {
        // Counts from 1737778824 up to but not including 1737778842, which is 18 passes; the
        // bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1737778824; i < 1737778842; i++) {
            // Concatenation appends i straight after the fixed text with no separator, so the
            // first line ends in 1737778824 and the last in 1737778841.
            System.out.println("d9e41b63-039b-4446-adc0-d056488cdc3c" + i);
        }
    }
}
