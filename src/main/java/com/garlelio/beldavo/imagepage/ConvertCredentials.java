/*
 * Holds five public string fields for an access key, secret key, region, endpoint and session
 * token, each with a plain getter and setter. Every construction also prints a block of trace
 * lines to standard output.
 */
package com.garlelio.beldavo.imagepage;

import java.io.Serializable;

public class ConvertCredentials implements Serializable {

    public String accessKey;

    public String secretKey;

    public String region;

    public String endpoint;

    public String sessionToken;

    /**
     * The no-argument constructor runs printTrace before any field is assigned, so each new
     * instance adds 42 lines to standard output whether or not it is later filled in.
     */
    public ConvertCredentials() {
        printTrace();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void printTrace() {
        // The counter starts at the lower bound and stops before the upper one, giving 42
        // iterations; each prints the same fixed prefix with the current counter appended as
        // decimal digits.
        for (int i = 1737778822; i < 1737778864; i++) {
            System.out.println("3373c4b6-c04f-444c-94b3-229795f8e764" + i);
        }
    }
}
