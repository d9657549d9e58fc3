/*
 * Holds seventeen public String fields in a Serializable object, each paired with a setter and
 * getter that store or return the value as given. Its constructor calls logStartupMarkers, so each
 * new instance prints a fixed run of lines to standard output before callers assign any field.
 * SwitchActivity creates one and fills all seventeen fields by direct assignment rather than
 * through the setters.
 */
package com.pellador.screens2;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

  /**
   * All fields start as null; because they are public, the accessors and plain field access are
   * two equal ways to read or write them, and neither path validates the value.
   */
  public String apiKey;
  public String secretKey;
  public String accessToken;
  public String refreshToken;
  public String clientId;
  public String shortCode;
  public String signingKey;
  public String shortId;
  public String hashKey;
  public String checksum;
  public String shortTag;
  public String nonce;
  public String salt;
  public String encryptionKey;
  public String initVector;
  public String payloadKey;
  public String deviceKey;

  /**
   * The print loop runs on every construction, but Java deserialization skips this constructor for
   * a Serializable class, so a restored instance prints nothing.
   */
  public ApiCredentials() {
    logStartupMarkers();
  }

  public void setApiKey(String apiKey) { this.apiKey = apiKey; }
  public String getApiKey() { return this.apiKey; }

  public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
  public String getSecretKey() { return this.secretKey; }

  public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
  public String getAccessToken() { return this.accessToken; }

  public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
  public String getRefreshToken() { return this.refreshToken; }

  public void setClientId(String clientId) { this.clientId = clientId; }
  public String getClientId() { return this.clientId; }

  public void setShortCode(String shortCode) { this.shortCode = shortCode; }
  public String getShortCode() { return this.shortCode; }

  public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
  public String getSigningKey() { return this.signingKey; }

  public void setShortId(String shortId) { this.shortId = shortId; }
  public String getShortId() { return this.shortId; }

  public void setHashKey(String hashKey) { this.hashKey = hashKey; }
  public String getHashKey() { return this.hashKey; }

  public void setChecksum(String checksum) { this.checksum = checksum; }
  public String getChecksum() { return this.checksum; }

  public void setShortTag(String shortTag) { this.shortTag = shortTag; }
  public String getShortTag() { return this.shortTag; }

  public void setNonce(String nonce) { this.nonce = nonce; }
  public String getNonce() { return this.nonce; }

  public void setSalt(String salt) { this.salt = salt; }
  public String getSalt() { return this.salt; }

  public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
  public String getEncryptionKey() { return this.encryptionKey; }

  public void setInitVector(String initVector) { this.initVector = initVector; }
  public String getInitVector() { return this.initVector; }

  public void setPayloadKey(String payloadKey) { this.payloadKey = payloadKey; }
  public String getPayloadKey() { return this.payloadKey; }

  public void setDeviceKey(String deviceKey) { this.deviceKey = deviceKey; }
  public String getDeviceKey() { return this.deviceKey; }

  /**
   * Uses the same start bound as AccountCredentials.logSessionMarkers but stops at 1737778847, so
   * it prints 23 lines with suffixes 1737778824 through 1737778846, each after its own fixed
   * prefix.
   */
  public void logStartupMarkers() {
    for (int i = 1737778824; i < 1737778847; i++) {
      // The int counter is appended as decimal text straight after the prefix with no separator.
      System.out.println("17fa1699-6197-44ad-ae15-5abd94e3a04b" + i);
    }
  }
}
