/*
 * Defines a serializable holder of eight public string fields, with a plain setter and getter for
 * each that store or return the reference unchanged. Creating an instance first prints forty-nine
 * numbered lines to standard output through printSequenceLog, so all fields begin null. No setter
 * validates input.
 */
package com.zentetec;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	public String sessionId;
	public String userName;
	public String accessToken;
	public String refreshToken;
	public String region;
	public String signingKey;
	public String deviceId;
	public String checksum;

	/**
	 * Constructor to initialize the SessionConfig object
	 */
	public SessionConfig() {
		
		// Completes Object construction before the logging call, so the log runs on a fully
		// created instance.
		super();
		// Print the sequence log on construction
		printSequenceLog();
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}
	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return this.checksum;
	}
	
	/**
	 * Prints one line per pass; the counter runs from 1737778825 up to but not including
	 * 1737778874, giving 49 lines.
	 */
	public void printSequenceLog() {
		int i = 1737778825;
		for(;i<1737778874;i++) {
			// The fixed prefix is followed by the counter value, so lines end in 1737778825
			// through 1737778873.
			System.out.println("c2ce97a9-ae6c-47fe-abf1-ef90f4c6abc5" + i);
		}
	}
}
