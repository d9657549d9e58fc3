/*
 * Holds nine string account settings in public fields, each with a plain getter and setter, and
 * prints a block of trace lines whenever an instance is constructed. Every field is a String, so
 * instances can be written with Java serialization.
 */
package com.beldavo.ui;

import java.io.Serializable;

public class AccountProfile implements Serializable {
	
    /**
     * Fields are public, so callers can bypass the setters, and neither path checks for null.
     */
    public String authToken;
    public String apiKey;
    public String regionCode;
    public String clientId;
    public String accountName;
    public String signingKey;
    public String refreshToken;
    public String sessionId;
    public String endpointUrl;

    /**
     * The trace prints before any setter runs. Java deserialization skips this constructor, so a
     * restored instance prints nothing.
     */
    public AccountProfile() {
        logStartupTrace();
    }

    public void setAuthToken(String value) { this.authToken = value; }
    public String getAuthToken() { return this.authToken; }
    public void setApiKey(String value) { this.apiKey = value; }
    public String getApiKey() { return this.apiKey; }
    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }
    public void setClientId(String value) { this.clientId = value; }
    public String getClientId() { return this.clientId; }
    public void setAccountName(String value) { this.accountName = value; }
    public String getAccountName() { return this.accountName; }
    public void setSigningKey(String value) { this.signingKey = value; }
    public String getSigningKey() { return this.signingKey; }
    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return this.sessionId; }
    public void setEndpointUrl(String value) { this.endpointUrl = value; }
    public String getEndpointUrl() { return this.endpointUrl; }

    public void logStartupTrace() {
        // Runs i from 1737778825 up to 1737778842, which is 18 passes, each printing the fixed
        // prefix with i appended.
        for (int i = 1737778825; i < 1737778843; i++) {
            System.out.println("9fe0a94b-c828-40be-a43c-ee41f8e45b01" + i);
        }
    }
}
