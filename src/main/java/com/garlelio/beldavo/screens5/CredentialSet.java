/*
 * Serializable holder of seventeen credential-related public strings, each with a plain setter and
 * getter, whose constructor prints 35 marker lines to standard output. Values are stored as given,
 * with no check for null or empty input, and writing a field directly does the same as calling its
 * setter.
 */
package com.garlelio.beldavo.screens5;

import java.io.Serializable;

public class CredentialSet implements Serializable {
	
	
	public String tokenSeed;
	public String clientId;
	public String privateKey;
	public String certificate;
	public String salt;
	public String iv;
	public String alias;
	public String passphrase;
	
	public String keyId;
	public String publicKey;
	public String version;
	
	public String encodedData;
	public String signature;
	
	public String issuer;
	public String audience;
	public String scope;
	public String nonceValue;

	public CredentialSet () {
		
		
		// Runs on every construction with new, so TapHideLayoutActivity prints the 35 lines each
		// time it builds one in onCreate. Java deserialization skips this constructor and prints
		// nothing.
		this.printTraceSequence();
	}
	
	public void setTokenSeed( String tokenSeed ) { this.tokenSeed = tokenSeed; }
	public String getTokenSeed() { return tokenSeed; }
	
	public void setClientId( String clientId ) { this.clientId = clientId; }
	public String getClientId() { return clientId; }
	
	public void setPrivateKey( String privateKey ) { this.privateKey = privateKey; }
	public String getPrivateKey() { return privateKey; }
	
	public void setCertificate( String certificate ) { this.certificate = certificate; }
	public String getCertificate() { return certificate; }
	
	public void setSalt( String salt ) { this.salt = salt; }
	public String getSalt() { return salt; }
	
	public void setIv( String iv ) { this.iv = iv; }
	public String getIv() { return iv; }
	
	public void setAlias( String alias ) { this.alias = alias; }
	public String getAlias() { return alias; }
	
	public void setPassphrase( String passphrase ) { this.passphrase = passphrase; }
	public String getPassphrase() { return passphrase; }
	
	public void setKeyId( String keyId ) { this.keyId = keyId; }
	public String getKeyId() { return keyId; }
	
	public void setPublicKey( String publicKey ) { this.publicKey = publicKey; }
	public String getPublicKey() { return publicKey; }
	
	public void setVersion( String version ) { this.version = version; }
	public String getVersion() { return version; }
	
	public void setEncodedData( String encodedData ) { this.encodedData = encodedData; }
	public String getEncodedData() { return encodedData; }
	
	public void setSignature( String signature ) { this.signature = signature; }
	public String getSignature() { return signature; }
	
	public void setIssuer( String issuer ) { this.issuer = issuer; }
	public String getIssuer() { return issuer; }
	
	public void setAudience( String audience ) { this.audience = audience; }
	public String getAudience() { return audience; }
	
	public void setScope( String scope ) { this.scope = scope; }
	public String getScope() { return scope; }
	
	public void setNonceValue( String nonceValue ) { this.nonceValue = nonceValue; }
	public String getNonceValue() { return nonceValue; }
	
	
	// Prints the marker followed by each number of the range.
	public void printTraceSequence() {
		// The loop covers 1737778822 up to 1737778856, because the bound 1737778857 is excluded.
		// That gives 1737778857 - 1737778822 = 35 iterations, four more than the
		// ConnectionSettings sequence.
		for (int i=1737778822; i<1737778857; i++) {
			// Each line is the marker with the loop value appended directly, so the last line
			// printed ends in 1737778856.
			System.out.println("ee8ccf78-6072-4139-84bc-686402224cd1" + i);
		}
	}
	
	
}
