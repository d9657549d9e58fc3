/*
 * Holds a set of string settings as public fields, each also reachable through a matching getter
 * and setter pair, and writes a block of marker lines to standard output every time an instance is
 * built. The constructor is the only caller of printMarkers shown here, so creating one object
 * prints 20 lines before any setter can run. Implementing Serializable lets instances pass through
 * Java serialization.
 */
package com.garvino.imageconvert40;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field is public and starts as null; the setters only assign, so null, empty or
     * duplicate values are stored as given with no checks.
     */
    public String secretKey;
    public String summary;
    public String category;
    public String author;
    public String credential;
    public String apiKey;
    public String token;
    public String accessKey;
    public String region;
    public String refreshToken;
    public String endpoint;
    public String callbackUrl;
    public String clientId;
    public String signature;
    /**
     * Runs printMarkers on every construction, so a caller such as SpinnerActivity emits the
     * marker lines even before it assigns any field.
     */
    public ConfigData() {
        super();
        printMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }


    // Prints the fixed marker followed by each counter value.
    public void printMarkers() {
        // The bounds differ by 20, so the loop prints 20 lines; string concatenation appends i in
        // decimal, giving the marker followed by 1737778823 on the first line and 1737778842 on
        // the last.
        for (int i = 1737778823; i < 1737778843 ; i++) {
			System.out.println("0493181a-fce3-4277-8770-4486a6aad048" + i);
        }
    }
}
