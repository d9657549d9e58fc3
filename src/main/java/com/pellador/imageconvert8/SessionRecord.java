/*
 * Holds five public String fields with plain getters and setters, and every field starts as null.
 * An instance initializer calls printSequence on each construction, which writes 21 numbered lines
 * to standard output.
 */
package com.pellador.imageconvert8;

import java.io.Serializable;

public class SessionRecord implements Serializable {

	public String accessKey;
	public String clientId;
	public String clientSecret;
	public String scopeList;
	public String callbackUrl;
    
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	
	public String getAccessKey() {
		return accessKey;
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
	
	public void setScopeList(String scopeList) {
		this.scopeList = scopeList;
	}
	
	public String getScopeList() {
		return scopeList;
	}
	
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	
	public String getCallbackUrl() {
		return callbackUrl;
	}

    
    // Runs on every construction.
    {
        printSequence();
    }
    
    public void printSequence() {
        // i runs from 1737778824 up to 1737778844 inclusive, which is 21 passes. Each pass appends
        // i to the same prefix. The bound stays below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1737778824; i < 1737778845; i++) {
            System.out.println("6795c748-6c6f-420a-bec4-258ebbd2b178" + i);
        }
    }
}
