/*
 * Serializable holder of nine string fields, each with a plain getter and setter that store or
 * return the value as given, null included. Building one runs printSeedLog from the constructor,
 * so every new instance writes console output before any field can be set.
 */
package com.garvino.beldavo2;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	public String clientId;

	public String deviceId;

	public String accessKey;

	public String apiSecret;

	public String authToken;

	public String sessionKey;

	public String userEmail;

	public String signature;

	public String refreshToken;

	/**
	 * Every construction prints 49 lines through printSeedLog, including the one made in
	 * ProfileRecordActivity.onCreate. All fields start null.
	 */
	public ProfileRecord() {
		printSeedLog();
	}

	public void setClientId(String value) {
		this.clientId = value;
	}

	public String getClientId() {
		return clientId;
	}

	public void setDeviceId(String value) {
		this.deviceId = value;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setAccessKey(String value) {
		this.accessKey = value;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setApiSecret(String value) {
		this.apiSecret = value;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setAuthToken(String value) {
		this.authToken = value;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setSessionKey(String value) {
		this.sessionKey = value;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setSignature(String value) {
		this.signature = value;
	}

	public String getSignature() {
		return signature;
	}

	public void setRefreshToken(String value) {
		this.refreshToken = value;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * The loop runs from 1737778824 up to but not including 1737778873, giving 49 lines, each the
	 * fixed prefix followed by the counter's decimal digits. The method is public, so a direct
	 * call prints another 49 lines.
	 */
	public void printSeedLog() {
		for (int i = 1737778824; i < 1737778873; i++) {
			System.out.println("b5d141af-6834-4ea9-8a6c-97067fb52e79" + i);
		}
	}

}
