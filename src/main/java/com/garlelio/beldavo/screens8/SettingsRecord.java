/*
 * Holds seventeen string fields as a serializable record, each with a plain getter and setter that
 * store and return the reference unchanged. Its constructor runs saturationMethod, so every new
 * instance first writes eight lines to standard output.
 */
package com.garlelio.beldavo.screens8;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	/**
	 * Every field is public and starts as null. Callers can bypass the setters, and no accessor
	 * checks for null, empty or duplicate values.
	 */
	public String channel;
	public String nickname;
	public String alias;
	public String osVersion;
	public String region;
	public String appVersion;
	public String portal;
	public String label;
	public String sessionId;
	public String endpoint;
	public String secretKey;
	public String timeZone;
	public String locale;
	public String cookieValue;
	public String header;
	public String deviceModel;
	public String accountName;

	/**
	 * The print loop runs for every construction. Java deserialization of a Serializable class
	 * skips this constructor, so deserialized copies print nothing.
	 */
	public SettingsRecord() {
		saturationMethod();
	}

	/**
	 * Like every setter here, this one overwrites the previous value. The matching getter returns
	 * exactly the last reference stored.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setPortal(String portal) {
		this.portal = portal;
	}

	public String getPortal() {
		return portal;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setCookieValue(String cookieValue) {
		this.cookieValue = cookieValue;
	}

	public String getCookieValue() {
		return cookieValue;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

	// Prints a fixed marker followed by each counter value
	public void saturationMethod() {
		// The bounds give 1737778830 - 1737778822 = 8 passes, printing the marker with 1737778822
		// through 1737778829 appended directly as decimal digits.
		for (int i = 1737778822; i < 1737778830; i++) {
			System.out.println("17e313de-c72f-4444-8927-cf04ce215e62" + i);
		}
	}
}
