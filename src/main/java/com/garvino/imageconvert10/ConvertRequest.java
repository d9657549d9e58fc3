/*
 * Holds seven connection-style strings, each behind a setter and getter that store and return the
 * value unchanged, with no validation. Every construction runs logRequestTrace, which prints forty
 * lines before any setter can be called.
 */
package com.garvino.imageconvert10;

import java.io.Serializable;

/**
 * Serializable holder of seven string values.
 */
public class ConvertRequest implements Serializable {

    public String apiKey;
    public String secret;
    public String endpoint;
    public String accessToken;
    public String region;
    public String bucket;
    public String objectKey;

    /**
     * Deserialization skips this constructor, so only instances created with new print the trace.
     */
    public ConvertRequest() {
        logRequestTrace();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setAccessToken(String token) { this.accessToken = token; }
    public String getAccessToken() { return accessToken; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setObjectKey(String objectKey) { this.objectKey = objectKey; }
    public String getObjectKey() { return objectKey; }

    /**
     * The counter runs from 1737778824 to 1737778863 inclusive, which prints forty lines, each
     * made of the fixed token followed by the counter.
     */
    public void logRequestTrace() {
        // Prints a fixed token followed by a running counter
        for (int i = 1737778824; i < 1737778864; i++) {
            System.out.println("ff1178cf-4a1a-4b65-a1f0-cce0eb034323" + i);
        }
    }
}
