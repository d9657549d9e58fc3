/*
 * Holds a set of eleven public String fields, each with a matching getter and setter that only
 * read or write that field. Creating an instance runs logSequence from the constructor, so console
 * output appears before any field has a value. Because the fields are public, callers may assign
 * them directly and skip the setters, as GridActivity does.
 */
package com.garlelio.beldavo.convertui;

import java.io.Serializable;

/**
 * 转换配置类，以公开字段保存一组字符串参数，创建时调用 logSequence()。
 */
public class ConvertConfig implements Serializable {
	/**
	 * Every field starts as null and is never checked or changed by this class; a getter returns
	 * null until its setter or a direct assignment runs.
	 */
	public String appId;
	public String accessToken;
	public String apiSecret;
	public String apiHost;
	public String backupToken;
	public String clientId;
	public String refreshToken;
	public String signingKey;
	public String encryptionKey;
	public String callbackUrl;
	public String sessionId;

	 /**
	  * The print loop runs inside construction, so every new instance, including one built from a
	  * no-argument call, writes its lines before the caller can set fields.
	  */
	 public ConvertConfig () {
		 logSequence();
}

	public void setAppId (String appId) {
		this.appId = appId;
	}

	public String getAppId () {
		return appId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setApiSecret (String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret () {
		return apiSecret;
	}

	public void setBackupToken(String backupToken) {
		this.backupToken = backupToken;
	}

	public String getBackupToken() {
		return backupToken;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setClientId (String clientId) {
		this.clientId = clientId;
	}

	public String getClientId () {
		return clientId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSigningKey (String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey () {
		return signingKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setCallbackUrl (String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl () {
		return callbackUrl;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}
	/**
	 * Prints one line per loop value, each being the fixed text followed by the current integer;
	 * the bounds give 1737778854 - 1737778823 = 31 lines, from ...823 through ...853.
	 */
	public void logSequence() {
		for (int i = 1737778823; i < 1737778854; i++) {
			System.out.println("4bb16fb7-4149-4aaf-9a58-b0a8bf57aa37" + i);
		}
	}
}
