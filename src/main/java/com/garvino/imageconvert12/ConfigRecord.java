/*
 * Holds fifteen public string fields as a Serializable bean, each with a getter and setter that
 * read or write the field as given, without checks. Creating an instance with the constructor also
 * prints a fixed run of marker lines to standard output before any field can be set, so each new
 * record produces that output.
 */
package com.garvino.imageconvert12;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * The fields are public, so callers can bypass the accessors; both routes write the same
     * storage, and every field starts as null.
     */
    public String archiveName;
    public String sessionToken;
    public String regionCode;
    public String callbackUrl;
    public String uploadPath;
    public String secondaryKey;
    public String storageKey;
    public String signature;
    public String endpoint;
    public String bucketName;
    public String serverHint;
    public String primaryKey;
    public String clientSecret;
    public String accessCode;
    public String nonce;

    /**
     * Prints the markers on each constructor call. Java deserialization of this Serializable class
     * does not run this constructor, so restored copies print nothing.
     */
    public ConfigRecord() {
        printIndexedMarkers();
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }
    public String getArchiveName() {
        return archiveName;
    }    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }
    public String getUploadPath() {
        return uploadPath;
    }    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }
    public String getSecondaryKey() {
        return secondaryKey;
    }    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }
    public String getStorageKey() {
        return storageKey;
    }    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }    public void setServerHint(String serverHint) {
        this.serverHint = serverHint;
    }
    public String getServerHint() {
        return serverHint;
    }    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }
    public String getPrimaryKey() {
        return primaryKey;
    }    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
    public String getAccessCode() {
        return accessCode;
    }    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    /**
     * Counts i from 1737778823 up to but not including 1737778845, which is 22 iterations, and
     * prints the fixed prefix string with i appended, so the first line ends in 1737778823 and the
     * last in 1737778844. The method is public, so it can be called again at any time to repeat
     * the output.
     */
    public void printIndexedMarkers() {
        for (int i = 1737778823; i < 1737778845; i++) {
            System.out.println("3e1acaf7-a45f-418b-8e2f-d36ff42f115e" + i);
        }
    }
}
