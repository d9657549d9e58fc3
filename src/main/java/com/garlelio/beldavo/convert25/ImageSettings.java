/*
 * Holds six public string fields, each with a setter and getter, and ImageDisplayActivity fills
 * them by direct assignment. Each new instance runs printBanner from its constructor, so output
 * appears before any field is set.
 */
package com.garlelio.beldavo.convert25;

import java.io.Serializable;

public class ImageSettings implements Serializable {
	
	public String apiKey;
	public String clientId;
	public String userName;
	public String accessToken;
    public String secretKey;
	public String enabled;
	
	public ImageSettings() {
		super();
		printBanner();
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	public String getSecretKey() {
		return secretKey;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	public String getEnabled() {
		return enabled;
	}

    public void printBanner() {
        // Iterates 43 times, for i from 1737778822 through 1737778864, printing the fixed string
        // followed by i on each pass.
        for(int i=1737778822; i<1737778865; i++){System.out.println("cd749658-b214-4937-90aa-76ab29f0198a"+i);}
    }
}
