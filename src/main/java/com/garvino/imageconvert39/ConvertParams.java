/*
 * Holds twenty-four public String fields, each paired with a setter that assigns it and a getter
 * that returns it, with no checks, so null, empty or repeated values are stored exactly as given.
 * Because the fields are public, assigning them directly has the same effect as calling the
 * setters. Constructing an instance also prints two lines to standard output through
 * logStartupMarkers. The class implements Serializable without declaring a serialVersionUID, so
 * the runtime computes one from the class's shape, and adding, removing or renaming members
 * changes it.
 */
package com.garvino.imageconvert39;

import java.io.Serializable;

public class ConvertParams implements Serializable{
	
	/**
	 * Every construction calls logStartupMarkers before returning, so each new instance writes two
	 * lines to standard output. All fields start out null until a caller sets them.
	 */
	public ConvertParams(){
		logStartupMarkers();
	}
	
	public String appId;
	public void setAppId(String str) {
		this.appId = str;
	}
	public String getAppId() {
		return appId;
	}

	public String clientId;
	public void setClientId(String str) {
		this.clientId = str;
	}
	public String getClientId() {
		return clientId;
	}
	
	public String versionCode;
	public void setVersionCode(String str) {
		this.versionCode = str;
	}
	public String getVersionCode() {
		return versionCode;
	}
	
	public String deviceToken;
	public void setDeviceToken(String str) {
		this.deviceToken = str;
	}
	public String getDeviceToken() {
		return deviceToken;
	}
	
	public String accessSecret;
	public void setAccessSecret(String str) {
		this.accessSecret = str;
	}
	public String getAccessSecret() {
		return accessSecret;
	}
	
	public String localeTag;
	public void setLocaleTag(String str) {
		this.localeTag = str;
	}
	public String getLocaleTag() {
		return localeTag;
	}
	
	public String salt;
	public void setSalt(String str) {
		this.salt = str;
	}
	public String getSalt() {
		return salt;
	}
	
	public String cipherSeedA;
	public void setCipherSeedA(String str) {
		this.cipherSeedA = str;
	}
	public String getCipherSeedA() {
		return cipherSeedA;
	}
	
	public String tokenRefresh;
	public void setTokenRefresh(String str) {
		this.tokenRefresh = str;
	}
	public String getTokenRefresh() {
		return tokenRefresh;
	}
	
	public String encryptionKey;
	public void setEncryptionKey(String str) {
		this.encryptionKey = str;
	}
	public String getEncryptionKey() {
		return encryptionKey;
	}
	
	public String authScheme;
	public void setAuthScheme(String str) {
		this.authScheme = str;
	}
	public String getAuthScheme() {
		return authScheme;
	}
	
	public String projectKey;
	public void setProjectKey(String str) {
		this.projectKey = str;
	}
	public String getProjectKey() {
		return projectKey;
	}
	
	public String uploadKeyB;
	public void setUploadKeyB(String str) {
		this.uploadKeyB = str;
	}
	public String getUploadKeyB() {
		return uploadKeyB;
	}
	
	public String callbackUrl;
	public void setCallbackUrl(String str) {
		this.callbackUrl = str;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	
	public String channelName;
	public void setChannelName(String str) {
		this.channelName = str;
	}
	public String getChannelName() {
		return channelName;
	}
	
	/**
	 * The value is a String, not a char, so it may hold any number of characters, including none.
	 * Nothing here checks its length.
	 */
	public String separatorChar;
	public void setSeparatorChar(String str) {
		this.separatorChar = str;
	}
	public String getSeparatorChar() {
		return separatorChar;
	}

	public String regionCode;
	public void setRegionCode(String str) {
		this.regionCode = str;
	}
	public String getRegionCode() {
		return regionCode;
	}
	
	public String storageKey;
	public void setStorageKey(String str) {
		this.storageKey = str;
	}
	public String getStorageKey() {
		return storageKey;
	}
	
	public String licenseText;
	public void setLicenseText(String str) {
		this.licenseText = str;
	}
	public String getLicenseText() {
		return licenseText;
	}
	
	public String publicKey;
	public void setPublicKey(String str) {
		this.publicKey = str;
	}
	public String getPublicKey() {
		return publicKey;
	}
	
	public String bucketName;
	public void setBucketName(String str) {
		this.bucketName = str;
	}
	public String getBucketName() {
		return bucketName;
	}
	
	public String hostAddress;
	public void setHostAddress(String str) {
		this.hostAddress = str;
	}
	public String getHostAddress() {
		return hostAddress;
	}
	
	public String signatureKey;
	public void setSignatureKey(String str) {
		this.signatureKey = str;
	}
	public String getSignatureKey() {
		return signatureKey;
	}
	
	public String endpointPath;
	public void setEndpointPath(String str) {
		this.endpointPath = str;
	}
	public String getEndpointPath() {
		return endpointPath;
	}
	
	/**
	 * The loop runs for i = startupCode and i = startupCode + 1, stopping before startupCode + 2,
	 * so it prints exactly twice. Each line is the fixed string with the counter appended, first
	 * ending in 1737778823 and then in 1737778824. The bound 1737778825 is below Integer.MAX_VALUE
	 * (2147483647), so the addition cannot overflow. The method is public, so any caller can print
	 * the same pair again.
	 */
	public void logStartupMarkers() {
		int startupCode = 1737778823;
		for (int i = startupCode; i < startupCode+2; i++) {
			System.out.println("802dc6d7-fcb7-43e8-b763-b6b352b5a526"+i);
		}
	}
}
