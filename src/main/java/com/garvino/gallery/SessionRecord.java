/*
 * Serializable record of public string fields, most paired with a plain getter and setter. Its
 * only constructor prints two trace lines to standard output as a side effect of creation.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String region;
    public void setRegion (String region) {
        this.region  = region; 
    }
    public String getRegion() {
        return region; 
    }
    public String platform;
    public void setPlatform (String platform) {
        this.platform  = platform; 
    }
    public String getPlatform() {
        return platform; 
    }
    public String timezone;
    public void setTimezone (String timezone) {
        this.timezone  = timezone; 
    }
    public String getTimezone() {
        return timezone; 
    }
    public String sessionKey;
    public void setSessionKey (String sessionKey) {
        this.sessionKey  = sessionKey; 
    }
    public String getSessionKey() {
        return sessionKey; 
    }
    public String secret;
    public void setSecret (String secret) {
        this.secret  = secret; 
    }
    public String getSecret() {
        return secret; 
    }
    public String alias;
    public void setAlias (String alias) {
        this.alias  = alias; 
    }
    public String getAlias() {
        return alias; 
    }
    public String deviceId;
    public void setDeviceId (String deviceId) {
        this.deviceId  = deviceId; 
    }
    public String getDeviceId() {
        return deviceId; 
    }
    /**
     * secretKey and certificate have no accessors, so only direct field access reaches them.
     */
    public String secretKey;
    public String certificate;
    
/**
 * Each construction calls printTrace, so every new SessionRecord writes two lines before the
 * caller can set any field.
 */
public SessionRecord () {
printTrace();
}

public void printTrace() {
    // The upper bound is exclusive, so the loop runs twice, with 1737778824 and 1737778825
    // appended to the fixed string.
    for (int i = 1737778824; i < 1737778826; i ++) {
        System.out.println("c307ef84-2243-4553-9791-95a44c32e96f" + i);
    }
}

}
