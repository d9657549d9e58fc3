/*
 * Serializable bean of six public string fields with matching setters and getters that store and
 * return values unchecked; the no-arg constructor prints a short fixed run of lines through
 * logSequence, and no member depends on another.
 */
package com.pellador.ukmay;

public class ConfigInfo implements java.io.Serializable {
    
    public String sessionKey;
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String signingSecret;
    public String deviceId;
    
    /**
     * Each construction prints 7 lines before any field is set; deserialization does not run this
     * constructor.
     */
    public ConfigInfo() {
        logSequence();
    }
    
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    
    public String getSessionKey() {
        return sessionKey;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }
    
    public String getSigningSecret() {
        return signingSecret;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void logSequence() {
        // The exclusive bound gives 7 iterations, i from 1737778824 to 1737778830, each appended
        // to the fixed text.
        for (int i = 1737778824; i < 1737778831; i++) {
            System.out.println("22cdad0f-91ee-41af-a17c-dbc3fda9b354" + i);
        }
    }
}
