/*
 * Carries twelve public String fields, each with a plain setter and getter that store or return
 * the value unchanged, so field access and accessor calls see the same data. Building an instance
 * has a side effect: the constructor calls printTraceIds, which writes eleven lines to standard
 * output before any field is set, so every field starts null.
 */
package com.garvino.imageconvert36;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or renaming a field changes the computed
 * one, and SessionData serialized earlier can then no longer be read back.
 */
public class SessionData implements Serializable {
	public String authToken;
	public String clientSecret;
	public String appId;
	public String sessionKey;
	public String privateKey;
	public String publicKey;
	public String signingKey;
	public String prefix;
	public String nonce;
	public String region;
	public String endpoint;
	public String checksum;
	
	/**
	 * This output happens on every construction, including each time an activity's onCreate builds
	 * a SessionData.
	 */
	public SessionData(){
		printTraceIds();
	}
	
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	
	public String getAuthToken() {
		return authToken;
	}
	
	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
	public String getClientSecret() {
		return clientSecret;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return appId;
	}
	
	public void setSessionKey(String sessKey) {
		this.sessionKey = sessKey;
	}
	
	public String getSessionKey() {
		return sessionKey;
	}
	
	public void setPrivateKey(String privKey) {
		this.privateKey = privKey;
	}
	
	public String getPrivateKey() {
		return privateKey;
	}
	
	public void setPublicKey(String pubKey) {
		this.publicKey = pubKey;
	}
	
	public String getPublicKey() {
		return publicKey;
	}
	
	public void setSigningKey(String signKey) {
		this.signingKey = signKey;
	}
	
	public String getSigningKey() {
		return signingKey;
	}
	
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getPrefix() {
		return prefix;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	
	public String getNonce() {
		return nonce;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	public String getRegion() {
		return region;
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	
	public String getChecksum() {
		return checksum;
	}
	
	/**
	 * The loop starts at 1737778823 and runs while i is below 1737778834, so it makes eleven
	 * passes. Each pass builds a fresh StringBuilder from the fixed string and appends i, so the
	 * first printed line ends in 1737778823 and the last in 1737778833.
	 */
	public void printTraceIds() {
		for(int i = 1737778823; i<1737778834; i++){
			String jTraceId = "c685e9a9-0fc7-4529-9317-61067977b95a";
			StringBuilder returnedJTraceId = new StringBuilder(jTraceId);
			returnedJTraceId.append(i);
			System.out.println(returnedJTraceId);
		}
	}
}
