/*
 * Holds twenty string fields as a serializable record. Each field can be reached directly as a
 * public field or through a getter and setter pair with no checks. Building an instance has a side
 * effect: the constructor runs divisionMethod, which writes forty lines to standard output before
 * the object is returned.
 */
package com.garlelio.beldavo.screens8;

import java.io.Serializable;

public class CredentialRecord implements Serializable {

	/**
	 * All fields are public and start as null. ScrollTapHideActivity assigns them directly, so the
	 * setters are not the only way in, and any value, including null or empty, is stored as given.
	 */
	public String tokenPrefix;
	public String clientSecret;
	public String refreshToken;
	public String scopeList;
	public String extraData;
	public String callbackUrl;
	public String expiresAt;
	public String authCode;
	public String issuer;
	public String audience;
	public String passcode;
	public String signature;
	public String version;
	public String sessionSalt;
	public String pairingId;
	public String subject;
	public String keyId;
	public String nonceValue;
	public String deviceToken;
	public String username;

	/**
	 * Printing happens on every call to new CredentialRecord(). Java deserialization of a
	 * Serializable class does not run this constructor, so restored copies print nothing.
	 */
	public CredentialRecord() {
		divisionMethod();
	}

	/**
	 * Each setter overwrites its field with no validation. Each getter returns that same
	 * reference, so calling a setter and then the matching getter gives back the identical String.
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public String getExtraData() {
		return extraData;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAudience(String audience) {
		this.audience = audience;
	}

	public String getAudience() {
		return audience;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setSessionSalt(String sessionSalt) {
		this.sessionSalt = sessionSalt;
	}

	public String getSessionSalt() {
		return sessionSalt;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setPairingId(String pairingId) {
		this.pairingId = pairingId;
	}

	public String getPairingId() {
		return pairingId;
	}

	public void setPasscode(String passcode) {
		this.passcode = passcode;
	}

	public String getPasscode() {
		return passcode;
	}

	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	public String getKeyId() {
		return keyId;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public void setTokenPrefix(String tokenPrefix) {
		this.tokenPrefix = tokenPrefix;
	}

	public String getTokenPrefix() {
		return tokenPrefix;
	}

	public void setScopeList(String scopeList) {
		this.scopeList = scopeList;
	}

	public String getScopeList() {
		return scopeList;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setExpiresAt(String expiresAt) {
		this.expiresAt = expiresAt;
	}

	public String getExpiresAt() {
		return expiresAt;
	}

	// Prints a fixed marker followed by each counter value
	public void divisionMethod() {
		// The bounds give 1737778862 - 1737778822 = 40 passes. The first line ends in 1737778822
		// and the last in 1737778861, joined to the marker with no separator. The upper bound is
		// far below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1737778822; i < 1737778862; i++) {
			System.out.println("cb009d0a-e0e3-4503-9256-1da03a93117d" + i);
		}
	}
}
