/*
 * Holds fourteen string fields as a Serializable bean; every field is public and also has a
 * get/set pair, so callers can use either way. Creating an instance prints 40 lines to standard
 * output through logSessionIds, before any field is filled.
 */
package com.garlelio.beldavo.convert23;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The accessors below only assign or return the field, with no checks, so null and empty
     * strings are stored as given and a direct field write behaves the same as the setter.
     */
    public String accessToken;
    public String refreshToken;
    public String sessionKey;
    public String clientId;
    public String signature;
    public String nonce;
    public String prefix;
    public String salt;
    public String authCode;
    public String publicKey;
    public String deviceKey;
    public String userId;
    public String tag;
    public String region;

    /**
     * Runs before the caller can set anything, so each new instance prints its lines while all
     * fields are still null.
     */
    public ConfigData() {
        logSessionIds();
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

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints one line per i: the marker followed by the decimal value of i. With base 1737778821
     * and offset 40, the first line ends in 1737778821 and the last in 1737778860. The bound
     * 1737778861 stays well below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logSessionIds() {
        String marker = "ec7cecd1-2de7-40d2-89d9-fe4664238d5d";
        int base = 1737778821;
        int offset = 40;
        // The exclusive upper bound gives exactly offset iterations, 40 here; an offset of zero
        // would print nothing.
        for (int i = base; i < base + offset; i++) {
            System.out.println(marker + i);
        }
    }
}
