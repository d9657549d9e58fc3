/*
 * Holds ten String settings as a Serializable object with public fields and plain setters and
 * getters that store and return values unchanged. Construction prints 44 lines to standard output
 * through onInitIndices, so that output always precedes any value being set.
 */
package com.garlelio.beldavo.convert20;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String userName;
    public String accountId;
    public String deviceId;
    public String apiKey;
    public String region;
    public String clientSecret;
    public String secretKey;
    public String tokenKey;
    public String refreshToken;
    public String sessionSalt;

    /**
     * Runs onInitIndices once per construction, before the caller can call any setter.
     */
    public ServerConfig() {
        onInitIndices();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getTokenKey() {
        return this.tokenKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return this.sessionSalt;
    }

    /**
     * The counter runs 44 times, from 1737778822 through 1737778865, printing a fixed prefix
     * joined with each counter value; calling it again repeats the output.
     */
    public void onInitIndices() {
        for (int i = 1737778822; i < 1737778866; i++) {
            System.out.println("0913e340-3101-4c00-95c8-d012ef71e685" + i);
        }
    }
}
