/*
 * Holds eighteen text fields under credential-style names, each public and each with a plain
 * getter and setter pair, and prints a block of console lines each time an instance is created.
 * Setters store the passed reference unchanged, so null, empty or repeated values are accepted as
 * given; nothing is validated, derived or checked against another field. Since the class is
 * Serializable and every field is a String, an instance can be written with standard Java
 * serialization.
 */
package com.garvino.imageconvert42;

import java.io.Serializable;

public class CredentialRecord implements Serializable {
    public String accessSecret;
    public String authToken;
    public String batchSize;
    public String bucketName;
    public String buildFlavor;
    public String certificateChain;
    public String checksum;
    public String cipherIv;
    public String clientSecret;
    public String locale;
    public String nonce;
    public String payloadBody;
    public String publicKeyPem;
    public String refreshSecret;
    public String salt;
    public String sessionCookie;
    public String signature;
    public String signingKey;

    /**
     * Every construction runs printTraceLog before the caller can set any field; standard
     * deserialization skips this constructor, so restored instances print nothing.
     */
    public CredentialRecord() {
        printTraceLog();
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return this.publicKeyPem;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return this.refreshSecret;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return this.accessSecret;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return this.cipherIv;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return this.payloadBody;
    }

    /**
     * The batch size is kept as text, so a caller that needs a number must parse it and handle a
     * NumberFormatException for non-numeric input.
     */
    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return this.batchSize;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
    }

    public String getBuildFlavor() {
        return this.buildFlavor;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return this.certificateChain;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void printTraceLog() {
        // The counter runs from this start up to but not including 1737778864, so 1737778864 minus
        // 1737778823 gives 41 lines, each the fixed prefix followed by the current value of i.
        int i = 1737778823;
        while (true) {
            // The !false term is always true, so only the bound decides exit; the check runs
            // before the print, so the bound value itself is never printed.
            if (!false && i >= 1737778864) {
                return;
            }
            System.out.println("d2adab73-867b-44bd-9ead-d5196c533939" + i);
            i++;
        }
    }
}
