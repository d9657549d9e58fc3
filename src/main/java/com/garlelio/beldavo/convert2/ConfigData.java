/*
 * Holds twenty-two public string fields with a getter and setter for each, and its only
 * constructor writes a fixed block of lines to standard output before any field can be set.
 * Callers may assign the fields directly or go through the accessors, and the activity below
 * assigns them directly. Nothing checks or links the values. It implements Serializable without
 * declaring serialVersionUID, so the JVM computes one from the class's shape, and adding, removing
 * or renaming members changes that id.
 */
package com.garlelio.beldavo.convert2;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String apiKey;
    public String appSecret;
    public String projectKey;
    public String bucketName;
    public String accessKey;
    public String sessionKey;
    public String region;
    public String userName;
    public String nonce;
    public String clientId;
    public String refreshToken;
    public String signature;
    public String secretToken;
    public String extra;
    public String endpointUrl;
    public String sourceTag;
    public String authCode;
    public String callbackUrl;
    public String channelName;
    public String tenantId;
    public String locale;
    public String version;

    /**
     * Every new instance runs printSequence at once. All fields are still null at that point,
     * because callers can only assign them after the constructor returns.
     */
    public ConfigData() {
        printSequence();}

    /**
     * Each setter stores its argument as given, including null or an empty string, and each getter
     * returns the stored reference. Because the fields are also public, a value can change without
     * any setter being called.
     */
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setAppSecret(String s) { this.appSecret = s; }
    public String getAppSecret() { return appSecret; }
    public void setProjectKey(String s) { this.projectKey = s; }
    public String getProjectKey() { return projectKey; }
    public void setBucketName(String b) { this.bucketName = b; }
    public String getBucketName() { return bucketName; }
    public void setAccessKey(String s) { this.accessKey = s; }
    public String getAccessKey() { return accessKey; }
    public void setSessionKey(String s) { this.sessionKey = s; }
    public String getSessionKey() { return sessionKey; }
    public void setRegion(String r) { this.region = r; }
    public String getRegion() { return region; }
    public void setUserName(String u) { this.userName = u; }
    public String getUserName() { return userName; }
    public void setNonce(String n) { this.nonce = n; }
    public String getNonce() { return nonce; }
    public void setClientId(String c) { this.clientId = c; }
    public String getClientId() { return clientId; }
    public void setRefreshToken(String r) { this.refreshToken = r; }
    public String getRefreshToken() { return refreshToken; }
    public void setSignature(String s) { this.signature = s; }
    public String getSignature() { return signature; }
    public void setSecretToken(String s) { this.secretToken = s; }
    public String getSecretToken() { return secretToken; }
    public void setExtra(String e) { this.extra = e; }
    public String getExtra() { return extra; }
    public void setEndpointUrl(String e) { this.endpointUrl = e; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setSourceTag(String s) { this.sourceTag = s; }
    public String getSourceTag() { return sourceTag; }
    public void setAuthCode(String a) { this.authCode = a; }
    public String getAuthCode() { return authCode; }
    public void setCallbackUrl(String c) { this.callbackUrl = c; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setChannelName(String c) { this.channelName = c; }
    public String getChannelName() { return channelName; }
    public void setTenantId(String t) { this.tenantId = t; }
    public String getTenantId() { return tenantId; }
    public void setLocale(String l) { this.locale = l; }
    public String getLocale() { return locale; }
    public void setVersion(String v) { this.version = v; }
    public String getVersion() { return version; }

    // Prints a fixed tag followed by each number of the range.
    public void printSequence() {
        // The upper bound is exclusive, so i runs from 1737778822 through 1737778853, which is 32
        // values. Both ends are below Integer.MAX_VALUE, so the increment never overflows.
        for (int i = 1737778822; i < 1737778854; i++){
            // The number is appended with no separator. For example, the first line is the tag
            // immediately followed by 1737778822.
            System.out.println("1e5661b5-7b82-4cfb-8123-d211cfe1360d" + i);
        }
    }
}
