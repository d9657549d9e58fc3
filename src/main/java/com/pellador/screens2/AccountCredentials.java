/*
 * Holds thirteen public String fields in a Serializable object, each with a setter and getter that
 * store or return the value unchanged. Building an instance always runs logSessionMarkers first,
 * so each construction writes a fixed batch of lines to standard output before any field can be
 * set.
 */
package com.pellador.screens2;

import java.io.Serializable;

public class AccountCredentials implements Serializable {

  /**
   * Every field starts as null and is public, so callers may assign it directly, as FrameActivity
   * does, or through the matching setter; no accessor checks or copies its argument.
   */
  public String userToken;
  public String userSecret;
  public String clientKey;
  public String cipherKey;
  public String hmacKey;
  public String authCode;
  public String publicKey;
  public String privateKey;
  public String sessionId;
  public String recoveryCode;
  public String sessionKey;
  public String deviceToken;
  public String licenseKey;

  /**
   * Java deserialization does not run this constructor for a Serializable class, so instances
   * restored from a stream print nothing.
   */
  public AccountCredentials() {
    logSessionMarkers();
  }

  public void setUserToken(String userToken) { this.userToken = userToken; }
  public String getUserToken() { return this.userToken; }

  public void setUserSecret(String userSecret) { this.userSecret = userSecret; }
  public String getUserSecret() { return this.userSecret; }

  public void setClientKey(String clientKey) { this.clientKey = clientKey; }
  public String getClientKey() { return this.clientKey; }

  public void setCipherKey(String cipherKey) { this.cipherKey = cipherKey; }
  public String getCipherKey() { return this.cipherKey; }

  public void setHmacKey(String hmacKey) { this.hmacKey = hmacKey; }
  public String getHmacKey() { return this.hmacKey; }

  public void setAuthCode(String authCode) { this.authCode = authCode; }
  public String getAuthCode() { return this.authCode; }

  public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
  public String getPublicKey() { return this.publicKey; }

  public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
  public String getPrivateKey() { return this.privateKey; }

  public void setSessionId(String sessionId) { this.sessionId = sessionId; }
  public String getSessionId() { return this.sessionId; }

  public void setRecoveryCode(String recoveryCode) { this.recoveryCode = recoveryCode; }
  public String getRecoveryCode() { return this.recoveryCode; }

  public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
  public String getSessionKey() { return this.sessionKey; }

  public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }
  public String getDeviceToken() { return this.deviceToken; }

  public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
  public String getLicenseKey() { return this.licenseKey; }

  /**
   * Prints the fixed prefix followed by the loop counter, once for each value from the start bound
   * up to but excluding the end bound: 1737778853 minus 1737778824 gives 29 lines, the last ending
   * in 1737778852.
   */
  public void logSessionMarkers() {
    for (int i = 1737778824; i < 1737778853; i++) {
      // String concatenation turns the int into its decimal digits, so each line is the prefix
      // immediately followed by the counter, with no separator.
      System.out.println("fc66bee0-e3cb-40d2-9fd3-c0622cf926ad" + i);
    }
  }
}
