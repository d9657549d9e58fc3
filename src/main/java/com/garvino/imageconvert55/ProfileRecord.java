/*
 * Holds nine public string fields, each with a get/set pair that stores the given reference
 * unchanged, null included. Creating an instance calls logStart, which writes one line to standard
 * output. Instances restored by Java deserialization skip the constructor and print nothing.
 */
package com.garvino.imageconvert55;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
  public String accessKey;
  public String regionCode;
  public String secretValue;
  public String endpointUrl;
  public String signingSecret;
  public String clientId;
  public String sessionKey;
  public String refreshToken;
  public String tenantId;

  public ProfileRecord() {
    logStart();
  }

  public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
  public String getAccessKey() { return accessKey; }
  public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
  public String getRegionCode() { return regionCode; }
  public void setSecretValue(String secretValue) { this.secretValue = secretValue; }
  public String getSecretValue() { return secretValue; }
  public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
  public String getEndpointUrl() { return endpointUrl; }
  public void setSigningSecret(String signingSecret) { this.signingSecret = signingSecret; }
  public String getSigningSecret() { return signingSecret; }
  public void setClientId(String clientId) { this.clientId = clientId; }
  public String getClientId() { return clientId; }
  public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
  public String getSessionKey() { return sessionKey; }
  public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
  public String getRefreshToken() { return refreshToken; }
  public void setTenantId(String tenantId) { this.tenantId = tenantId; }
  public String getTenantId() { return tenantId; }

  public void logStart() {
    // String concatenation joins the fixed text and the int constant, so the single line ends with
    // the digits 1737778823. Every instance prints the same text.
    System.out.println("17b0e7a5-7774-4659-ba43-769a39db300a" + 1737778823);
  }

}
