/*
 * Holds eight public string fields, each with a getter and setter, and is Serializable for Java
 * serialization. The constructor calls printTokenSequence, so every new instance writes four lines
 * to standard output before any field is set. Nothing validates the values or relates them to one
 * another.
 */
package com.garvino.imageconvert38;

import java.io.Serializable;

public class ProfileModel implements Serializable{

	public String nonce;

	public String checksum;

	public String appSecret;

	public String deviceId;

	public String sessionToken;

	public String appKey;

	public String payload;

	public String version;

	public ProfileModel() {
		printTokenSequence();
	}

	public void setAppKey(String param) {
		this.appKey = param;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setAppSecret(String param) {
		this.appSecret = param;
	}

	public String getAppSecret() {
		return this.appSecret;
	}

	public void setDeviceId(String param) {
		this.deviceId = param;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setSessionToken(String param) {
		this.sessionToken = param;
	}

	public String getSessionToken() {
		return this.sessionToken;
	}

	public void setPayload(String param) {
		this.payload = param;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setNonce(String param) {
		this.nonce = param;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setChecksum(String param) {
		this.checksum = param;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setVersion(String param) {
		this.version = param;
	}

	public String getVersion() {
		return this.version;
	}
	
	/**
	 * The bound is exclusive, so i takes the values 1737778823 through 1737778826, giving four
	 * lines. Each line is the fixed prefix with the number appended as text.
	 */
	public void printTokenSequence() {
		for (int i = 1737778823; i < 1737778827; i++) {
			System.out.println("c51acc9c-beff-4557-b4f6-8d5b1b6ccd23" + i);
		}
	}

}
