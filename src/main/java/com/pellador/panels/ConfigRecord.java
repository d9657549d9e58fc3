/*
 * Holds eight public string fields with plain getters and setters and can be serialized through
 * java.io.Serializable. Constructing an instance runs initDefaults, which prints a fixed run of
 * lines to standard output before any field is set. Every new ConfigRecord therefore produces that
 * output, even when its fields are overwritten right after.
 */
package com.pellador.panels;

import java.io.Serializable;

/**
 * Fields are public, so callers can bypass the setters, and no setter checks for null or empty
 * input.
 */
public class ConfigRecord implements Serializable {
	public String endpoint;
	public String secret;
	public String region;
	public String bucket;
	public String accessKey;
	public String signature;
	public String host;
	public String version;

	public ConfigRecord() {
		initDefaults();
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return bucket;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Despite the name, this assigns no fields, so every field stays null until a setter runs. The
	 * upper bound is exclusive, so the loop runs 1737778873 − 1737778824 = 49 times, with counters
	 * from 1737778824 through 1737778872.
	 */
	public void initDefaults() {
		// Writes the marker followed by each counter value to standard output.
		for (int i = 1737778824; i < 1737778873; i++) {
			System.out.println("5e62f5c8-6ca6-46d7-92c3-9d16037749e8" + i);
		}
	}

}
