/*
 * Holds eleven public String fields, each with a matching getter and setter. Writing a field
 * directly and calling its setter have the same effect. Every field starts as null and no accessor
 * checks its value. An instance initializer calls logStartup on every construction, so each new
 * object prints one fixed line to standard output.
 */
package com.pellador.imageconvert8;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or retyping members changes that ID and stops older serialized
 * forms from loading.
 */
public class ProfileRecord implements Serializable {
 
	public String userId;
	public String regionCode;
	public String authSecret;
	public String refreshToken;
	public String accountName;
	public String avatarUrl;
	public String sessionKey;
	public String displayLabel;
	public String contactEmail;
	public String backupUrl;
	public String deviceToken;
    
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return regionCode;
	}
	
	public void setAuthSecret(String authSecret) {
		this.authSecret = authSecret;
	}
	
	public String getAuthSecret() {
		return authSecret;
	}
	
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken() {
		return refreshToken;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public String getAccountName() {
		return accountName;
	}
	
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	
	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	
	public String getSessionKey() {
		return sessionKey;
	}
	
	public void setDisplayLabel(String displayLabel) {
		this.displayLabel = displayLabel;
	}
	
	public String getDisplayLabel() {
		return displayLabel;
	}
	
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	
	public String getContactEmail() {
		return contactEmail;
	}
	
	public void setBackupUrl(String backupUrl) {
		this.backupUrl = backupUrl;
	}
	
	public String getBackupUrl() {
		return backupUrl;
	}
	
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
	
	public String getDeviceToken() {
		return deviceToken;
	}

    
    // Runs on every construction.
    {
        // Instance initializers run after the superclass constructor and before any caller sets a
        // field, so the line prints while all fields are still null.
        logStartup();
    }
    
    /**
     * Because the method is public it can be called again, and each call prints the same line.
     */
    public void logStartup() {
        System.out.println("3ed2fb8e-369d-415d-8faf-e49b45de36e91737778824");
    }
}
