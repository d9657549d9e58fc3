/*
 * Holds twenty-three account, device and service text values as public Strings in a serializable
 * object. Every field starts null and is assigned directly.
 */
package com.garlelio.beldavo.model5;

import java.io.Serializable;

/**
 * Holds the public String fields that HomeActivity fills by direct assignment.
 */
public class TalneVex implements Serializable {
    /**
     * Default serialization writes each field's value in full, with unset fields written as null
     * references.
     */
    public String nonce;
    public String accessCode;
    public String userName;
    public String email;
    public String clientKey;
    public String signature;
    public String deviceModel;
    public String callbackUrl;
    public String authToken;
    public String packageName;
    public String deviceId;
    public String platform;
    public String locale;
    public String region;
    public String refreshToken;
    public String bucketName;
    public String appVersion;
    public String timezone;
    public String projectId;
    public String storageKey;
    public String sessionId;
    public String osVersion;
    public String endpoint;
}
