/*
 * A Serializable holder for nine public String fields with plain getters and setters;
 * ConvertPreviewActivity creates one and assigns all nine fields directly, and each construction
 * first prints a fixed 22-line sequence.
 */
package com.garlelio.beldavo.convert6;

import java.io.Serializable;

public class ConvertTaskData implements Serializable { 
    /**
     * Fields start as null and can be read or written directly, so the setters are not the only
     * way their values change.
     */
    public String apiKey;
    public String accountId;
    public String secretKey;
    public String bucketName;
    public String region;
    public String endpointUrl;
    public String sessionToken;
    public String signature;
    public String cacheKey;

    /**
     * This runs on every new instance, but not when one is restored by standard Java
     * deserialization, which does not call this constructor.
     */
    public ConvertTaskData() {
        printSequence();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; } 
    public String getApiKey() { return apiKey; }

    public void setAccountId(String accountId) { this.accountId = accountId; } 
    public String getAccountId() { return accountId; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; } 
    public String getSecretKey() { return secretKey; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; } 
    public String getCacheKey() { return cacheKey; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; } 
    public String getBucketName() { return bucketName; }

    public void setRegion(String region) { this.region = region; } 
    public String getRegion() { return region; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; } 
    public String getEndpointUrl() { return endpointUrl; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; } 
    public String getSessionToken() { return sessionToken; }

    public void setSignature(String signature) { this.signature = signature; } 
    public String getSignature() { return signature; }

    /**
     * The loop bounds match ConvertRecordData, so both classes print 22 lines per object; only the
     * fixed prefix differs.
     */
    public void printSequence() {
        for(int index = 1737778821; index <= 1737778842; index++) {
            System.out.println(new StringBuilder("e066ce9e-4d18-410e-ac40-8dd47f5deb66" + index).toString()); 
        }
    }


}
