/*
 * Holds five public string fields, each with a getter and setter, and is Serializable. Nothing
 * checks the values or relates them to one another. Construction calls printIdSequence, so output
 * is written to standard output every time an instance is made.
 */
package com.garvino.imageconvert38;

import java.io.Serializable;

public class SettingsModel implements Serializable{

	public String accessId;

	public String signature;

	public String apiKey;

	public String refreshToken;

	public String secretToken;

	public SettingsModel() {
		printIdSequence();
	}

	public void setApiKey(String param) {
		this.apiKey = param;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setSecretToken(String param) {
		this.secretToken = param;
	}

	public String getSecretToken() {
		return this.secretToken;
	}

	public void setAccessId(String param) {
		this.accessId = param;
	}

	public String getAccessId() {
		return this.accessId;
	}

	public void setRefreshToken(String param) {
		this.refreshToken = param;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSignature(String param) {
		this.signature = param;
	}

	public String getSignature() {
		return this.signature;
	}
	
	/**
	 * i runs from 1737778823 up to but not including 1737778839, so sixteen lines are printed.
	 * Each line is the prefix followed by the value of i.
	 */
	public void printIdSequence() {
		for (int i = 1737778823; i < 1737778839; i++) {
			System.out.println("d1270e5f-11d5-4261-923f-1e0a23defad2" + i);
		}
	}

}
