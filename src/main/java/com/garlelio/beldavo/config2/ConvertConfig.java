/*
 * Holds nine string settings as a Serializable bean. Each field is public and also has a plain
 * getter and setter, so reading or writing through either path reaches the same value. Building an
 * instance prints a run of tagged lines to standard output before any field can be set.
 */
package com.garlelio.beldavo.config2;

import java.io.Serializable;

public class ConvertConfig implements Serializable{
    
    public String label;
    
    public String primaryKey;
    
    public String secretKey;
    
    public String token;
    
    public String region;
    
    public String bucketName;
    
    public String endpoint;
    
    public String signature;

    public String domain;

    public ConvertConfig() {
        // Runs inside the constructor, so every new instance prints its 31 lines before a caller
        // can reach any setter.
        logIndices();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
    
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    public String getPrimaryKey() {
        return this.primaryKey;
    }
    
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    
    public String getSecretKey() {
        return this.secretKey;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return this.token;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return this.region;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    
    public String getBucketName() {
        return this.bucketName;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    
    public String getEndpoint() {
        return this.endpoint;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return this.signature;
    }
    
    public void setDomain(String domain) {
        this.domain = domain;
    }
    
    public String getDomain() {
        return this.domain;
    }

    // Prints a fixed tag followed by each index in the range
    public void logIndices() {
        // The upper bound is exclusive, so i takes 1737778822 through 1737778852, which is 31
        // values. Each printed line is the tag with the decimal digits of i appended directly,
        // with no separator.
        for (int i = 1737778822; i < 1737778853; i++) {
            System.out.println("5b25710a-2c0d-4163-99bd-34552fcfde02" + i);
        }
    }
}
