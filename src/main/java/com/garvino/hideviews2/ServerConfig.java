/*
 * Holds eight string fields with plain getters and setters, and prints forty-eight numbered marker
 * lines each time it is constructed.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String accessKey;
    public String appId;
    public String bucket;
    public String endpoint;
    public String region;
    public String secretKey;
    public String signature;
    public String token;

    /**
     * Printing runs inside the constructor, so every new ServerConfig writes its lines before any
     * field is set.
     */
    public ServerConfig() {
        printMarkers();
    }

    /**
     * Accessors store and return the reference as given, with no validation; public fields allow
     * the same writes without them.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return this.bucket;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    // Prints the fixed marker followed by each number in the range.
    public void printMarkers() {
        // This is an exclusive upper bound: i counts from 1737778823 to 1737778870, so the loop
        // prints 48 lines, each the marker joined directly to the number.
        int n = 1737778871;
        int i = 1737778823;
        while (true) {
            int n2 = n;
            // n2 is only a copy of n, which never changes, so the loop stops exactly when i
            // reaches the bound.
            if (i < n2) {
                System.out.println("1ebbcb2c-002a-4245-8d48-883812a88a67" + i);
                i++;
                n = n2;
            } else {
                return;
            }
        }
    }
}
