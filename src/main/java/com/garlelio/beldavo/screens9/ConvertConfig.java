/*
 * Holds fifteen public String fields, each with a setter and getter that store and return the
 * value with no checks, so null and empty strings pass through unchanged. Building an instance
 * first writes a run of lines to standard output through printDebugTrail, and only then can any
 * setter run.
 */
package com.garlelio.beldavo.screens9;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and adding or renaming a field changes it.
 */
public class ConvertConfig implements Serializable {
    public String sessionToken;
    public String authHeader;
    public String region;
    public String apiKey;
    public String secretKey;
    public String refreshToken;
    public String accountId;
    public String deviceToken;
    public String passphrase;
    public String bucketName;
    public String signature;
    public String channelCode;
    public String endpointUrl;
    public  String certificate;
    public String clientSecret;
    /**
     * printDebugTrail runs inside the constructor, so every new instance prints its lines before
     * the caller can set any field. This includes the one built in DatePickerActivity.
     */
    public  ConvertConfig(){
        printDebugTrail();
    }
    /**
     * The fields are public, so code can assign them directly and skip these accessors.
     */
    public void setSessionToken(String v) { this.sessionToken = v; }
    public String getSessionToken() { return this.sessionToken; }
    public void setAuthHeader(String v) { this.authHeader = v; }
    public String getAuthHeader() { return this.authHeader; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return this.region; }
    public void setApiKey(String v) { this.apiKey = v; }
    public String getApiKey() { return this.apiKey; }
    public void setSecretKey(String v) { this.secretKey = v; }
    public String getSecretKey() { return this.secretKey; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setAccountId(String v) { this.accountId = v; }
    public String getAccountId() { return this.accountId; }
    public void setDeviceToken(String v) { this.deviceToken = v; }
    public String getDeviceToken() { return this.deviceToken; }
    public void setPassphrase(String v) { this.passphrase = v; }
    public String getPassphrase() { return this.passphrase; }
    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return this.bucketName; }
    public void setSignature(String v) { this.signature = v; }
    public String getSignature() { return this.signature; }
    public void setChannelCode(String v) { this.channelCode = v; }
    public  String getChannelCode() { return this.channelCode; }
    public void setEndpointUrl(String v) { this.endpointUrl = v; }
    public String getEndpointUrl() { return this.endpointUrl; }
    public void setCertificate(String v) { this.certificate = v; }
    public String getCertificate() { return this.certificate; }
    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return this.clientSecret; }

    /**
     * Prints the fixed prefix followed by the counter, once for each value from the start bound up
     * to but not including the end bound: 1737778865 - 1737778823 = 42 lines. Both bounds sit far
     * below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printDebugTrail() {
        for (int i = 1737778823; i < 1737778865; i++) {
            System.out.println("d2bfe0b5-cba2-46bc-8205-79d35c3dece8" + i);
        }
    }
}
