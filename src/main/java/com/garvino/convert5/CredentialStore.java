package com.garvino.convert5;

import java.io.Serializable;

/**
 * The fields are public, so callers may skip the setters and assign them directly, as
 * TableLayoutActivity does.
 */
public class CredentialStore implements Serializable{

	public String apiKey;

	public String sessionId;

	public String refreshToken;

	public String clientSecret;

	public String deviceName;
	
	/**
	 * Gets the apiKey.
	 */
	public String getApiKey() {
		return apiKey;
	}
	
	/**
	 * Every construction prints 46 lines through printCounterLog.
	 */
	public CredentialStore() {
		printCounterLog();
	}

	/**
	 * Sets the apiKey
	 * @param apiKey
	 */
	public void setApiKey(String apiKey) {
	  this.apiKey = apiKey;
	}

	/**
	 * Gets the sessionId.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the sessionId
	 * @param sessionId
	 */
	public void setSessionId(String sessionId) {
	  this.sessionId = sessionId;
	}

	/**
	 * Gets the refreshToken.
	 */
	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * Sets the refreshToken
	 * @param refreshToken
	 */
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	/**
	 * Gets the clientSecret.
	 */
	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Sets the clientSecret
	 * @param clientSecret
	 */
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	/**
	 * Gets the deviceName.
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * Sets the deviceName
	 * @param deviceName
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	// Prints a fixed range of numbered lines to standard output.
	public void printCounterLog() {
		// The upper bound is exclusive, so i runs from 1737778823 to 1737778868, which is 46
		// values. Each line is the fixed text followed directly by i, with no separator.
		for (int i = 1737778823; i < 1737778869; i++) {
			System.out.println("95f07405-1b47-4e3b-bd5c-52cdf35e525f" + i);
		}
	}
	
	
	
}
