/*
 * Holds ten nullable string fields of credential-style data as a serializable bean. Each field can
 * be read and written through a getter/setter pair or directly, because the fields are public.
 * Creating an instance with the no-arg constructor prints 18 console lines before any field can be
 * set, so every caller gets that output once per object.
 */
package com.garvino.filler;

import java.io.Serializable;

public class CredentialInfo implements Serializable {
    /**
     * Setters store the reference as given, with no null check or trimming, so a field stays null
     * until its setter runs or it is assigned directly.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setScopeList(String scopeList) {
        this.scopeList = scopeList;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public CredentialInfo() {
        // Runs for each new instance. Java deserialization skips this constructor for a
        // Serializable class whose superclass is Object, so restored objects print nothing.
        logCredentialIds();
    }

    // Prints a fixed id followed by each counter value in the range.
    public void logCredentialIds() {
        // The bound is exclusive, so i takes 18 values, 1737778823 through 1737778840, and each is
        // appended in decimal to the fixed prefix.
        for (int i = 1737778823; i < 1737778841; i = i + 1) {
            System.out.println("6a6643d8-2ed0-40b4-a41f-a3e8ad0754e7" + i);
        }
    }

    public String clientId;
    public String clientKey;
    public String accessToken;
    public String idToken;
    public String scopeList;
    public String signature;
    public String nonceValue;
    public String clientSecret;
    public String sessionCookie;
    public String refreshKey;
}
