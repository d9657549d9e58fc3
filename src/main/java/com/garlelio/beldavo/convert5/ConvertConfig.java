/*
 * Holds ten string settings as public fields, each also reachable through a matching getter and
 * setter that read or write that same field, so direct assignment and setter calls are
 * interchangeable. Creating an instance with new prints one fixed line to standard output through
 * printBanner.
 */
package com.garlelio.beldavo.convert5;

import java.io.Serializable;

public class ConvertConfig implements Serializable {
    public String appKey;
    public String clientId;
    public String serverUrl;
    public String accessKey;

    public String bucketName;
    public String endpoint;
    public String token;
    public String region;
    public String clientSecret;
    public String signKey;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so only
     * instances made with new print the banner line.
     */
    public ConvertConfig() {
        printBanner();
    }

    public void setAppKey(String appKey) {
        this.appKey=appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    public void setClientId(String clientId) {
        this.clientId=clientId;
    }

    public String getClientId() {
        return this.clientId;
    }
    public void setServerUrl(String serverUrl) {
        this.serverUrl=serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey=accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }
    public void setBucketName(String bucketName) {
        this.bucketName=bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint=endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }
    public void setToken(String token) {
        this.token=token;
    }

    public String getToken() {
        return this.token;
    }
    public void setRegion(String region) {
        this.region=region;
    }

    public String getRegion() {
        return this.region;
    }
    public void setClientSecret(String clientSecret) {
        this.clientSecret=clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }
    public void setSignKey(String signKey) {
        this.signKey=signKey;
    }

    public String getSignKey() {
        return this.signKey;
    }

    /**
     * Writes the same fixed text on every call, and being public it can be called again at any
     * time after construction.
     */
    public void printBanner() {
System.out.println("880a54b1-d214-4726-b71b-535916deac631737778822");
    }
}
