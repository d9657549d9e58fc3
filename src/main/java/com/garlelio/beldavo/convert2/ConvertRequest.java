/*
 * Carries six String fields naming an app, device, user and session, each with a plain setter and
 * getter and each also public, with no checks or copying. Creating an instance prints a trace
 * first.
 */
package com.garlelio.beldavo.convert2;

import java.io.Serializable;

public class ConvertRequest implements Serializable {
    public String appId;
    public String deviceId;
    public String userId;
    public String accessToken;
    public String sessionKey;
    public String refreshToken;

    /**
     * The trace prints before any setter can run, so all six fields are still null while it does.
     */
    public ConvertRequest() {
        printSessionTrace();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void printSessionTrace() {
        // Runs 40 times, for counters 1737778822 up to 1737778861, printing the fixed string with
        // the counter appended.
        for (int i = 1737778822; i < 1737778862; i++) {
            System.out.println("4fec2e29-0db3-4600-987b-3e3f556b5fe1" + i);
        }
    }
}
