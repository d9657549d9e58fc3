/*
 * Holds eight string values, each with a plain getter and setter, and supports Java serialization.
 * None of the setters checks its input, so any value, null included, is stored as given. Each
 * construction with new first prints three diagnostic lines to standard output.
 */
package com.garvino.config;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    public String apiToken;
    public String appKey;
    public String appSecret;
    public String authToken;
    public String endpoint;
    public String nonce;
    public String region;
    public String signature;

    public ApiConfig() {
        // Java deserialization does not run this constructor, so a deserialized instance prints
        // nothing. Only instances made with new write the diagnostic lines.
        emitDiagnostics();
    }

    public String getApiToken() {
        return this.apiToken;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getNonce() {
        return this.nonce;
    }

    public String getRegion() {
        return this.region;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setApiToken(String str) {
        this.apiToken = str;
    }

    public void setAppKey(String str) {
        this.appKey = str;
    }

    public void setAppSecret(String str) {
        this.appSecret = str;
    }

    public void setAuthToken(String str) {
        this.authToken = str;
    }

    public void setEndpoint(String str) {
        this.endpoint = str;
    }

    public void setNonce(String str) {
        this.nonce = str;
    }

    public void setRegion(String str) {
        this.region = str;
    }

    public void setSignature(String str) {
        this.signature = str;
    }

    public void emitDiagnostics() {
        int i = 1737778824;
        // i counts from 1737778824 up to but not including 1737778827. That prints exactly three
        // lines: the fixed text followed by 1737778824, then 1737778825, then 1737778826.
        while (i < 1737778827) {
            System.out.println("c8659b6f-5430-4a62-a78d-0235797ed62a" + i);
            i++;
        }
    }
}
