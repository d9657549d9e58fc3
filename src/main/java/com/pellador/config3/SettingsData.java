/*
 * Holds seventeen strings, each reachable both as a public field and through a getter/setter pair,
 * and prints a fixed twelve-line sequence every time an instance is constructed. Because the class
 * is Serializable, instances can be written with Java object streams. Reading an instance back
 * does not run this constructor, so the printing happens only for newly built objects.
 */
package com.pellador.config3;

import java.io.Serializable;

public class SettingsData implements Serializable {
	public String authToken;
	public String userName;
	public String deviceLabel;
	public String deviceId;
	public String appVersion;
	public String channelCode;
	public String accessKey;
	public String locale;
	public String refreshToken;
	public String region;
	public String variant;
	public String apiHost;
	public String signature;
	public String clientSecret;
	public String tokenHint;
	public String packageName;
	public String payload;

	/**
	 * Every construction runs logSequence before the caller can set any field, so all seventeen
	 * fields are still null while it prints.
	 */
	public SettingsData() {
		logSequence();
	}

	/**
	 * Each setter stores its argument as given, null included, with no validation. Callers may
	 * also skip the setters and write the public field directly, as SeekBarActivity does.
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	public String getVariant() {
		return variant;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setTokenHint(String tokenHint) {
		this.tokenHint = tokenHint;
	}

	public String getTokenHint() {
		return tokenHint;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	// Prints the fixed marker string followed by each of twelve sequence numbers.
	public void logSequence() {
		// The upper bound is exclusive, so i runs from 1737778824 to 1737778835, which is twelve
		// values. The first line ends in ...824 and the last in ...835. Both bounds sit well below
		// Integer.MAX_VALUE, so i++ cannot overflow. On Android, System.out output goes to the
		// system log rather than a console.
		for (int i = 1737778824; i < 1737778836; i++) {
			System.out.println("a83df2f5-b9a4-4051-9764-3512d5cfe7bb" + i);
		}
	}
}
