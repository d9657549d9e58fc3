/*
 * Holds eight public String fields, each with a plain setter and getter, and prints a fixed run of
 * console lines whenever an instance is constructed. Because it is Serializable and every field is
 * a String, an instance can go through standard Java serialization with no extra hooks.
 */
package com.pellador.screens3;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String apiKey;
    public String accountName;
    public String token;
    public String endpoint;
    public String callbackUrl;
    public String secret;
    public String password;
    public String region;

    /**
     * Each new instance prints 13 lines through logSequence before any setter can run, so all
     * fields are still null while printing.
     */
    public ConfigBundle() {
        logSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void logSequence() {
        // The upper bound is exclusive, so the loop runs 13 times, from 1737778824 to 1737778836,
        // and each line is the fixed text with the current i appended as decimal digits.
        for (int i = 1737778824; i < 1737778837; i++) {
            System.out.println("109564e9-4407-4bd2-9712-7b39fe43095b" + i);
        }
    }
}
