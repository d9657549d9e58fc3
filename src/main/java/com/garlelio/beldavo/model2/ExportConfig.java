/*
 * Holds eight strings for an export connection: API key, client id, access and refresh tokens,
 * secret key, extra value, payload, and endpoint URL. Each is a public field with a getter and
 * setter that only read or write it. Constructing an instance prints marker lines to standard
 * output.
 */
package com.garlelio.beldavo.model2;

import java.io.Serializable;

public class ExportConfig implements Serializable {
	public String apiKey;
	public String clientId;
	public String accessToken;
	public String secretKey;
	public String refreshToken;
	public String extraValue;
	public String payload;
	public String endpointUrl;

	/**
	 * Every field stays null until it is assigned, since the constructor only runs logSequence.
	 */
	public ExportConfig() {
		logSequence();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	public String getExtraValue() {
		return this.extraValue;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void logSequence() {
		// The loop runs 1737778866 − 1737778823 = 43 times. String concatenation turns i into
		// decimal digits after the fixed prefix, so the last line ends in 1737778865.
		for (int i = 1737778823; i < 1737778866; i++) {
			System.out.println("83084bb8-c3d9-4d4d-bcfe-fa20146c38e0" + i);
		}
	}
}
