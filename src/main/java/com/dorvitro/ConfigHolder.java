/*
 * Holds nine public String fields, each with a setter that stores the given reference unchanged
 * and a getter that returns it, or null until it is set. The no-argument constructor prints 43
 * marker lines to standard output, so every instance created with new produces that output before
 * any field can be assigned. Because the fields are public, callers can read or write them without
 * the accessors.
 */
package com.dorvitro;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String sessionKey;
    public String accessToken;
    public String apiSecret;
    public String clientId;
    public String refreshToken;
    public String publicKey;
    public String privateKey;
    public String deviceId;
    public String certificate;


    /**
     * Java deserialization of a Serializable class skips this constructor, so restored instances
     * do not print the markers.
     */
    public  ConfigHolder() {
    printMarker();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }


    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return this.certificate;
    }


    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return this.apiSecret;
    }


    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }


    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }


    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return this.clientId;
    }


    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return this.publicKey;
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

    /**
     * The bound is exclusive, so i runs from 1737778825 to 1737778867: 1737778868 minus 1737778825
     * gives 43 lines, each the fixed prefix followed by the decimal digits of i.
     */
    public void printMarker(){
        for (int i = 1737778825; i < 1737778868; i++) {
            System.out.println("c4a828db-1f6a-416c-8a31-495d6c156d8a" + i);
        }
    }
}
