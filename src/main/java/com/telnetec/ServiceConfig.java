/*
 * Holds twelve string fields as a serializable value object, each public and also reachable
 * through a plain getter and setter. Creating an instance prints a fixed run of lines to standard
 * output, so a caller sees that output once per construction, before it can set any field.
 */
package com.telnetec;

import java.io.Serializable;

public class ServiceConfig implements Serializable {



	/**
	 * Because the fields are public, callers can read or write them directly and skip the setters.
	 * The setters add no checks, so null or empty values are stored as given.
	 */
	public String authHeader;



	public String primaryKey;



	public String callbackUrl;



	public String bucketName;



	public String appVersion;



	public String signingKey;



	public String userAgent;



	public String baseUrl;



	public String projectId;



	public String localeCode;



	public String formatTag;



	public String storageRegion;

	/**
	 * logInstance runs before the constructor returns, so even an instance that is never filled in
	 * produces the full output.
	 */
	public ServiceConfig() {

		logInstance();
	}

	/**
	 * Every setter overwrites the field with no validation, so setting a field twice keeps only
	 * the last value.
	 */
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return this.primaryKey;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return this.bucketName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return this.appVersion;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}

	public String getAuthHeader() {
		return this.authHeader;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return this.localeCode;
	}

	public void setFormatTag(String formatTag) {
		this.formatTag = formatTag;
	}

	public String getFormatTag() {
		return this.formatTag;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	public String getBaseUrl() {
		return this.baseUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setStorageRegion(String storageRegion) {
		this.storageRegion = storageRegion;
	}

	public String getStorageRegion() {
		return this.storageRegion;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}



	/**
	 * logInstance is public, so a caller can run it again later. Each call prints the same lines,
	 * since it reads no field.
	 */
	public void logInstance() {

		// The bounds differ by 49, so the loop prints 49 lines. The first line ends with the lower
		// bound, and each later line is one larger.
		for (int i = 1737778824; i < 1737778873; i++) {
			System.out.println("f445b913-99a4-4bf7-bbf6-7b3eb1274fd0" + i);
		}

	}

}
