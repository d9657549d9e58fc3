/*
 * Holds twelve string settings as public fields, each also reachable through a plain getter and
 * setter pair. It is Serializable, and since every field is a String an instance can be written
 * out and read back as a whole. Creating an instance always prints a run of marker lines to
 * standard output, because the constructor calls logIndexedMarkers.
 */
package com.garlelio.beldavo.drbrenjwd;

import java.io.Serializable;

public class SettingsData implements Serializable {

		/**
		 * Fields are public, so callers may assign them directly and skip the setters; both routes
		 * store the same value.
		 */
		public String sessionToken;
		public String clientId;
		public String clientSecret;
		public String accessKey;
		public String regionCode;
		public String endpointHost;
		public String signingKey;
		public String nonceValue;
		public String certificatePem;
		public String bucketName;
		public String objectPrefix;
		public String callbackUrl;

		/**
		 * Every construction triggers the console output, including the one TapHideActivity
		 * performs in onCreate.
		 */
		public SettingsData() {
		logIndexedMarkers();
	}

		public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

		public String getSessionToken() {
		return sessionToken;
	}
	
		public void setClientId(String clientId) {
		this.clientId = clientId;
	}

		public String getClientId() {
		return clientId;
	}
	
		public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

		public String getClientSecret() {
		return clientSecret;
	}
	
		public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

		public String getAccessKey() {
		return accessKey;
	}
	
		public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

		public String getRegionCode() {
		return regionCode;
	}
	
		public void setEndpointHost(String endpointHost) {
		this.endpointHost = endpointHost;
	}

		public String getEndpointHost() {
		return endpointHost;
	}
	
		public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

		public String getSigningKey() {
		return signingKey;
	}
	
		public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

		public String getNonceValue() {
		return nonceValue;
	}
	
		public void setCertificatePem(String certificatePem) {
		this.certificatePem = certificatePem;
	}

		public String getCertificatePem() {
		return certificatePem;
	}
	
		public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

		public String getBucketName() {
		return bucketName;
	}
	
		public void setObjectPrefix(String objectPrefix) {
		this.objectPrefix = objectPrefix;
	}

		public String getObjectPrefix() {
		return objectPrefix;
	}
	
		public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

		public String getCallbackUrl() {
		return callbackUrl;
	}
	
		// Prints the fixed marker followed by each index of the range.
		public void logIndexedMarkers(){
		// The upper bound is exclusive, so the loop runs 19 times. The first line ends with
		// 1737778823 and the last with 1737778841, each number appended to the marker with no
		// separator.
		for (int i = 1737778823; i < 1737778842; i++) {
		        System.out.println("621ab4dd-cd67-4306-9355-c7e0b8485f8b" + i);
		    }
	}
}
