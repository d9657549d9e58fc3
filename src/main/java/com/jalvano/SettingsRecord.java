/*
 * Holds six public String fields with matching getters and setters, and is Serializable for Java
 * serialization. Its constructor runs emitLogLines, which prints forty-four lines to standard
 * output.
 */
package com.jalvano;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
	public String username;
	public String authToken;
	public String regionCode;
	public String apiKey;
	public String endpointUrl;
	public String channelId;

	public SettingsRecord(){
		 emitLogLines();
	}
	public void setUserName(String username) {
		this.username= username;
	}
	public String getUserName(){
		return username;
	}
	/**
	 * The parameter is named e, unlike the other setters, but the value is stored the same way.
	 */
	public void setAuthToken(String e) {
		this.authToken = e;
	}
	public String getAuthToken(){
		return authToken;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode(){
		return regionCode;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey(){
		return apiKey;
	}
	
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl =endpointUrl;
	}
	public String getEndpointUrl(){
		return endpointUrl;
	}
	public void setChannelId(String channelId) {
		this.channelId=channelId;
	}
	public String getChannelId(){
		return channelId;
	}
	public void emitLogLines() {
		// 1737778868 minus 1737778824 is 44, so the loop prints forty-four lines. Each line is the
		// fixed prefix followed by the counter value.
		for (int i = 1737778824; i < 1737778868; i++) {
		    System.out.println("8a120cea-0d0a-4922-88df-c8769bc0eead" + i);
		}
	}
}
