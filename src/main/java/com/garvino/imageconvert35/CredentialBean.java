/*
 * Holds seventeen string fields in a serializable bean, each reachable both as a public field and
 * through a matching getter and setter. Every construction first runs emitDiagnostics, which
 * writes 38 lines to standard output, so output grows with the number of instances created.
 * Setters store their argument as given, including null, and getters return the stored reference.
 */
package com.garvino.imageconvert35;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * retyping a field makes earlier serialized instances fail to deserialize.
 */
public class CredentialBean implements Serializable {
    	/**
    	 * Public fields let callers read and write state without the accessors, so no setter can
    	 * act as the sole gate for a value.
    	 */
    	public							String					deviceCode;

	public							String					payloadData;

		public							String					signingSecret;

		public							String					clientKey;

		public							String					apiKey;

			public							String					privateKey;

		public							String					sessionCookie;

	public							String					extraInfo;

	public							String					accessSecret;

	public							String					endpointUrl;

		public							String					userHandle;

		public							String					sessionToken;

			public							String					tenantId;

			public							String					regionCode;

			public							String					backupKey;

			public							String					authCode;

			public							String					versionTag;

	
	public CredentialBean()
	{
			// Runs on every construction before any field is assigned, so all fields are still
			// null while it prints.
			emitDiagnostics();
	}

	
	public void setSessionToken(String paramString)
	{
		sessionToken = paramString;
	}

	public String getSessionToken()
	{
		return sessionToken;
	}

	
	public void setClientKey(String paramString)
	{
		clientKey = paramString;
	}

	public String getClientKey()
	{
		return clientKey;
	}

	
	public void setAccessSecret(String paramString)
	{
		accessSecret = paramString;
	}

	public String getAccessSecret()
	{
		return accessSecret;
	}

	
	public void setBackupKey(String paramString)
	{
		backupKey = paramString;
	}

	public String getBackupKey()
	{
		return backupKey;
	}

	
	public void setSigningSecret(String paramString)
	{
		signingSecret = paramString;
	}

	public String getSigningSecret()
	{
		return signingSecret;
	}

	
	public void setApiKey(String paramString)
	{
		apiKey = paramString;
	}

	public String getApiKey()
	{
		return apiKey;
	}

	
	public void setTenantId(String paramString)
	{
		tenantId = paramString;
	}

	public String getTenantId()
	{
		return tenantId;
	}

	
	public void setEndpointUrl(String paramString)
	{
		endpointUrl = paramString;
	}

	public String getEndpointUrl()
	{
		return endpointUrl;
	}

	
	public void setPrivateKey(String paramString)
	{
		privateKey = paramString;
	}

	public String getPrivateKey()
	{
		return privateKey;
	}

	
	public void setAuthCode(String paramString)
	{
		authCode = paramString;
	}

	public String getAuthCode()
	{
		return authCode;
	}

	
	public void setDeviceCode(String paramString)
	{
		deviceCode = paramString;
	}

	public String getDeviceCode()
	{
		return deviceCode;
	}

	
	public void setRegionCode(String paramString)
	{
		regionCode = paramString;
	}

	public String getRegionCode()
	{
		return regionCode;
	}

	
	public void setVersionTag(String paramString)
	{
		versionTag = paramString;
	}

	public String getVersionTag()
	{
		return versionTag;
	}

	
	public void setExtraInfo(String paramString)
	{
		extraInfo = paramString;
	}

	public String getExtraInfo()
	{
		return extraInfo;
	}

	
	public void setPayloadData(String paramString)
	{
		payloadData = paramString;
	}

	public String getPayloadData()
	{
		return payloadData;
	}

	
	public void setUserHandle(String paramString)
	{
		userHandle = paramString;
	}

	public String getUserHandle()
	{
		return userHandle;
	}

	
	public void setSessionCookie(String paramString)
	{
		sessionCookie = paramString;
	}

	public String getSessionCookie()
	{
		return sessionCookie;
	}

	
	public void emitDiagnostics()
	{
		// 1737778861 minus 1737778823 is 38, so the loop runs 38 times; the first line is the
		// fixed prefix followed by 1737778823, the last ends in 1737778860.
		for (int i = 1737778823; i < 1737778861; ++i)
		{
			System.out.println("3651626b-572b-482d-8aa6-5f96099a51e3" + i);
		}
	}
}
