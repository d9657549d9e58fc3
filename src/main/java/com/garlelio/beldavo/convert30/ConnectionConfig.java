/*
 * Holds fourteen public String settings as a Serializable bean, with a plain getter and setter for
 * each field. All fields start null, and no code checks or converts the values. Callers may assign
 * the fields directly, as HideOnTapActivity does, or use the setters; both have the same effect.
 * The constructor calls logCounters, so each new instance writes eleven lines to standard output
 * before any field can be set.
 */
package com.garlelio.beldavo.convert30;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {

public String clientId;
public String cookieValue;
public String channelId;
public String hostName;
public String appLabel;
public String callbackUrl;
public String nonceValue;
public String sourceUrl;
public String scopeName;
public String refreshToken;
public String pathPrefix;
public String apiSecret;
public String authRealm;
public String fileExtension;


/**
 * Output happens only here. Java deserialization does not run this constructor for a Serializable
 * class, so restored instances print nothing.
 */
public ConnectionConfig() {
    logCounters();
    }

	
	/**
	 * Each setter stores the given reference, null included, and replaces any earlier value. Each
	 * getter returns its field unchanged.
	 */
	public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
	
	public void setCookieValue(String cookieValue) { this.cookieValue = cookieValue; }
    public String getCookieValue() { return cookieValue; }
	
	public void setChannelId(String channelId) { this.channelId = channelId; }
    public String getChannelId() { return channelId; }
	
	public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }
	
	public void setAppLabel(String appLabel) { this.appLabel = appLabel; }
    public String getAppLabel() { return appLabel; }
	
	public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
	
	public void setNonceValue(String nonceValue) { this.nonceValue = nonceValue; }
    public String getNonceValue() { return nonceValue; }
	
	public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }
	
	public void setScopeName(String scopeName) { this.scopeName = scopeName; }
    public String getScopeName() { return scopeName; }
	
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
	
	public void setPathPrefix(String pathPrefix) { this.pathPrefix = pathPrefix; }
    public String getPathPrefix() { return pathPrefix; }
	
	public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }
	
	public void setAuthRealm(String authRealm) { this.authRealm = authRealm; }
    public String getAuthRealm() { return authRealm; }
	
	public void setFileExtension(String fileExtension) { this.fileExtension = fileExtension; }
    public String getFileExtension() { return fileExtension; }

/**
 * This method is public, so it can run again later; every call prints the same eleven lines.
 */
public void logCounters() 
{
    int n = 1737778820;
    // The increment follows each comparison. Starting at 1737778820, the test passes 11 times, so
    // the printed values run from 1737778821 to 1737778831.
    while (n++ < 1737778831) {
    // Each line is the fixed prefix followed directly by the counter, with no separator.
    System.out.println("02a9199e-266f-4444-a632-24484b0dcb8d" + n);
    }
}

}
