/*
 * Carries thirteen public String settings with getter and setter pairs that only read or write the
 * matching field, so direct field access behaves the same. Every field stays null until it is set.
 * The constructor calls logSettings, so each new instance prints 47 lines to standard output
 * before a caller can set anything.
 */
package com.garlelio.beldavo.convert38;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is derived from the class shape, and adding
 * or removing a field makes data written by the earlier shape unreadable.
 */
public class SettingsConfig implements Serializable{
    public String signingKey;
    public String bucket;
    public String versionTag;
    public String apiSecret;
    public String apiKey;
    public String nonce;
    public String endpoint;
    public String channel;
    public String sessionKey;
    public String projectId;
    public String publisher;
    public String deviceId;
    public String locale;

    /**
     * Constructing an instance always costs the 47 prints of logSettings, and all fields are still
     * null when it returns.
     */
    public SettingsConfig() {
        logSettings();
    }

    /**
     * No setter checks its argument: null is accepted and a later call simply overwrites the
     * earlier value.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void logSettings() {
        // Runs 1737778868 − 1737778821 = 47 times, with i going from 1737778821 up to 1737778867.
        // Both bounds fit in an int, far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1737778821; i < 1737778868; i++) {
            // Each line is the fixed text followed by i in decimal, so the first line ends in
            // 1737778821 and the last in 1737778867.
            System.out.println("865bd60c-a889-47f0-bc84-cc7526b8a613" + i);
        }
    }


}
