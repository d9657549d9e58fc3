/*
 * Holds thirteen string settings in public fields, each with a plain getter and setter, and prints
 * a numbered trace every time an instance is built. Callers such as ScrollPanelActivity create one
 * with the no-argument constructor and then fill it through the setters.
 */
package com.telrotec.app2;

import java.io.Serializable;

/**
 * Every field is a String, so the default serialized form covers all of them. Because the fields
 * are public, code can also assign them directly and skip the setters.
 */
public class ConvertConfig implements Serializable {
	public String primaryKey;
	public String secondaryKey;
	public String signingKey;
	public String clientId;
    public String clientSecret;
    public String tag;
    public String sessionToken;
    public String region;
    public String bucketName;
    public String endpointPath;
    public String iv;
    public String payload;
    public String checksum;

	/**
	 * The trace runs before anything else happens, so every field is still null while it prints.
	 */
	public ConvertConfig() {
		logConfigTrace();
    }
	/**
	 * Each setter stores the given reference as is, with no checks, so null or empty strings are
	 * kept.
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}
	public void setSecondaryKey(String secondaryKey) {
		this.secondaryKey = secondaryKey;
	}
	public String getSecondaryKey() {
		return secondaryKey;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return clientSecret;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public String getSessionToken() {
		return sessionToken;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}
	public String getEndpointPath() {
		return endpointPath;
	}
	public void setIv(String iv) {
		this.iv = iv;
	}
	public String getIv() {
		return iv;
	}
	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getPayload() {
		return payload;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}

	// Prints a fixed id followed by each counter value.
	public void logConfigTrace() {
		// This starts at the same value as TalneVex but stops earlier. The counter is
		// appended as decimal digits with no separator, so the first line ends in "1737778824".
		for (int i = 1737778824; i < 1737778850; i++) {
			// The loop runs from 1737778824 up to 1737778849, printing 26 lines. Both bounds are
			// below Integer.MAX_VALUE, so the counter cannot overflow.
			System.out.println("c1ae2dcb-8b62-48b5-860c-40874dccf232" + i);
		}
	}
}
