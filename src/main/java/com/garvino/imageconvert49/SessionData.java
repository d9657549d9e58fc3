/*
 * Holds six public string fields of session values with plain getters and setters, and is
 * Serializable for Java serialization; the constructor calls printTrace, so each new instance
 * writes eleven lines to standard output.
 */
package com.garvino.imageconvert49;

import java.io.Serializable;

/**
 * A JavaBean class which serves as a data transfer object.
 */
public class SessionData implements Serializable {
	public SessionData() {
		printTrace();
	}
	
	public String token;
	public String userId;
	public String key;
	public String sessionId;
	public String secret;
	public String signature;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setKey(String key) {
		this.key = key;
		}

	public String getKey() {
		return key;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
		}

	public String getSessionId() {
		return sessionId;
		}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	// Prints a fixed marker followed by a running counter, 11 times.
	public void printTrace() {
		// With eleven passes and a postfix increment, the printed counters run from 1737778824
		// through 1737778834; ii is local, so every call starts again at the same value.
		int ii = 1737778824;
		for (int i = 0; i < 11; i++) {
			System.out.println("7e5274a4-acf5-4f43-847c-4741bd84588e" + ii++);
		}
	}
}
