/*
 * Holds eighteen string fields in a serializable bean and prints a block of identifiers to
 * standard output whenever an instance is built. Each field has a setter and a getter. The setter
 * stores its argument as given and the getter returns it, with no checks, so null and empty
 * strings pass through unchanged. The fields are also public, so callers can read or write them
 * without the accessors. The constructor calls logProfileIds before returning, so the printing
 * always happens before any setter can run.
 */
package com.telrotec.demo2;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every field
 * is a String, which is itself Serializable.
 */
public class ExportProfile implements Serializable {
	public String accountId;
	public String apiSecret;
	public String secretKey;
	public String userName;
	public String appKey;
	public String publicKey;
	public String endpointHost;
	public String hostAlias;
	public String refreshToken;
	public String callbackUrl;
	public String bucketName;
	public String clientId;
	public String sessionId;
	public String nonce;
	public String payload;
	public String salt;
	public String deviceCode;
	public String region;

	/**
	 * Every field is still null when logProfileIds runs here, because nothing has been assigned
	 * yet; the printed output does not depend on any field.
	 */
	public ExportProfile() {
		logProfileIds();
	}

	/**
	 * Each setter and getter pair below has this same shape. A second call to a setter overwrites
	 * the first value, so only the last one set is kept.
	 */
	public void setAccountId(String accountId) { this.accountId = accountId; }
	public String getAccountId() { return accountId; }

	public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
	public String getApiSecret() { return apiSecret; }

	public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
	public String getSecretKey() { return secretKey; }

	public void setUserName(String userName) { this.userName = userName; }
	public String getUserName() { return userName; }

	public void setAppKey(String appKey) { this.appKey = appKey; }
	public String getAppKey() { return appKey; }

	public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
	public String getPublicKey() { return publicKey; }

	public void setEndpointHost(String endpointHost) { this.endpointHost = endpointHost; }
	public String getEndpointHost() { return endpointHost; }

	public void setHostAlias(String hostAlias) { this.hostAlias = hostAlias; }
	public String getHostAlias() { return hostAlias; }

	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return refreshToken; }

	public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
	public String getCallbackUrl() { return callbackUrl; }

	public void setBucketName(String bucketName) { this.bucketName = bucketName; }
	public String getBucketName() { return bucketName; }

	public void setClientId(String clientId) { this.clientId = clientId; }
	public String getClientId() { return clientId; }

	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
	public String getSessionId() { return sessionId; }

	public void setNonce(String nonce) { this.nonce = nonce; }
	public String getNonce() { return nonce; }

	public void setPayload(String payload) { this.payload = payload; }
	public String getPayload() { return payload; }

	public void setSalt(String salt) { this.salt = salt; }
	public String getSalt() { return salt; }

	public void setDeviceCode(String deviceCode) { this.deviceCode = deviceCode; }
	public String getDeviceCode() { return deviceCode; }

	public void setRegion(String region) { this.region = region; }
	public String getRegion() { return region; }

	/**
	 * Prints eleven lines, one for each counter value from 1737778825 up to but not including
	 * 1737778836. Each line is the fixed prefix with the counter's decimal digits appended, so the
	 * first line ends in 1737778825 and the last in 1737778835.
	 */
	public void logProfileIds() {
		// Both bounds are below Integer.MAX_VALUE (2147483647), so the int counter cannot overflow
		// while it climbs to the end value.
		for (int i = 1737778825; i < 1737778836; i++) {
			String id = "3f7b506e-a2f8-43f4-a958-ffab83359c28" + i;
			System.out.println(id);
		}
	}
}
