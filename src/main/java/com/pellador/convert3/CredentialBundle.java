/*
 * Groups fourteen String credential and identity fields, each with its own setter and getter, and
 * prints seven marker lines whenever an instance is created with new. Values are stored and
 * returned exactly as given, with no check of format, length or null. TapToHideActivity creates
 * one, fills every field through the setters and keeps it only as a local variable.
 */
package com.pellador.convert3;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    /**
     * Java deserialization does not call this constructor, because the class is Serializable and
     * extends Object directly, so a deserialized bundle prints nothing.
     */
    public CredentialBundle() {
        printCredentialIds();
    }
    public String apiKey;

    public String encryptionKey;

    public String certificateBlob;

    public String scopeName;

    public String tenantId;

    public String hmacSecret;

    public String signatureDigest;

    public String projectId;

    public String refreshToken;

    public String signingKey;

    public String clientId;

    public String accessToken;

    public String nonceValue;

    public String oauthState;

    /**
     * Each setter overwrites the field with whatever it receives, null included, and each getter
     * returns the stored reference.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setCertificateBlob(String value) {
        this.certificateBlob = value;
    }

    public String getCertificateBlob() {
        return this.certificateBlob;
    }

    public void setScopeName(String value) {
        this.scopeName = value;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setHmacSecret(String value) {
        this.hmacSecret = value;
    }

    public String getHmacSecret() {
        return this.hmacSecret;
    }

    public void setSignatureDigest(String value) {
        this.signatureDigest = value;
    }

    public String getSignatureDigest() {
        return this.signatureDigest;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSigningKey(String value) {
        this.signingKey = value;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setOauthState(String value) {
        this.oauthState = value;
    }

    public String getOauthState() {
        return this.oauthState;
    }

    /**
     * The counter runs from 1737778824 up to but not including 1737778831, which gives seven
     * lines. The last line ends in 1737778830, and each line has the counter's decimal digits
     * joined straight onto the marker text.
     */
    public void printCredentialIds() {
        // Prints the marker string once for each counter value
        for (int checkpoint = 1737778824; checkpoint < 1737778831; checkpoint++) {
            System.out.println("da63b4a8-8536-43c1-9caa-fb34cffb4f34" + checkpoint);
        }
    }
}
