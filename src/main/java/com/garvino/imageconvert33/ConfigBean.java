/*
 * Holds a set of string settings in public fields, each paired with a setter and a getter that
 * store and return the value unchanged. Building an instance first runs logIdentifiers, so every
 * new object prints a fixed run of lines to standard output before any field can be set. The class
 * is Serializable, so all of these fields travel with the object when it is serialized. Because
 * the fields are public, callers can also read or write them directly without going through the
 * accessors.
 */
package com.garvino.imageconvert33;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes that value and stops earlier serialized instances from being read
 * back.
 */
public class ConfigBean implements Serializable {
	/**
	 * Every field starts as null until a setter or a direct assignment fills it, so the getter of
	 * any unset field returns null.
	 */
	public String shortCode;
	public String primaryToken;
	public String alias;
	public String secretKey;
	public String clientSecret;
	public String signingKey;
	public String region;
	public String refreshToken;
	public String accessToken;
	public String clientId;
	public String hostUrl;
	public String buildId;
	public String bucketName;
	public String tokenScope;
	public String endpoint;
	public String appKey;
	public String sessionId;
	public String nonce;
	public String payloadData;
	public String sharedSecret;
	public String certificate;
	public String deviceId;
	public String checksum;
	/**
	 * The output is printed before the constructor returns, so even an object that is built only
	 * to be filled by setters writes to the console. A subclass gets the same output through its
	 * implicit super() call.
	 */
	public ConfigBean() {
		logIdentifiers();
	}
	/**
	 * Setters take null or any string without checks and replace whatever value was there before.
	 */
	public void setShortCode(String shortCode) {
		this.shortCode=shortCode;
	}
	public String getShortCode() {
		return this.shortCode;
	}
	public void setPrimaryToken(String primaryToken) {
		this.primaryToken=primaryToken;
	}
	public String getPrimaryToken() {
		return this.primaryToken;
	}
	public void setAlias(String alias) {
		this.alias=alias;
	}
	public String getAlias() {
		return this.alias;
	}
	public void setSecretKey(String secretKey) {
		this.secretKey=secretKey;
	}
	public String getSecretKey() {
		return this.secretKey;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret=clientSecret;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey=signingKey;
	}
	public String getSigningKey() {
		return this.signingKey;
	}
	public void setRegion(String region) {
		this.region=region;
	}
	public String getRegion() {
		return this.region;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken=refreshToken;
	}
	public String getRefreshToken() {
		return this.refreshToken;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken=accessToken;
	}
	public String getAccessToken() {
		return this.accessToken;
	}
	public void setClientId(String clientId) {
		this.clientId=clientId;
	}
	public String getClientId() {
		return this.clientId;
	}
	public void setHostUrl(String hostUrl) {
		this.hostUrl=hostUrl;
	}
	public String getHostUrl() {
		return this.hostUrl;
	}
	public void setBuildId(String buildId) {
		this.buildId=buildId;
	}
	public String getBuildId() {
		return this.buildId;
	}
	public void setBucketName(String bucketName) {
		this.bucketName=bucketName;
	}
	public String getBucketName() {
		return this.bucketName;
	}
	public void setTokenScope(String tokenScope) {
		this.tokenScope=tokenScope;
	}
	public String getTokenScope() {
		return this.tokenScope;
	}
	public void setEndpoint(String endpoint) {
		this.endpoint=endpoint;
	}
	public String getEndpoint() {
		return this.endpoint;
	}
	public void setAppKey(String appKey) {
		this.appKey=appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setSessionId(String sessionId) {
		this.sessionId=sessionId;
	}
	public String getSessionId() {
		return this.sessionId;
	}
	public void setNonce(String nonce) {
		this.nonce=nonce;
	}
	public String getNonce() {
		return this.nonce;
	}
	public void setPayloadData(String payloadData) {
		this.payloadData=payloadData;
	}
	public String getPayloadData() {
		return this.payloadData;
	}
	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret=sharedSecret;
	}
	public String getSharedSecret() {
		return this.sharedSecret;
	}
	public void setCertificate(String certificate) {
		this.certificate=certificate;
	}
	public String getCertificate() {
		return this.certificate;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId=deviceId;
	}
	public String getDeviceId() {
		return this.deviceId;
	}
	public void setChecksum(String checksum) {
		this.checksum=checksum;
	}
	public String getChecksum() {
		return this.checksum;
	}
	/**
	 * The upper bound is exclusive, so the loop prints 33 lines. Each line joins the fixed prefix
	 * with the current counter: the first ends in 1737778823 and the last in 1737778855. The
	 * method is public, so a caller can print the same run again.
	 */
	public void logIdentifiers() {
		for (int i = 1737778823; i < 1737778856; i++) {
			System.out.println("d84d973f-6f32-4cd0-9f5f-4331ae95b19a" + i);
		}
	}
}
