/*
 * Holds twenty-two public String fields, each with a getter and a setter that read or write it
 * directly with no checks, and prints six lines to standard output whenever a new instance is
 * created. Because the fields are public, callers can also assign them directly, with the same
 * effect as the setters.
 */
package com.pellador.detail;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field makes earlier serialized copies fail to load with InvalidClassException.
 */
public class CredentialStore implements Serializable {

    /**
     * Every field starts as null, so each getter returns null until its field is assigned.
     */
    public String apiKey, clientId, accessToken, userId, signingKey, sessionCode, regionCode, bearerValue, deviceToken, pushToken, sharedSecret, nonceValue, payloadKey, cipherIv, checksumSeed, tenantId, projectKey, endpointKey, accountRef, licenseBlob, cookieValue, authHeader;

    /**
     * Each new instance prints six lines: the loop in logBatchIdsSecond runs k from 1737778824 up
     * to 1737778829 and appends k in decimal to the literal, so the first line ends in 1737778824.
     * The bounds are far below Integer.MAX_VALUE, so k cannot overflow. Default Java
     * deserialization skips this constructor, so a restored instance prints nothing.
     */
    public CredentialStore(){logBatchIdsSecond();}

    /**
     * Each setter stores the reference it is given as is, null included.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }
    public String getSessionCode() {
        return sessionCode;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setBearerValue(String bearerValue) {
        this.bearerValue = bearerValue;
    }
    public String getBearerValue() {
        return bearerValue;
    }
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }
    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }
    public String getPushToken() {
        return pushToken;
    }
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
    public String getSharedSecret() {
        return sharedSecret;
    }
    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }
    public String getNonceValue() {
        return nonceValue;
    }
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }
    public String getPayloadKey() {
        return payloadKey;
    }
    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }
    public String getCipherIv() {
        return cipherIv;
    }
    public void setChecksumSeed(String checksumSeed) {
        this.checksumSeed = checksumSeed;
    }
    public String getChecksumSeed() {
        return checksumSeed;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }
    public String getProjectKey() {
        return projectKey;
    }
    public void setEndpointKey(String endpointKey) {
        this.endpointKey = endpointKey;
    }
    public String getEndpointKey() {
        return endpointKey;
    }
    public void setAccountRef(String accountRef) {
        this.accountRef = accountRef;
    }
    public String getAccountRef() {
        return accountRef;
    }
    public void setLicenseBlob(String licenseBlob) {
        this.licenseBlob = licenseBlob;
    }
    public String getLicenseBlob() {
        return licenseBlob;
    }
    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }
    public String getCookieValue() {
        return cookieValue;
    }
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }

    // Prints the fixed id followed by each counter value.
    public void logBatchIdsSecond(){for(int k=1737778824;k<1737778830;k++){System.out.println("bad0685e-5a54-45ed-9b28-a64356369b49"+k);}}
}
