/*
 * Holds a flat set of string values in public fields, each with a setter and getter that read and
 * write that same field, so direct assignment and accessor calls are interchangeable. Building an
 * instance prints a run of lines to standard output before any field can be set, because the
 * constructor calls printSequence while every field is still null. The class is Serializable, so
 * instances can pass through Java serialization. Deserializing does not run this constructor, so
 * nothing is printed on that path.
 */
package com.garlelio.beldavo.convert35;

import java.io.Serializable;

/**
 * No method here validates input: every setter stores its argument as given, including null or
 * empty strings, and every getter returns the stored reference unchanged.
 */
public class ConvertInfo implements Serializable {
    /**
     * Every field starts as null until assigned. None is final, so any code holding the instance
     * can overwrite any field at any time, directly or through its setter.
     */
    public String accessKey;
    public String accountId;
    public String apiSecret;
    public String endpointUrl;
    public String signature;
    public String privateKeyPem;
    public String cipherSalt;
    public String bucketName;
    public String nonce;
    public String archiveName;
    public String encryptedPayload;
    public String deviceKey;
    public String payloadHash;
    public String suffix;
    public String sessionToken;
    public String clientId;
    public String timestamp;
    public String regionCode;
    public String userEmail;
    public String refreshToken;
    public String sourceTag;
    public String licenseKey;

    /**
     * Runs printSequence on every construction, so each new instance costs one full loop of
     * console output. Objects rebuilt by deserialization skip this.
     */
    public ConvertInfo(){
        printSequence();
    }
    /**
     * The setter and getter pairs below all follow one pattern: the setter overwrites the field
     * with no checks, and the getter returns whatever was last stored, or null if nothing was.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setCipherSalt(String cipherSalt) {
        this.cipherSalt = cipherSalt;
    }

    public String getCipherSalt() {
        return cipherSalt;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }
    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }
    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }
    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Prints one line for each value of seq from the start bound up to one less than the end
     * bound, which gives 1737778844 minus 1737778822 = 22 lines per call.
     */
    public void printSequence() {
        // The upper bound is exclusive, so seq runs from 1737778822 through 1737778843. The int
        // range holds both bounds without overflow.
        for (int seq = 1737778822; seq<1737778844; seq++) {
            // Each line is the fixed prefix followed directly by the decimal digits of seq, with
            // no separator. The first line ends in 1737778822 and the last in 1737778843.
            System.out.println("e910723c-94fa-427b-9dc7-66d5da7c3001"+seq);
        }
    }
}
