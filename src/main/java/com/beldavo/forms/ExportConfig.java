/*
 * Holds twenty-one string fields in a serializable bean, each reachable both as a public field and
 * through a matching setter and getter pair. The accessors store and return references with no
 * checks, so null and empty values pass through unchanged, and every field starts as null until
 * assigned. Building an instance prints sixteen lines to standard output before any field can be
 * set, so every new object has that side effect.
 */
package com.beldavo.forms;

import java.io.Serializable;

public class ExportConfig implements Serializable {

	/**
	 * Callers may write these public fields directly or use the setters below; both routes reach
	 * the same storage, so a value set one way is read back the other.
	 */
	public String appSecret;
	public String accountId;
	public String userName;
	public String regionCode;
	public String endpointUrl;
	public String projectId;
	public String privateKey;
	public String refreshToken;
	public String authToken;
	public String sessionId;
	public String clientSecret;
	public String encryptionKey;
	public String bucketName;
	public String accessKey;
	public String tenantId;
	public String apiKey;
	public String deviceToken;
	public String signingKey;
	public String callbackUrl;
	public String certificatePem;
	public String publicKey;
	
	/**
	 * Each setter stores its argument as given and each getter returns the stored reference,
	 * without validation, defaults or copying.
	 */
	public void setAppSecret(String v){this.appSecret=v;}
	public String getAppSecret(){return this.appSecret;}
	public void setAccountId(String v){this.accountId=v;}
	public String getAccountId(){return this.accountId;}
	public void setUserName(String v){this.userName=v;}
	public String getUserName(){return this.userName;}
	public void setRegionCode(String v){this.regionCode=v;}
	public String getRegionCode(){return this.regionCode;}
	public void setEndpointUrl(String v){this.endpointUrl=v;}
	public String getEndpointUrl(){return this.endpointUrl;}
	public void setProjectId(String v){this.projectId=v;}
	public String getProjectId(){return this.projectId;}
	public void setPrivateKey(String v){this.privateKey=v;}
	public String getPrivateKey(){return this.privateKey;}
	public void setRefreshToken(String v){this.refreshToken=v;}
	public String getRefreshToken(){return this.refreshToken;}
	public void setAuthToken(String v){this.authToken=v;}
	public String getAuthToken(){return this.authToken;}
	public void setSessionId(String v){this.sessionId=v;}
	public String getSessionId(){return this.sessionId;}
	public void setClientSecret(String v){this.clientSecret=v;}
	public String getClientSecret(){return this.clientSecret;}
	public void setEncryptionKey(String v){this.encryptionKey=v;}
	public String getEncryptionKey(){return this.encryptionKey;}
	public void setBucketName(String v){this.bucketName=v;}
	public String getBucketName(){return this.bucketName;}
	public void setAccessKey(String v){this.accessKey=v;}
	public String getAccessKey(){return this.accessKey;}
	public void setTenantId(String v){this.tenantId=v;}
	public String getTenantId(){return this.tenantId;}
	public void setApiKey(String v){this.apiKey=v;}
	public String getApiKey(){return this.apiKey;}
	public void setDeviceToken(String v){this.deviceToken=v;}
	public String getDeviceToken(){return this.deviceToken;}
	public void setSigningKey(String v){this.signingKey=v;}
	public String getSigningKey(){return this.signingKey;}
	public void setCallbackUrl(String v){this.callbackUrl=v;}
	public String getCallbackUrl(){return this.callbackUrl;}
	public void setCertificatePem(String v){this.certificatePem=v;}
	public String getCertificatePem(){return this.certificatePem;}
	public void setPublicKey(String v){this.publicKey=v;}
	public String getPublicKey(){return this.publicKey;}

	/**
	 * The constructor prints the markers first, so the output appears even if the caller then
	 * fills none of the fields.
	 */
	public ExportConfig(){
		printDebugMarkers();
	}

	// Prints the fixed marker followed by each counter value.
	public void printDebugMarkers() {
		// The upper bound is exclusive, so the counter runs sixteen times, from the start value up
		// to start plus fifteen; both ends fit well inside the int range, so the increment cannot
		// overflow.
		for (int markerSeed = 1737778824; markerSeed < 1737778840; markerSeed++) {
			// String concatenation appends the counter's decimal digits directly after the marker,
			// with no separator between them.
			System.out.println("da20a164-5af6-442f-8014-bbfd297c5c9a" + markerSeed);
		}
	}
	
}
