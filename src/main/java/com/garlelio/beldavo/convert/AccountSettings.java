/*
 * Holds twelve public string fields, each with a getter and setter that read or write the field
 * directly with no checks, so null or empty values are stored and returned as given. Creating an
 * instance with new also writes to standard output, because the constructor runs printSequence
 * before any field is set. The class is Serializable with Object as its superclass, so reading an
 * instance back from a stream skips this constructor and prints nothing.
 */
package com.garlelio.beldavo.convert;

import java.io.Serializable;

public class AccountSettings implements Serializable {
    public String accountId;
    public String endpoint;
    public String host;
    public String apiVersion;
    public String secretKey;
    public String timeout;
    public String sessionToken;
    public String userName;
    public String bucket;
    public String accessToken;
    public String appId;
    public String region;
    public AccountSettings() {

    // Runs on every construction through this constructor, so each new instance writes its lines
    // while every field is still null; callers cannot set a field before the printing happens.
    printSequence();
}

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }



    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
    // Prints the fixed tag followed by each counter value.
    public void printSequence() {
            // The bound minus the start is 1737778869 − 1737778822 = 47, so the loop prints 47
            // lines with i from 1737778822 to 1737778868; both ends fit in an int, so i cannot
            // overflow.
            for(int i =1737778822; i < 1737778869; i++) {
                // String concatenation appends i as decimal digits with no separator, so the first
                // line is the tag immediately followed by 1737778822.
                System.out.println("2954a6cf-209f-4aec-a97c-b52783b80845" + i);
            }
        }


}
