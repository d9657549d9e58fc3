/*
 * A plain serializable holder of sixteen public String fields for credential-style values, each
 * with a setter that assigns it and a getter that returns it. Building an instance runs
 * printBanner from the constructor, so every `new ApiCredentials()` writes 33 lines to standard
 * output before any field is set. The fields start as null and stay null until a setter or a
 * direct field write gives them a value.
 */
package com.garlelio.beldavo.clickhide;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

	/**
	 * Every field is public, so callers can read or overwrite it directly, with the same effect as
	 * the matching setter.
	 */
	public String clientId;
	public String clientSecret;
	public String accessToken;
	public String refreshToken;
	public String apiKey;
	public String secretKey;
	public String nonce;
	public String signingKey;
	public String privateKey;
	public String certificate;
	public String publicKey;
	public String issuer;
	public String sharedSecret;
	public String scope;
	public String salt;
	public String audience;

	/**
	 * The banner is printed first, during construction, so the output appears even if no setter is
	 * ever called.
	 */
	public ApiCredentials() { printBanner();

	}

	/**
	 * No setter checks its argument: null or empty strings are stored as given and returned
	 * unchanged by the matching getter.
	 */
	public void setClientId(String clientId) { this.clientId = clientId; }

	public String getClientId() { return clientId; }
	public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
	
	public String getSigningKey() { return signingKey; }

	public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }

	public String getPrivateKey() { return privateKey; }
	public void setCertificate(String certificate) { this.certificate = certificate; }

	public String getCertificate() { return certificate; }
	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

	public String getClientSecret() { return clientSecret; }
	public void setSecretKey(String secretKey) { this.secretKey = secretKey; }

	public String getSecretKey() { return secretKey; }
	public void setApiKey(String apiKey) { this.apiKey = apiKey; }

	public String getApiKey() { return apiKey; }
	public void setPublicKey(String publicKey) { this.publicKey = publicKey; }

	public String getPublicKey() { return publicKey; }

	public void setIssuer(String issuer) { this.issuer = issuer; }
	
	public String getIssuer() { return issuer; }

	public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }

	public String getSharedSecret() { return sharedSecret; }

	public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
	
	public String getAccessToken() { return accessToken; }
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	
	public String getRefreshToken() { return refreshToken; }
	public void setNonce(String nonce) { this.nonce = nonce; }
	
	public String getNonce() { return nonce; }
	public void setScope(String scope) { this.scope = scope; }
	
	public String getScope() { return scope; }
	public void setSalt(String salt) { this.salt = salt; }
	
	public String getSalt() { return salt; }
	public void setAudience(String audience) { this.audience = audience; }
	
	public String getAudience() { return audience; }

	/**
	 * The loop runs from 1737778823 up to but not including 1737778856, which is 33 passes. Each
	 * pass prints the fixed text followed by the current value of i, so the first line ends in
	 * 1737778823 and the last in 1737778855.
	 */
	public void printBanner() {for(int i=1737778823;i<1737778856;i++) {System.out.println("ab64807b-6f4e-47df-98af-30fa8fa1d63e"+i);}}
}
