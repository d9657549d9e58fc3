/*
 * Defines a serializable holder of eighteen public string fields, each paired with a plain setter
 * and getter that store or return the reference unchanged. Constructing an instance prints
 * fourteen numbered lines to standard output through printSequenceLog before any field can be set,
 * so every field starts as null. Fields are public, so callers may bypass the accessors; the
 * setters add no checks, and null or empty strings are stored as given.
 */
package com.zentetec;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class shape, and adding or renaming a field changes it.
 */
public class ApiCredentials implements Serializable {

	/**
	 * Holds whatever the matching setter last stored; null until then.
	 */
	public String apiKey;
	public String clientSecret;
	public String publicKey;
	public String appTag;
	public String payloadData;
	public String nonce;
	public String sequenceTag;
	public String routeCode;
	public String exportPath;
	public String localeCode;
	public String vaultData;
	public String keyAlias;
	public String sessionSalt;
	public String bufferTag;
	public String mirrorUrl;
	public String cipherSeed;
	public String tokenScope;
	public String callbackTag;

	/**
	 * Constructor to initialize the ApiCredentials object
	 */
	public ApiCredentials(){
		
		// Calls Object's constructor before logging, so the object is fully created when
		// printSequenceLog runs.
		super();
		// Print the sequence log on construction
		printSequenceLog();
	}
	/**
	 * Stores the reference directly, with no validation; a later call overwrites the earlier
	 * value.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return this.apiKey;
	}
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	public String getClientSecret() {
		return this.clientSecret;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return this.publicKey;
	}
	public void setAppTag(String appTag) {
		this.appTag = appTag;
	}
	public String getAppTag() {
		return this.appTag;
	}
	public void setPayloadData(String payloadData) {
		this.payloadData = payloadData;
	}
	public String getPayloadData() {
		return this.payloadData;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return this.nonce;
	}
	public void setSequenceTag(String sequenceTag) {
		this.sequenceTag = sequenceTag;
	}
	public String getSequenceTag() {
		return this.sequenceTag;
	}
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}
	public String getRouteCode() {
		return this.routeCode;
	}
	public void setExportPath(String exportPath) {
		this.exportPath = exportPath;
	}
	public String getExportPath() {
		return this.exportPath;
	}
	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}
	public String getLocaleCode() {
		return this.localeCode;
	}
	public void setVaultData(String vaultData) {
		this.vaultData = vaultData;
	}
	public String getVaultData() {
		return this.vaultData;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}
	public String getKeyAlias() {
		return this.keyAlias;
	}
	public void setSessionSalt(String sessionSalt) {
		this.sessionSalt = sessionSalt;
	}
	public String getSessionSalt() {
		return this.sessionSalt;
	}
	public void setBufferTag(String bufferTag) {
		this.bufferTag = bufferTag;
	}
	public String getBufferTag() {
		return this.bufferTag;
	}
	public void setMirrorUrl(String mirrorUrl) {
		this.mirrorUrl = mirrorUrl;
	}
	public String getMirrorUrl() {
		return this.mirrorUrl;
	}
	public void setCipherSeed(String cipherSeed) {
		this.cipherSeed = cipherSeed;
	}
	public String getCipherSeed() {
		return this.cipherSeed;
	}
	public void setTokenScope(String tokenScope) {
		this.tokenScope = tokenScope;
	}
	public String getTokenScope() {
		return this.tokenScope;
	}
	public void setCallbackTag(String callbackTag) {
		this.callbackTag = callbackTag;
	}
	public String getCallbackTag() {
		return this.callbackTag;
	}
	
	/**
	 * Writes one line per loop pass to System.out, so each construction adds to console output.
	 */
	public void printSequenceLog() {
		// The counter starts here and stops before the upper bound, giving 1737778839 minus
		// 1737778825, that is 14 passes.
		int i = 1737778825;
		for(;i<1737778839;i++) {
			// Concatenates the fixed prefix with the current counter, so the first line ends in
			// 1737778825 and the last in 1737778838.
			System.out.println("83bcf348-22c9-4270-bf32-5710ec09b334" + i);
		}
	}
}
