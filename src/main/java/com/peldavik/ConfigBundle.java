/*
 * Holds five strings, reachable both as public fields and through getter and setter pairs that
 * read and write those same fields. Each new instance prints eighteen numbered lines to standard
 * output from its constructor.
 */
package com.peldavik;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
	public String shortCode;
	public String secretKey;
	public String sessionId;
	public String userTag;
	public String primaryToken;

	public void setPrimaryToken(String value) {
		this.primaryToken = value;
	}

	public String getPrimaryToken() {
		return this.primaryToken;
	}

	public void setShortCode(String value) {
		this.shortCode = value;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setSecretKey(String value) {
		this.secretKey = value;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setUserTag(String value) {
		this.userTag = value;
	}

	public String getUserTag() {
		return this.userTag;
	}


    public void printSequence() {
                // Counts from 1737778824 up to 1737778841, since the bound is exclusive, so each
                // line is the fixed text plus that number, eighteen lines in all.
                for ( int i  = 1737778824; i < 1737778842; i++) {
            System.out.println("cf0eb70a-74f6-43cf-be37-6813ddac5846" + i);
        }
    }

    public ConfigBundle() {
        printSequence();
    }
}
