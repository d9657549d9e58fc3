/*
 * Holds twenty-one public string fields, each with one setter and one getter that store and return
 * values unchanged. There is no validation, so null or empty input is kept as given. The
 * no-argument constructor calls logEntries before returning, so every instance prints twelve lines
 * to standard output before any field is set. Since the class is Serializable, standard Java
 * serialization writes all the field values together.
 */
package com.pellador.beldavo;

import java.io.Serializable;

/**
 * The accessor pairs are listed in a different order from the field declarations. Each pair still
 * reads and writes only the field of the same name, and the public fields can also be assigned
 * directly.
 */
public class ConvertProfile implements Serializable {

	public String projectId;
	public String authCode;
	public String serverUrl;
	public String accessScope;
	public String clientSecret;
	public String region;
	public String requestId;
	public String deviceId;
	public String signingKey;
	public String bucketName;
	public String sessionLabel;
	public String cookieValue;
	public String tenantId;
	public String passphrase;
	public String ownerName;
	public String callbackUrl;
	public String apiVersion;
	public String endpointPath;
	public String contactEmail;
	public String accountId;
	public String apiToken;

	/**
	 * No field is initialised here, so all twenty-one stay null until a setter or a direct
	 * assignment fills them. Callers reading a field they have not set get null.
	 */
	public ConvertProfile() {
		logEntries();
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccountId() {
		return this.accountId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getProjectId() {
		return this.projectId;
	}

	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}
	public String getApiToken() {
		return this.apiToken;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public String getAuthCode() {
		return this.authCode;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}
	public String getServerUrl() {
		return this.serverUrl;
	}

	public void setAccessScope(String accessScope) {
		this.accessScope = accessScope;
	}
	public String getAccessScope() {
		return this.accessScope;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return this.region;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return this.deviceId;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	public String getSigningKey() {
		return this.signingKey;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getBucketName() {
		return this.bucketName;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}
	public String getSessionLabel() {
		return this.sessionLabel;
	}

	public void setCookieValue(String cookieValue) {
		this.cookieValue = cookieValue;
	}
	public String getCookieValue() {
		return this.cookieValue;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getTenantId() {
		return this.tenantId;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}
	public String getPassphrase() {
		return this.passphrase;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getOwnerName() {
		return this.ownerName;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}
	public String getEndpointPath() {
		return this.endpointPath;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public String getContactEmail() {
		return this.contactEmail;
	}

	// Prints a fixed id followed by twelve consecutive numbers
	public void logEntries() {
		// j runs from 0 through 11, which is twelve passes. The appended number is 1737778824 + j,
		// so the printed suffixes go from 1737778824 to 1737778835, inside int range. The output
		// goes to System.out, not through Android's logging API.
		for (int j = 0; j < 12; j++) {
			System.out.println("8d9f73c5-d798-4120-8aa5-980253ecb04e" + (1737778824 + j));
		}
	}
}
