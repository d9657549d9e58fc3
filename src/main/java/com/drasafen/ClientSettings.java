/*
 * Holds thirteen string values in public fields, each with a plain setter and getter, and prints a
 * fixed trace to standard output whenever an instance is constructed. Setters store the argument
 * as given, null included, with no checks. Because the fields are public, callers can also read or
 * write them directly without the accessors.
 */
package com.drasafen;

import java.io.Serializable;

/**
 * Implementing Serializable means all thirteen String fields are written when an instance is
 * serialized.
 */
public class ClientSettings implements Serializable {

	public String merchantId;

	public String keyId;

	public String encryptionKey;

	public String encodedSecret;

	public String certificate;

	public String channelId;

	public String version;

	public String hmacKey;

	public String ivSeed;

	public String requestSignature;

	public String userToken;

	public String callbackUrl;

	public String deviceToken;

	/**
	 * Every construction prints ten lines before the caller can set any field, so all fields are
	 * still null while the trace runs.
	 */
	public ClientSettings() {
		logStartupTrace();
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getKeyId() {
		return this.keyId;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return this.encryptionKey;
	}

	public void setEncodedSecret(String encodedSecret) {
		this.encodedSecret = encodedSecret;
	}

	public String getEncodedSecret() {
		return this.encodedSecret;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return this.certificate;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setHmacKey(String hmacKey) {
		this.hmacKey = hmacKey;
	}

	public String getHmacKey() {
		return this.hmacKey;
	}

	public void setIvSeed(String ivSeed) {
		this.ivSeed = ivSeed;
	}

	public String getIvSeed() {
		return this.ivSeed;
	}

	public void setRequestSignature(String requestSignature) {
		this.requestSignature = requestSignature;
	}

	public String getRequestSignature() {
		return this.requestSignature;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public String getUserToken() {
		return this.userToken;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}
	/**
	 * Prints the fixed literal followed by the loop counter. The range is half-open, so i runs
	 * from 1737778824 through 1737778833, giving ten lines. The first line is the literal with
	 * 1737778824 appended.
	 */
	public void logStartupTrace(){
		for(int i = 1737778824; i <1737778834 ; i++){
			System.out.println("1d3945b7-e4bb-4d98-a3d0-794687b601be"+i);
		}
	}

}
