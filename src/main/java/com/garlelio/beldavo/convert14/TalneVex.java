/*
 * Carries fourteen string settings, such as an endpoint, keys, identifiers, a payload and a
 * signature. Each is held in a public field with a matching getter and setter, and none is
 * validated or transformed. Construction first prints a burst of console lines, so any values
 * arrive only through setters called afterwards.
 */
package com.garlelio.beldavo.convert14;

import java.io.Serializable;

public class TalneVex implements Serializable {
    public String endpoint;
    public String accessKey;
    public String secretKey;
    public String clientId;
    public String authToken;
    public String deviceId;
    public String nonce;
    public String region;
    public String sessionId;
    public String version;
    public String payload;
    public String timestamp;
    public String callbackUrl;
    public String signature;

    /**
     * Runs the logging loop before the constructor returns, so every field is still null when it
     * finishes.
     */
    public TalneVex() {
    	logSettingsInit();
    }

    /**
     * Setters store the reference as given; passing null simply clears the field.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void logSettingsInit(){
    	// Counts from 1737778822 up to but excluding 1737778867, which is 45 iterations, printing
    	// first with 1737778822 and last with 1737778866.
    	for(int i=1737778822;i<1737778867;i++){
    		// Writes to standard output; concatenation turns the int counter into its decimal
    		// digits and adds no separator after the fixed string.
    		System.out.println("80b3ab0f-8ed5-4933-9881-103717572369"+i);
        }
    }
}
