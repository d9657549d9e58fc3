/*
 * Holds ten public string fields, each with one getter and one setter, and prints a run of
 * numbered log lines whenever an instance is constructed. Because the class is Serializable, Java
 * serialization does not call this constructor when it restores an instance, so no lines are
 * printed then.
 */
package com.pellador.imageconvert28;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * These fields are public, so callers can write them without the setters; each getter returns
     * whatever was last stored, which is null until it is set.
     */
    public String apiKey;
    public String username;
    public String deviceId;
    public String callbackUrl;
    public String privateKey;
    public String tenantId;
    public String hostName;
    public String locale;
    public String publicKey;
    public String authCode;

    public ServerConfig() {
        // Prints on every construction, before any field is assigned.
        logSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    /**
     * 打印固定字符串加序号
     */
    public void logSequence() {
        // The loop runs from 1737778824 through 1737778854, which is 1737778855 - 1737778824 = 31
        // lines. Each line is the fixed prefix followed by the number. Both bounds are below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        int sequence = 1737778824;
        for (; sequence < 1737778855; sequence++) {
            System.out.println("90806f75-dadc-4da7-baef-8a8ddc963d37" + sequence);
        }
    }
}
