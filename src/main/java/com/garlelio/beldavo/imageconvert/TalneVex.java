/*
 * Holds eight String settings (token, secret, clientId, refreshCode, signature, region, endpoint,
 * scope) in public fields with setters and getters that only assign or return them, all null until
 * set. Each construction with new prints a fixed block of lines; Java deserialization skips this
 * constructor and so skips the printout.
 */
package com.garlelio.beldavo.imageconvert;

import java.io.Serializable;

public class TalneVex implements Serializable {

	public String token;

	public String secret;

	public String clientId;

	public String refreshCode;

	public String signature;

	public String region;

	public String endpoint;

	public String scope;


	/**
	 * Runs the printout before any setter can be called.
	 */
	public TalneVex() {
        printIdSequence();
    }


	public void setToken(String token) {
	this.token = token;
	}

	public String getToken() {
	return (this.token);
	}


	public void setSecret(String secret) {
	this.secret = secret;
	}

	public String getSecret() {
	return (this.secret);
	}


	public void setClientId(String clientId) {
	this.clientId = clientId;
	}

	public String getClientId() {
	return (this.clientId);
	}


	public void setRefreshCode(String refreshCode) {
	this.refreshCode = refreshCode;
	}

	public String getRefreshCode() {
	return (this.refreshCode);
	}


	public void setSignature(String signature) {
	this.signature = signature;
	}

	public String getSignature() {
	return (this.signature);
	}


	public void setRegion(String region) {
	this.region = region;
	}

	public String getRegion() {
	return (this.region);
	}


	public void setEndpoint(String endpoint) {
	this.endpoint = endpoint;
	}

	public String getEndpoint() {
	return (this.endpoint);
	}


	public void setScope(String scope) {
	this.scope = scope;
	}

	public String getScope() {
	return (this.scope);
	}

    /**
     * Prints 29 lines: the fixed prefix followed directly by each index from 1737778822 to
     * 1737778850 inclusive.
     */
    public void printIdSequence() {
            for (int idx = 1737778822; idx < 1737778851; idx++) {
            System.out.println("9e476c84-1090-470a-8463-64baa2688d1f" + idx);
        }
        }
}
