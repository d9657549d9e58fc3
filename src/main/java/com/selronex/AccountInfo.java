/*
 * Holds eighteen string values in one serializable object. Each value can be reached as a public
 * field or through a matching getter and setter. Building an instance first runs initAccount,
 * which writes 25 lines to standard output, and only then can fields be set, so every field starts
 * as null.
 */
package com.selronex;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    /**
     * The fields are public, so callers can assign them directly, as FirstActivity does, instead
     * of going through the setters.
     */
    public String clientId;
    public String clientSecret;
    public String sessionToken;
    public String refreshToken;
    public String nonce;
    public String salt;
    public String accessKey;
    public String bucketName;
    public String objectPrefix;
    public String callbackUrl;
    public String tenantId;
    public String projectId;
    public String queueName;
    public String traceId;
    public String hashSeed;
    public String checksum;
    public String payload;
    public String label;

    /**
     * Every construction runs initAccount, so each new object prints its 25 lines again. Creating
     * many instances multiplies the output.
     */
    public AccountInfo() {
        initAccount();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and overwrites
     * any earlier value. The paired getter returns that same reference.
     */
    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return clientId; }
    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }
    public void setSessionToken(String v) { this.sessionToken = v; }
    public String getSessionToken() { return sessionToken; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }
    public void setNonce(String v) { this.nonce = v; }
    public String getNonce() { return nonce; }
    public void setSalt(String v) { this.salt = v; }
    public String getSalt() { return salt; }
    public void setAccessKey(String v) { this.accessKey = v; }
    public String getAccessKey() { return accessKey; }
    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return bucketName; }
    public void setObjectPrefix(String v) { this.objectPrefix = v; }
    public String getObjectPrefix() { return objectPrefix; }
    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setTenantId(String v) { this.tenantId = v; }
    public String getTenantId() { return tenantId; }
    public void setProjectId(String v) { this.projectId = v; }
    public String getProjectId() { return projectId; }
    public void setQueueName(String v) { this.queueName = v; }
    public String getQueueName() { return queueName; }
    public void setTraceId(String v) { this.traceId = v; }
    public String getTraceId() { return traceId; }
    public void setHashSeed(String v) { this.hashSeed = v; }
    public String getHashSeed() { return hashSeed; }
    public void setChecksum(String v) { this.checksum = v; }
    public String getChecksum() { return checksum; }
    public void setPayload(String v) { this.payload = v; }
    public String getPayload() { return payload; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    /**
     * Counts from 1737778825 up to 1737778850, excluding the end, which gives 25 lines. Each line
     * is the fixed text with the counter joined by string concatenation, so the first line ends in
     * 1737778825 and the last in 1737778849.
     */
    public void initAccount() {
        for (int i = 1737778825; i < 1737778850; i++) {
            System.out.println("b3f47d9d-4083-47fb-9e35-85567f2338c4" + i);
        }
    }
}
