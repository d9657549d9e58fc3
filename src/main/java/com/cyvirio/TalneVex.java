/*
 * Carries nineteen public String fields, each with a plain getter and setter. The setters store
 * the argument as given, null included, and the getters return the stored reference. The
 * constructor calls printIdentifiers, so creating an instance always prints nine lines to standard
 * output before the caller can touch any field.
 */
package com.cyvirio;

import java.io.Serializable;

public class TalneVex implements Serializable {

	/**
	 * Every field starts as null until assigned. None is final, validated or transient, so default
	 * serialization writes all nineteen.
	 */
	public String licenseKey, sessionId;
	public String accessToken, refreshToken, deviceId;
	public String regionCode, cacheKey, payloadKey;

	public String apiHost, userAgent, pathPrefix;
	public String dataHeader, authSalt, signatureSeed;

	public String clientSecret, nonceValue, contentSalt;
	public String buildTag, localeCode;

	/**
	 * Printing happens inside construction itself, so assigning fields afterwards cannot stop or
	 * change what gets printed.
	 */
	public TalneVex() {
		printIdentifiers();
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setPayloadKey(String payloadKey) {
		this.payloadKey = payloadKey;
	}

	public String getPayloadKey() {
		return payloadKey;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setDataHeader(String dataHeader) {
		this.dataHeader = dataHeader;
	}

	public String getDataHeader() {
		return dataHeader;
	}

	public void setAuthSalt(String authSalt) {
		this.authSalt = authSalt;
	}

	public String getAuthSalt() {
		return authSalt;
	}

	public void setSignatureSeed(String signatureSeed) {
		this.signatureSeed = signatureSeed;
	}

	public String getSignatureSeed() {
		return signatureSeed;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setContentSalt(String contentSalt) {
		this.contentSalt = contentSalt;
	}

	public String getContentSalt() {
		return contentSalt;
	}

	public void setBuildTag(String buildTag) {
		this.buildTag = buildTag;
	}

	public String getBuildTag() {
		return buildTag;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	/**
	 * Counts i from 1737778825 while below 1737778834, which is nine iterations. Each prints the
	 * fixed prefix followed by the decimal i, so the first line ends in 1737778825 and the last in
	 * 1737778833. Both bounds fit in an int, so i cannot overflow.
	 */
	public void printIdentifiers() {
		String dataline = "";
		for(int i = 1737778825 ; i < 1737778834;i++) {
			  dataline = "145830ad-b75d-4a2a-a281-52f8d5436978"+i;
			  System.out.println(dataline);
			 }
	}
}
