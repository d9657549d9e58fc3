/*
 * A Serializable bean that holds fourteen strings, each with a setter and a getter that store or
 * return the field unchanged. Building an instance prints a fixed banner to standard output before
 * any field can be set. Because the fields are public, callers can also read or write them
 * directly without the accessors.
 */
package com.pellador.misc2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes it and breaks reading previously serialized instances.
 */
public class ServiceConfig implements Serializable {

    public String apiKey;

    public String apiSecret;

    public String signingKey;

    public String sessionToken;

    public String refreshToken;

    public String scopeName;

    public String accessKey;

    public String clientSecret;

    public String appKeyShort;

    public String checkDigit;

    public String regionCode;

    public String secretKeyB;

    public String endpointUrl;

    public String tenantId;

    /**
     * This constructor calls printConfigBanner, which is public and overridable. A subclass
     * override would run before that subclass's own fields are initialized.
     */
    public ServiceConfig() {
        printConfigBanner();
    }

    /**
     * Like every setter here, this stores the reference as given. It does no validation and
     * accepts null or empty strings.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppKeyShort(String appKeyShort) {
        this.appKeyShort = appKeyShort;
    }

    public String getAppKeyShort() {
        return appKeyShort;
    }

    public void setCheckDigit(String checkDigit) {
        this.checkDigit = checkDigit;
    }

    public String getCheckDigit() {
        return checkDigit;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSecretKeyB(String secretKeyB) {
        this.secretKeyB = secretKeyB;
    }

    public String getSecretKeyB() {
        return secretKeyB;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * The counter runs from 1737778824 up to but not including 1737778830, so the loop prints six
     * lines. Each line is the fixed text followed by the counter, for example ending in 1737778824
     * on the first line and 1737778829 on the last. The bound stays far below Integer.MAX_VALUE,
     * so the counter cannot overflow.
     */
    public void printConfigBanner() {
        for (int i = 1737778824; i < 1737778830; i++) {
            System.out.println("3a9f667d-5d81-455b-80c3-e34e3bade74f" + i);
        }
    }
}
