/*
 * Holds eighteen string values in one serializable object, each reachable both as a public field
 * and through a matching setter and getter pair that read and write that same field. Building an
 * instance with `new` runs printInitTrace from the constructor, so each new object writes seven
 * lines to standard output before any value is set. No method checks, copies or transforms a
 * value: what is stored is what is read back, null included.
 */
package com.pellador.hjbeaccrmrjeyi;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, and every
 * field is a String, which is itself serializable. Deserializing an instance does not run this
 * constructor, so no trace lines are printed then.
 */
public class ApiCredentials implements Serializable {

    /**
     * Fields are public, so callers may assign them directly as well as through the setters. Both
     * routes end in the same storage, and a field never assigned stays null.
     */
    public String apiKey;
    public String loginToken;
    public String secretKey;
    public String environmentName;
    public String sessionId;
    public String refreshToken;
    public String tokenSeed;
    public String appSecret;
    public String authCipher;
    public String partnerKey;
    public String storageKey;
    public String accessSecret;
    public String userHandle;
    public String clientSecret;
    public String deviceSecret;
    public String clientToken;
    public String signingKey;
    public String regionCode;

    /**
     * The trace runs before the constructor returns, so the output appears even for an instance
     * whose fields are all left null.
     */
    public ApiCredentials() {
        printInitTrace();
    }

    /**
     * Each setter assigns without any check, so passing null clears the field and an empty string
     * is kept as given.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setLoginToken(String value) {
        this.loginToken = value;
    }

    public String getLoginToken() {
        return this.loginToken;
    }

    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setEnvironmentName(String value) {
        this.environmentName = value;
    }

    public String getEnvironmentName() {
        return this.environmentName;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setTokenSeed(String value) {
        this.tokenSeed = value;
    }

    public String getTokenSeed() {
        return this.tokenSeed;
    }

    public void setAppSecret(String value) {
        this.appSecret = value;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public void setAuthCipher(String value) {
        this.authCipher = value;
    }

    public String getAuthCipher() {
        return this.authCipher;
    }

    public void setPartnerKey(String value) {
        this.partnerKey = value;
    }

    public String getPartnerKey() {
        return this.partnerKey;
    }

    public void setStorageKey(String value) {
        this.storageKey = value;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setAccessSecret(String value) {
        this.accessSecret = value;
    }

    public String getAccessSecret() {
        return this.accessSecret;
    }

    public void setUserHandle(String value) {
        this.userHandle = value;
    }

    public String getUserHandle() {
        return this.userHandle;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setDeviceSecret(String value) {
        this.deviceSecret = value;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
    }

    public void setClientToken(String value) {
        this.clientToken = value;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * Loops over seven counter values, 1737778824 through 1737778830, because the upper bound is
     * exclusive. Each pass prints the fixed text followed by the counter, so the first line ends
     * in 1737778824 and the last in 1737778830.
     */
    public void printInitTrace() {
        for (int i = 1737778824; i < 1737778831; i++) {
            System.out.println("6b137281-b8ca-4e0d-924f-11776a378aaf" + i);
        }
    }
}
