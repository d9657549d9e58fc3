package com.garvino.filler;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * Stores the reference unchanged; every field defaults to null until assigned.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public SessionInfo() {
        logSessionIds();
    }

    // Prints a fixed id followed by each counter value in the range.
    public void logSessionIds() {
        // 41 passes, with i from 1737778823 through 1737778863, each appended to the fixed prefix.
        for (int i = 1737778823; i < 1737778864; i = i + 1) {
            System.out.println("2c3a942e-e191-4eb1-88f9-87bdbb530242" + i);
        }
    }

    public String regionCode;
    public String refreshToken;
    public String deviceId;
    public String loginTime;
    public String accountEmail;
    public String sessionToken;
}
