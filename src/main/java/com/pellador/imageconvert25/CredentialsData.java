/*
 * Holds seventeen public String fields. Each field has a getter and setter that read or write it
 * directly with no checks, so null, empty and repeated values are stored exactly as given.
 * Creating an instance prints forty-five numbered lines through printSequence. Because the fields
 * are public, callers can also assign them without the setters, and both routes change the same
 * state.
 */
package com.pellador.imageconvert25;

import java.io.Serializable;

/**
 * Serializable. Java deserialization does not run this class's no-argument constructor, so
 * printSequence prints only for instances built with new.
 */
public class CredentialsData implements Serializable {

    public String accessToken;
    public String clientSecret;
    public String scope;
    public String publicKey;
    public String webhookSecret;
    public String appKey;
    public String masterToken;
    public String deviceKey;
    public String sharedSecret;
    public String channelId;
    public String signatureKey;
    public String gatewayToken;
    /**
     * Returns the value as last stored, or null if neither the setter nor a direct write to the
     * field has run.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getMasterToken() {
        return masterToken;
    }

    public void setMasterToken(String masterToken) {
        this.masterToken = masterToken;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getGatewayToken() {
        return gatewayToken;
    }

    public void setGatewayToken(String gatewayToken) {
        this.gatewayToken = gatewayToken;
    }

    public String getAdminSecret() {
        return adminSecret;
    }

    public void setAdminSecret(String adminSecret) {
        this.adminSecret = adminSecret;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    /**
     * These fields are declared among the methods but have no initializer, so each starts null
     * like the fields above; their position changes nothing.
     */
    public String adminSecret;
    public String vaultKey;
    public String refreshKey;
    public String tenantSecret;
    /**
     * Runs printSequence on every construction, before the caller has a chance to set any field.
     */
    public CredentialsData() {
        printSequence();
    }
    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getTenantSecret() {
        return tenantSecret;
    }

    public void setTenantSecret(String tenantSecret) {
        this.tenantSecret = tenantSecret;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String backupKey;


    /**
     * Prints prefix joined with the loop counter, one line per value from 1737778824 through
     * 1737778868. With count 45 the bound is 1737778869, which is below Integer.MAX_VALUE, so the
     * int sum does not overflow. The first line ends in 1737778824 and the forty-fifth in
     * 1737778868.
     */
    public void printSequence() {
        String prefix = "3379d521-19d6-4c39-837d-44878dcdd6fb";
        int count = 45;

        for (int i = 1737778824; i < 1737778824 + count; i++) {
            System.out.println(prefix + i);
        }
    }

}
