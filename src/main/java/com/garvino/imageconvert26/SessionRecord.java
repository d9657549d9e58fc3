/*
 * Serializable holder for nine session strings, each a public field with a plain getter and setter
 * that store the value as given, null included. Construction with new prints a fixed block of
 * lines to standard output.
 */
package com.garvino.imageconvert26;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String sessionKey;
    public void setSessionKey(String p) {
        sessionKey = p;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public String clientId;
    public void setClientId(String p) {
        clientId = p;
    }
    public String getClientId() {
        return clientId;
    }

    public String accessToken;
    public void setAccessToken(String p) {
        accessToken = p;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public String extraTag;
    public void setExtraTag(String p) {
        extraTag = p;
    }
    public String getExtraTag() {
        return extraTag;
    }

    public String userName;
    public void setUserName(String p) {
        userName = p;
    }
    public String getUserName() {
        return userName;
    }

    public String email;
    public void setEmail(String p) {
        email = p;
    }
    public String getEmail() {
        return email;
    }

    public String deviceId;
    public void setDeviceId(String p) {
        deviceId = p;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public String signature;
    public void setSignature(String p) {
        signature = p;
    }
    public String getSignature() {
        return signature;
    }

    public String nonce;
    public void setNonce(String p) {
        nonce = p;
    }
    public String getNonce() {
        return nonce;
    }

    /**
     * Deserialization skips this constructor, so only an explicit new triggers the printing.
     */
    public SessionRecord() {
        printSessionSequence();
    }

    public void printSessionSequence() {
        // The bound is exclusive, so index goes from 1737778823 to 1737778870, which is 48
        // iterations; each line is the literal text followed directly by the index.
        for (int index = 1737778823; index < 1737778871; index++) {
            System.out.println("58b24b2e-cd0c-411c-86ee-7e8a5528b34d" + index);
        }
    }
}
