/*
 * Holds twenty-two string fields as a serializable bean with a plain getter and setter for each
 * field and no validation. Building an instance first prints 11 numbered lines to standard output,
 * and callers may then set fields directly or through the setters with the same effect.
 */
package com.garlelio.beldavo.convert32;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; renaming, adding or
 * removing a field makes copies serialized earlier fail to deserialize.
 */
public class SettingsData implements Serializable {

	public String clientId;
	public String accessKey;
	public String appKey;
	public String encryptionSeed;
	public String signingKey;
	public String reserveKey;
	public String apiHost;
	public String cacheKey;
	public String versionCode;
	public String payloadNote;
	public String endpointPath;
	public String secretToken;
	public String refreshToken;
	public String redirectUrl;
	public String proxyHost;
	public String sessionTag;
	public String userLabel;
	public String localeCode;
	public String mimeType;
	public String defaultLabel;
	public String fallbackUrl;
	public String uploadDir;

	public SettingsData() {
		// logCounter runs before any field is assigned, so all twenty-two fields are still null
		// while it prints and right after the constructor returns.
		logCounter();
	}
	/**
	 * Setters store the reference exactly as given, including null; there is no trimming or
	 * checking, so each getter returns whatever was last stored in its field.
	 */
	public void setClientId(String v) {
		clientId = v;
	}
	public String getClientId() {
		return clientId;
	}
	public void setAccessKey(String v) {
		accessKey = v;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setAppKey(String v) {
		appKey = v;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setEncryptionSeed(String v) {
		encryptionSeed = v;
	}
	public String getEncryptionSeed() {
		return encryptionSeed;
	}
	public void setSigningKey(String v) {
		signingKey = v;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setReserveKey(String v) {
		reserveKey = v;
	}
	public String getReserveKey() {
		return reserveKey;
	}
	public void setApiHost(String v) {
		apiHost = v;
	}
	public String getApiHost() {
		return apiHost;
	}
	public void setCacheKey(String v) {
		cacheKey = v;
	}
	public String getCacheKey() {
		return cacheKey;
	}
	public void setVersionCode(String v) {
		versionCode = v;
	}
	public String getVersionCode() {
		return versionCode;
	}
	public void setPayloadNote(String v) {
		payloadNote = v;
	}
	public String getPayloadNote() {
		return payloadNote;
	}
	public void setEndpointPath(String v) {
		endpointPath = v;
	}
	public String getEndpointPath() {
		return endpointPath;
	}
	public void setSecretToken(String v) {
		secretToken = v;
	}
	public String getSecretToken() {
		return secretToken;
	}
	public void setRefreshToken(String v) {
		refreshToken = v;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setRedirectUrl(String v) {
		redirectUrl = v;
	}
	public String getRedirectUrl() {
		return redirectUrl;
	}
	public void setProxyHost(String v) {
		proxyHost = v;
	}
	public String getProxyHost() {
		return proxyHost;
	}
	public void setSessionTag(String v) {
		sessionTag = v;
	}
	public String getSessionTag() {
		return sessionTag;
	}
	public void setUserLabel(String v) {
		userLabel = v;
	}
	public String getUserLabel() {
		return userLabel;
	}
	public void setLocaleCode(String v) {
		localeCode = v;
	}
	public String getLocaleCode() {
		return localeCode;
	}
	public void setMimeType(String v) {
		mimeType = v;
	}
	public String getMimeType() {
		return mimeType;
	}
	public void setDefaultLabel(String v) {
		defaultLabel = v;
	}
	public String getDefaultLabel() {
		return defaultLabel;
	}
	public void setFallbackUrl(String v) {
		fallbackUrl = v;
	}
	public String getFallbackUrl() {
		return fallbackUrl;
	}
	public void setUploadDir(String v) {
		uploadDir = v;
	}
	public String getUploadDir() {
		return uploadDir;
	}

	public void logCounter() {
		// The bounds give 11 iterations, with i going from 1737778822 to 1737778832; both bounds
		// are below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1737778822; i < 1737778833; i++) {
			// Each line is the fixed text with i appended as decimal digits, so the first line
			// ends in 1737778822 and the last in 1737778832.
			System.out.println("6dbb5834-05ce-4deb-b3ab-4734457a237f" + i);
		}
	}
}
