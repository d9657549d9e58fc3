/*
 * Holds fourteen string settings as a serializable bean, with public fields and a getter and
 * setter for each, so values can be set either way. The constructor prints a run of marker lines
 * to standard output before any setter can be called.
 */
package com.dallefen;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Fields are public, so direct writes bypass the setters. The setters add no checks, so both
     * paths store the same value.
     */
    public String apiKey;
    public String clientSecret;
    public String refreshToken;
    public String endpointHost;
    public String tenantId;
    public String regionCode;
    public String certificatePem;
    public String projectId;
    public String signingKey;
    public String callbackUrl;
    public String licenseKey;
    public String proxyUser;
    public String webhookSecret;
    public String buildNumber;

    public ServiceConfig() {
        // Called from the constructor, so the instance FlipperScreenActivity creates prints its
        // lines before its setters run. A subclass overriding this method would have its version
        // run before the subclass's own fields are initialised.
        logBuildMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    // Prints the marker followed by each counter value.
    public void logBuildMarkers() {
        // The loop runs twelve times, since the bound exceeds the start by 12. Lines run from the
        // marker followed by 1737778824 to the marker followed by 1737778835, five more than
        // AccessCredentials prints.
        for (int i = 1737778824; i < 1737778836; i++) {
            System.out.println("6bda701d-47a1-41fe-9a1a-5e2e4d04c095" + i);
        }
    }
}
