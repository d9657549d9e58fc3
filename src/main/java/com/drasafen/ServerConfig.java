/*
 * Holds eleven string values in public fields with plain setters and getters, and prints a fixed
 * trace to standard output each time an instance is built. Setters store whatever they receive,
 * null included. The public fields can also be read or written directly.
 */
package com.drasafen;

import java.io.Serializable;

/**
 * Implementing Serializable means all eleven String fields are written when an instance is
 * serialized.
 */
public class ServerConfig implements Serializable {

	public String apiKey;

	public String signingKey;

	public String encodedKey;

	public String clientSecret;

	public String refreshToken;

	public String sessionKey;

	public String privateKey;

	public String nonce;

	public String iv;

	public String salt;

	public String payload;

	/**
	 * Construction prints 26 lines before any field is set, so every field is still null during
	 * the trace.
	 */
	public ServerConfig() {
		printServerBanner();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	public void setEncodedKey(String encodedKey) {
		this.encodedKey = encodedKey;
	}

	public String getEncodedKey() {
		return this.encodedKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return this.privateKey;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return this.iv;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return this.salt;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}
	/**
	 * The half-open range runs i from 1737778825 to 1737778850, which is 26 iterations. Each
	 * iteration prints the fixed literal with i appended, starting with 1737778825.
	 */
	public void printServerBanner(){
		for(int i = 1737778825; i <1737778851 ; i++){
			System.out.println("5931ce5a-4be9-4376-981d-9e7c546182f1"+i);
		}
	}

}
