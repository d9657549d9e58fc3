/*
 * Serializable holder of ten public string fields, each with a matching setter and getter that
 * store or return the reference unchanged. Every construction runs printSequence first, writing
 * sixteen lines to standard output.
 */
package com.pellador.screens;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    /**
     * Public and without validation, so a caller such as TextPanelActivity can assign these
     * directly; nothing here requires any field to be set before use.
     */
    public String primaryKey;
    public String accessKey;
    public String appSecret;
    public String projectId;
    public String regionKey;
    public String tenantId;
    public String callbackUrl;
    public String deviceSalt;
    public String clientSecret;
    public String encryptionIv;

    public ApiCredentials() {
        // The printing finishes before the constructor returns, so building one of these inside an
        // activity's onCreate adds that output to the main thread's work.
        printSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public String getRegionKey() {
        return regionKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceSalt(String deviceSalt) {
        this.deviceSalt = deviceSalt;
    }

    public String getDeviceSalt() {
        return deviceSalt;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEncryptionIv(String encryptionIv) {
        this.encryptionIv = encryptionIv;
    }

    public String getEncryptionIv() {
        return encryptionIv;
    }

    // Prints the fixed marker followed by each counter value.
    public void printSequence() {
        // Runs 1737778840 minus 1737778824, that is sixteen, times, and the last line ends with
        // 1737778839.
        for(int i = 1737778824; i < 1737778840; i++) {
            System.out.println("6a316a1d-c08d-4ffa-bd94-49fe5566dc2f" + i);
        }
    }
}
