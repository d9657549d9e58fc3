/*
 * Serializable holder of seventeen connection-related strings that prints a block of marker lines
 * to standard output each time it is built with new. The constructor calls printMarkerSequence,
 * which writes 31 lines. Every public field can be read or written either directly or through its
 * accessors, with the same effect.
 */
package com.garlelio.beldavo.screens5;

import java.io.Serializable;

/**
 * This class holds seventeen public String fields, the first sixteen each with a getter and setter. No value is
 * checked, so null and empty strings are stored as given.
 */
public class ConnectionSettings implements Serializable {
	
		    public String signingKey;
		    public String deviceId;
		    public String callbackUrl;
		    public String nonce;
		    public String payload;
		    public String clientSecret;
		    public String accessToken;
		    public String refreshToken;
		    public String locale;
		    public String apiKey;
		    public String sessionId;
		    public String checksum;
		    public String endpoint;
		    public String authCode;
		    public String region;
		    public String bucketName;
		    public String proxyHost;
		    
		    /**
		     * Java deserialization does not run this constructor, because only the no-arg
		     * constructor of the first non-serializable superclass (here Object) is called, so
		     * restored objects print nothing.
		     */
		    public ConnectionSettings() {
				
		    	this.printMarkerSequence();
			}
		    
		    /**
		     * Each setter only assigns its field, so writing the public field directly has exactly
		     * the same effect.
		     */
		    public void setSigningKey( String signingKey ) { this.signingKey = signingKey; }
			public String getSigningKey() { return signingKey; }
		    
		    public void setDeviceId( String deviceId ) { this.deviceId = deviceId; }
			public String getDeviceId() { return deviceId; }
			
			public void setCallbackUrl( String callbackUrl ) { this.callbackUrl = callbackUrl; }
			public String getCallbackUrl() { return callbackUrl; }
			
			public void setNonce( String nonce ) { this.nonce = nonce; }
			public String getNonce() { return nonce; }
		    
		    public void setPayload( String payload ) { this.payload = payload; }
			public String getPayload() { return payload; }
			
			public void setClientSecret( String clientSecret ) { this.clientSecret = clientSecret; }
			public String getClientSecret() { return clientSecret; }
			
			public void setAccessToken( String accessToken ) { this.accessToken = accessToken; }
			public String getAccessToken() { return accessToken; }
			
			public void setRefreshToken( String refreshToken ) { this.refreshToken = refreshToken; }
			public String getRefreshToken() { return refreshToken; }
			
			public void setLocale( String locale ) { this.locale = locale; }
			public String getLocale() { return locale; }
			
			public void setApiKey( String apiKey ) { this.apiKey = apiKey; }
			public String getApiKey() { return apiKey; }
			
			public void setSessionId( String sessionId ) { this.sessionId = sessionId; }
			public String getSessionId() { return sessionId; }
			
			public void setChecksum( String checksum ) { this.checksum = checksum; }
			public String getChecksum() { return checksum; }
			
			public void setEndpoint( String endpoint ) { this.endpoint = endpoint; }
			public String getEndpoint() { return endpoint; }
			
			public void setAuthCode( String authCode ) { this.authCode = authCode; }
			public String getAuthCode() { return authCode; }
			
			public void setRegion( String region ) { this.region = region; }
			public String getRegion() { return region; }
			
			public void setBucketName( String bucketName ) { this.bucketName = bucketName; }
			public String getBucketName() { return bucketName; }
			
			
			// Prints the marker followed by each number of the range.
			public void printMarkerSequence() {
				// The upper bound is excluded, so i runs from 1737778822 through 1737778852,
				// giving 1737778853 - 1737778822 = 31 lines. Both ends stay far below
				// Integer.MAX_VALUE, so i never overflows.
				for (int i=1737778822; i<1737778853; i++) {
					// String concatenation appends the decimal form of i straight after the marker
					// with no separator, so the first line printed ends in 1737778822.
					System.out.println("3a5c5387-bcbc-4c39-ac39-5a944ebfe69a" + i);
				}
			}
	
}
