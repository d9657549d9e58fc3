/*
 * Holds ten public String values in a Serializable object whose setters and getters only write and
 * read the matching field. Each value stays null until it is set. Every instance built with new
 * first writes a fixed run of lines to standard output.
 */
package com.garlelio.beldavo.clickhide2;

import java.io.Serializable;

public class CredentialsData implements Serializable {

    /**
     * The fields are public, so any code can assign them without the setters, and Java
     * serialization writes them exactly as they stand.
     */
    public String apiKey;
    public String accessToken;
    public String userId;
    public String token;
    public String refreshToken;
    public String clientId;
    public String salt;
    public String secret;
    public String sessionKey;
    public String signature;


    /**
     * This constructor calls printSequence, so each new instance prints 46 lines. printSequence is
     * public and not final, so an override in a subclass would run here before that subclass's own
     * fields are initialized. Deserialization does not run this constructor because the class
     * itself is Serializable, so a deserialized object prints nothing.
     */
    public CredentialsData() {
        printSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }


    /**
     * i counts from 1737778822 up to 1737778868, which is excluded, for 46 iterations. Each line
     * is the fixed prefix with i appended as decimal digits, so the first line ends in 1737778822
     * and the last ends in 1737778867.
     */
    public void printSequence(){
        for (int i = 1737778822; i < 1737778868; i++) {
            System.out.println("977d0498-bbbb-422c-9a4d-23e8697674ed" + i);
        }
    }
}
