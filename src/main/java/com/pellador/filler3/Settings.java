/*
 * Holds sixteen string values as a serializable bean with public fields and a matching get/set
 * pair for each. Each setter assigns its field and each getter returns it unchanged. Constructing
 * an instance runs printRecords first, writing a block of lines to standard output.
 * SettingsActivity creates one and then fills all sixteen fields through the setters.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class Settings implements Serializable {

    /**
     * Because the fields are public, direct assignment bypasses the setters, so a getter returns
     * whatever was last written by either route.
     */
    public String tokenOne;
    public String tokenTwo;
    public String channelId;
    public String serverHost;
    public String userName;
    public String accessKey;
    public String region;
    public String signature;
    public String nonce;
    public String locale;
    public String callbackUrl;
    public String storageKey;
    public String deviceName;
    public String sessionToken;
    public String clientSecret;
    public String refreshToken;

    /**
     * The print runs on every construction, before any field is set, so all fields are still null
     * while it runs; a subclass overriding the public printRecords would have its version called
     * here before its own initializers.
     */
    public Settings() {
        printRecords();
    }

    /**
     * Setters accept null and keep only the most recent value; getters return the stored reference
     * as it is, and every pair below behaves the same way.
     */
    public void setTokenOne(String tokenOne) {
        this.tokenOne = tokenOne;
    }

    public String getTokenOne() {
        return tokenOne;
    }

    public void setTokenTwo(String tokenTwo) {
        this.tokenTwo = tokenTwo;
    }

    public String getTokenTwo() {
        return tokenTwo;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints the fixed marker followed by each counter value.
    public void printRecords() {
        // index runs from 1737778824 to 1737778855 inclusive, which is 32 iterations. That is
        // twelve fewer than the loop in Options, because only the upper bound differs (856 against
        // 868).
        for(int index=1737778824;index<1737778856;index++){
            // Each line is the marker with the int appended in decimal, so the first output ends
            // in 1737778824 and the last in 1737778855; the values fit easily in an int, so the
            // increment cannot wrap.
            System.out.println("0df2a8db-756f-4451-885b-d62068aade60"+index);
        }
    }
}
